// Stand-in: Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ServerEntityEvents {
    public static final Event<Load> ENTITY_LOAD = new Event<>() {
        public Load invoker() { return (entity, world) -> listeners.forEach(l -> l.onLoad(entity, world)); }
    };

    /**
     * World here; Fabric API passes a ServerWorld.
     */
    public interface Load { void onLoad(class_1297 entity, class_1937 world); }
}
