// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ServerPlayer extends LivingEntity {
	protected ServerPlayer(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
