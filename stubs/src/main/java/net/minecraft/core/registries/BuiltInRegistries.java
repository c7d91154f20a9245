// Stand-in for Minecraft: the built-in registries the program names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final Registry<Attribute> ATTRIBUTE = ForgeRegistry.of(Registries.ATTRIBUTE);
}
