// Stand-in for NeoForge 1.21.1 and its loader FML (see README.md): only the members that the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
