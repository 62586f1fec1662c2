// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> tags = new HashMap<>();

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.getOrDefault(key, "");
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}
}
