/*
 * Creates two plain items and registers each under the aurora namespace during class
 * initialization, storing what the registry call returns.
 */
package net.ixrelio.items;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 AURORA_SHARD = registerItem("aurora_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PURIFIED_AURORA_SHARD = registerItem("purified_aurora_shard", new class_1792(new class_1792.class_1793()));
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("aurora", name), item);
    }

    /**
     * Empty; calling it only triggers class initialization and thus both registrations.
     */
    public static void registerModItems() {
    }
}
