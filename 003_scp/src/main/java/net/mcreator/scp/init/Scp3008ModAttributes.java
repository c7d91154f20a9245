/*
 * Registers four synced numeric attributes under the scp3008 namespace and attaches them to the
 * player entity type. Registration goes through a deferred register. When the
 * attribute-modification event fires, addAttributes gives every player an instance of each
 * attribute. The values are clamped to their ranges and synced to the client.
 */
package net.mcreator.scp.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Scp3008ModAttributes {
	/**
	 * REGISTRY must stay declared above the holders, because static fields initialise in order and
	 * the register calls below would otherwise hit null.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "scp3008");
	/**
	 * Clamped to 0 through 1 with default 0. Syncable sends the value to the client.
	 */
	public static final DeferredHolder<Attribute, Attribute> EVER_ESCAPED = REGISTRY.register("ever_escaped", () -> new RangedAttribute("attribute.scp3008.ever_escaped", 0.0, 0.0, 1.0).setSyncable(true));
	/**
	 * Range ±999999999, default 0. LAST_Y and LAST_Z below use the same bounds.
	 */
	public static final DeferredHolder<Attribute, Attribute> LAST_X = REGISTRY.register("last_x", () -> new RangedAttribute("attribute.scp3008.last_x", 0.0, -999999999.0, 999999999.0).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> LAST_Y = REGISTRY.register("last_y", () -> new RangedAttribute("attribute.scp3008.last_y", 0.0, -999999999.0, 999999999.0).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> LAST_Z = REGISTRY.register("last_z", () -> new RangedAttribute("attribute.scp3008.last_z", 0.0, -999999999.0, 999999999.0).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, EVER_ESCAPED);
		event.add(EntityType.PLAYER, LAST_X);
		event.add(EntityType.PLAYER, LAST_Y);
		event.add(EntityType.PLAYER, LAST_Z);
	}
}
