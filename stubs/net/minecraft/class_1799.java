// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
    public class_1799(class_1935 item) { this(item.method_8389()); }
    /**
     * The count is dropped.
     */
    public class_1799(class_1935 item, int count) { this(item.method_8389()); }
}
