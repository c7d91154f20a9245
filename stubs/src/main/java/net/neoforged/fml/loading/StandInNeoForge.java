// Stand-in host part for the NeoForge classes: registers their @EventBusSubscriber classes on their mod's
// bus and fires the NeoForge mod-bus events (attribute additions, capabilities, model layers).
package net.neoforged.fml.loading;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.HostExtension;
import net.minecraftforge.fml.loading.StandInHost;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

import java.util.List;
import java.util.Map;

public class StandInNeoForge implements HostExtension {
	@Override
	public void afterMods(StandInHost host) {
		if (host.mods.isEmpty())
			return;
		for (Class<?> c : host.classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			// Ignores the annotation's Dist list, which NeoForge checks against the running side
			// before subscribing.
			if (sub != null)
				host.subscribe(c, sub.modid(), sub.bus() == EventBusSubscriber.Bus.MOD);
		}
	}

	@Override
	public void commonSetup(StandInHost host, List<Runnable> work) {
		EntityAttributeModificationEvent attributes = new EntityAttributeModificationEvent();
		host.postToMods(attributes);
		for (Map.Entry<? extends EntityType<?>, List<Attribute>> e : attributes.getAdded().entrySet()) {
			AttributeSupplier.Builder builder = AttributeSupplier.m_22244_();
			AttributeSupplier present = DefaultAttributes.SUPPLIERS.get(e.getKey());
			if (present != null)
				present.values().forEach(builder::m_22268_);
			e.getValue().forEach(builder::m_22266_);
			DefaultAttributes.SUPPLIERS.put(e.getKey(), builder.m_22265_());
		}
		host.postToMods(new RegisterCapabilitiesEvent());
		// Posted on every side here, while NeoForge posts this event only on the client.
		host.postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(host.layerDefinitions));
	}
}
