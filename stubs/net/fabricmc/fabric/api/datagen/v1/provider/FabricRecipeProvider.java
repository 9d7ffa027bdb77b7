// Stand-in: Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    /**
     * Ignores the registries future, which Fabric API's provider passes on to Minecraft's.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }

    public void run() {
        method_10419((id, recipe) -> {
            Path file = output.folder().resolve("data/" + id.namespace() + "/recipe/" + id.path() + ".json");
            try {
                Files.createDirectories(file.getParent());
                Files.writeString(file, com.google.gson.JsonParser.parseString(recipe).toString());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
