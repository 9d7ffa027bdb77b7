// Stand-in: Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
    field_40634("building"), field_40642("misc");

    public final String name;

    class_7800(String name) { this.name = name; }
}
