// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
    /**
     * Keys on the raw string; Minecraft parses it into an Identifier.
     */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
