// Stand-in for Forge: mod-bus event where mods declare their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import java.util.LinkedHashSet;
import java.util.Set;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public final Set<Class<?>> registered = new LinkedHashSet<>();

	public <T> void register(Class<T> type) {
		registered.add(type);
	}
}
