// Stand-in: Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 displayName;
    private class_7914 entryCollector;

    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    public class_1761 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
    public class_1761 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
    public class_1761 method_47324() { return this; }

    public List<class_1935> entries() {
        List<class_1935> entries = new ArrayList<>();
        // Null display context; collects items, where Minecraft collects stacks.
        entryCollector.accept(null, entries::add);
        return entries;
    }

    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1935 item); }
    public static class class_8128 {}
}
