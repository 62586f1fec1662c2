// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
