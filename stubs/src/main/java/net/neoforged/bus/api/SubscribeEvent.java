// Stand-in for NeoForge's event bus: marks an event listener method (the stand-in buses honour it too).
package net.neoforged.bus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
