/*
 * Registers the mod's single block under the aurora namespace, together with a block item of the
 * same id, when the class is first loaded; registerModBlocks has an empty body, so calling it only
 * forces that class load.
 */
package net.ixrelio.blocks;

import net.ixrelio.blocks.custom.AuroraBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 AURORA_BLOCK = registerBlock("aurora_block", new AuroraBlock(class_4970.class_2251.method_9637()));
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("aurora", name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("aurora", name), block);
    }

    public static void registerModBlocks() {
    }
}
