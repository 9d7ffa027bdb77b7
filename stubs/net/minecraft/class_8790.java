// Stand-in: Minecraft's RecipeExporter.
package net.minecraft;

public interface class_8790 {
    void accept(class_2960 id, String recipe);
}
