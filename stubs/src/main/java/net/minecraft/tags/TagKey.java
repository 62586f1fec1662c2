// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
