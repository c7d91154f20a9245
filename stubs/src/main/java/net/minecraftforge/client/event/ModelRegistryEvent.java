// Stand-in for Forge 1.16: mod-bus client event in which renderers and models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ModelRegistryEvent extends Event implements IModBusEvent {
}
