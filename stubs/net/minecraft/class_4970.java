// Stand-in: Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
    public static class class_2251 {
        public boolean requiresTool;
        public class_2498 sounds;
        /**
         * Any object; Minecraft passes a block state.
         */
        public ToIntFunction<Object> luminance;

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_29292() { requiresTool = true; return this; }
        public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
        public class_2251 method_9631(ToIntFunction<Object> luminance) { this.luminance = luminance; return this; }
    }
}
