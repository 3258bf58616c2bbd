// Stand-in for NeoForge's @Mod: marks the class that starts the mod with the given id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
