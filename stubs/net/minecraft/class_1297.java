// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private final class_2338 pos;
    private boolean removed;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        // Truncates toward zero; Minecraft floors positions.
        pos = new class_2338((int) x, (int) y, (int) z);
    }

    public class_1937 method_37908() { return world; }
    public net.minecraft.server.MinecraftServer method_5682() { return world.server; }
    public class_2338 method_24515() { return pos; }
    public boolean method_31481() { return removed; }
    public void method_31472() { removed = true; }
}
