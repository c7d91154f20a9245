// Stand-in for Forge 1.16: mod-bus client event in which renderers and models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.event.IModBusEvent;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event implements IModBusEvent {
}
