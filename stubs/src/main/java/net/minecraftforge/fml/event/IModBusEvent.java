// Stand-in for Forge: marks the events that are posted on a mod's own bus; the mod bus refuses a listener for any other event.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
