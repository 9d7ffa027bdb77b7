// Stand-in: Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public class ServerTickEvents {
    /**
     * Only the start-of-server-tick event exists here; Fabric also has end-of-tick and world tick
     * events.
     */
    public static final Event<StartTick> START_SERVER_TICK = new Event<>() {
        public StartTick invoker() { return server -> listeners.forEach(l -> l.onStartTick(server)); }
    };

    public interface StartTick { void onStartTick(MinecraftServer server); }
}
