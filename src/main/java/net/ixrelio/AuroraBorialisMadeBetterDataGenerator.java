/*
 * Data generation entrypoint that creates one pack from the supplied generator and registers
 * ModRecipeProvider in it, so recipe output comes from that provider.
 */
package net.ixrelio;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ixrelio.datagen.ModRecipeProvider;

public class AuroraBorialisMadeBetterDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModRecipeProvider::new);
    }
}
