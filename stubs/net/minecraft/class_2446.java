// Stand-in: Minecraft's RecipeProvider.
package net.minecraft;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    /**
     * Each input gives one recipe as a JSON string, where Minecraft exports recipe objects.
     */
    public static void method_36233(class_8790 exporter, java.util.List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            exporter.accept(class_2960.method_60655(id(output).namespace(), id(output).path() + "_from_smelting_" + id(input).path()), String.format(
                    "{type:'minecraft:smelting',category:'%s',group:'%s',ingredient:{item:'%s'},experience:%s,cookingtime:%d,result:{count:1,id:'%s'}}",
                    category.name, group, id(input), experience, cookingTime, id(output)));
        }
    }

    public static void method_47522(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        exporter.accept(id(output), String.format(
                "{type:'minecraft:crafting_shaped',category:'%s',key:{'#':{item:'%s'}},pattern:['###','###','###'],result:{count:1,id:'%s'}}",
                category.name, id(input), id(output)));
    }

    private static class_2960 id(class_1935 item) { return class_7923.field_41178.getId(item.method_8389()); }
}
