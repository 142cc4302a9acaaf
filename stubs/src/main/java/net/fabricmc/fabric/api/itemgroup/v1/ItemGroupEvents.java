// Stand-in for Fabric API's ItemGroupEvents: one event a creative tab, fired to fill the tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, ModifyEntriesEvent> EVENTS = new HashMap<>();

    /**
     * Fabric API takes the tab's registry key and returns an Event fired by the game; here a plain
     * identifier maps to an event created on first request.
     */
    public static ModifyEntriesEvent modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ModifyEntriesEvent());
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    /** A tab's entries while it is filled. */
    public static final class Entries {
        private final List<class_1792> items = new ArrayList<>();

        /** Adds the item at the end of the tab. */
        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }

    public static final class ModifyEntriesEvent {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        /** Fills the tab as the game does: every listener, in order; returns the tab's items. */
        public List<class_1792> fill() {
            Entries entries = new Entries();
            listeners.forEach(listener -> listener.modifyEntries(entries));
            return entries.items;
        }
    }
}
