// Stand-in for Minecraft 1.21.1 (see README.md): only the members that the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ServerPlayer extends LivingEntity {
	protected ServerPlayer(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
