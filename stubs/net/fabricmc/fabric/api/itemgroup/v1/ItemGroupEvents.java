// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents extends ArrayList<Object> {
    static final Map<Object, ItemGroupEvents> GROUPS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(Object group) {
        return GROUPS.computeIfAbsent(group, g -> new ItemGroupEvents());
    }

    /**
     * Calls the listener immediately, unlike Fabric, which defers it.
     */
    public void register(Consumer<ItemGroupEvents> listener) {
        listener.accept(this);
    }

    public void addAfter(Object after, Object item) {
        int i = indexOf(after);
        add(i < 0 ? size() : i + 1, item);
    }
}
