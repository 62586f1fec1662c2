// Stand-in for Minecraft 1.21.1 (see README.md): only the members that the mod calls.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
