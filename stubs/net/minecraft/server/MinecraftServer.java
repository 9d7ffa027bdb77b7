// Stand-in: Minecraft's server.
package net.minecraft.server;

import java.util.*;

import net.minecraft.class_3222;

public class MinecraftServer {
    private final List<class_3222> players = new ArrayList<>();

    /**
     * Returns the server itself as its player manager.
     */
    public MinecraftServer method_3760() { return this; }
    public List<class_3222> method_14571() { return players; }
}
