// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new java.util.LinkedHashMap<>();

    /**
     * A duplicate id replaces the entry; Minecraft's registry rejects it.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }

    public class_2960 getId(T entry) { return entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().map(Map.Entry::getKey).orElse(null); }
}
