/*
 * Describes recipes for data generation: the shard list feeds one builder call with the purified
 * shard as result, and a second call pairs the aurora block with the purified shard.
 */
package net.ixrelio.datagen;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.ixrelio.blocks.ModBlocks;
import net.ixrelio.items.ModItems;
import net.minecraft.class_156;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }
    /**
     * Built once at class load; any item added to this list becomes another input to the same
     * purified-shard recipe below.
     */
    public static final List<class_1935> SMELTABLE_TO_PURIFIED_AURORA = class_156.method_654(Lists.newArrayList(), l -> {
        l.add(ModItems.AURORA_SHARD);
    });

    @Override
    public void method_10419(class_8790 exporter) {
        // The float, int and group string are passed through unchanged.
        class_2446.method_36233(exporter, SMELTABLE_TO_PURIFIED_AURORA, class_7800.field_40642,
                ModItems.PURIFIED_AURORA_SHARD, 300.0f, 400, "aurora_shard_purifing");

        class_2446.method_47522(exporter, class_7800.field_40634, ModBlocks.AURORA_BLOCK,
                ModItems.PURIFIED_AURORA_SHARD);
    }
}
