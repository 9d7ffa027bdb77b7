// Stand-in: Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    /**
     * The stack is ignored.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(world, x, y, z); }
}
