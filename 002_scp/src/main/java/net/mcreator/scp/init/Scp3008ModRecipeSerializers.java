/*
 * Deferred register for recipe serializers under the "scp3008" namespace. It holds a single entry,
 * keyed by WebOrderRecipe.Type.ID and supplying the shared Serializer.INSTANCE. Entries only take
 * effect once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.jei_recipes.WebOrderRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "scp3008");
	public static final RegistryObject<RecipeSerializer<WebOrderRecipe>> WEB_ORDER = REGISTRY.register(WebOrderRecipe.Type.ID, () -> WebOrderRecipe.Serializer.INSTANCE);
}
