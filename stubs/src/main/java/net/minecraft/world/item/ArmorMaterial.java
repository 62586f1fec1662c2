// Stand-in for Minecraft 1.21.1 (see README.md): only the members that the mod calls.
package net.minecraft.world.item;

public class ArmorMaterial {
}
