// Stand-in: Minecraft's World.
package net.minecraft;

public class class_1937 {
    public final net.minecraft.server.MinecraftServer server;
    public final java.util.List<class_1297> entities = new java.util.ArrayList<>();
    private final java.util.function.IntBinaryOperator surface;

    public class_1937(net.minecraft.server.MinecraftServer server, java.util.function.IntBinaryOperator surface) { this.server = server; this.surface = surface; }

    /**
     * Ignores the heightmap type; the surface function gives the height.
     */
    public int method_8624(class_2902.class_2903 type, int x, int z) { return surface.applyAsInt(x, z); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
