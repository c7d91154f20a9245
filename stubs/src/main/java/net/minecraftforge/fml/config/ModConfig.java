// Stand-in for Forge FML: a registered config (its type, spec and file name).
package net.minecraftforge.fml.config;

public record ModConfig(ModConfig.Type type, IConfigSpec<?> spec, String fileName) {
	public enum Type { COMMON, CLIENT, SERVER }
}
