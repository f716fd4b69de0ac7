// NeoForge stand-in; no registry has it.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike NeoForge's annotation.
 */
public @interface Mod {
	String value();
}
