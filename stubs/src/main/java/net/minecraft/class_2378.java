// Stand-in for Minecraft's Registry: entries by id, in the order registered.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers and returns the entry; an id registered twice is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id registered twice: " + id);
        }
        return entry;
    }

    /** The entry, or null. */
    public T method_10223(class_2960 id) {
        // Minecraft's item registry has a default and gives air for an unknown id; this gives null
        // for every registry.
        return entries.get(id);
    }

    /** All entries, in the order registered, for the host. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
