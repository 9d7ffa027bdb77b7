/*
 * Registers a single item group under the aurora namespace as a static field, so registration
 * happens when the class is initialized.
 */
package net.ixrelio.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.ixrelio.blocks.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    
    /**
     * The builder gets a supplier of a one-shard stack and a translatable key, and its callback
     * lists the entries shown below.
     */
    public static final class_1761 AURORA_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("aurora", "aurora_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.AURORA_SHARD))
                    .method_47321(class_2561.method_43471("itemgroup.aurora.aurora_group"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.AURORA_SHARD);
                        entries.method_45421(ModItems.PURIFIED_AURORA_SHARD);
                        entries.method_45421(ModBlocks.AURORA_BLOCK);
                    }).method_47324());

    /**
     * Empty body: calling it forces class initialization, which runs the registration in the
     * static field above.
     */
    public static void registerModItemGroups() {
    }
}
