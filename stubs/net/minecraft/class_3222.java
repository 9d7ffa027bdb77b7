// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 {
    public final java.util.List<String> messages = new java.util.ArrayList<>();

    public class_3222(class_1937 world, double x, double y, double z) { super(world, x, y, z); }

    public void method_43496(class_2561 message) { messages.add(message.method_10851()); }
    /**
     * The overlay flag is ignored.
     */
    public void method_7353(class_2561 message, boolean overlay) { method_43496(message); }
}
