// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
