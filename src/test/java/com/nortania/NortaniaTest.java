/*
 * Checks that mod initialization registers the netherite horse armor and inserts it into the
 * combat group right after diamond horse armor.
 */
package com.nortania;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class NortaniaTest {
    public static void main(String[] args) {
        List<Object> combat = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202);
        // Prefilled entries give the expected index a clear meaning.
        combat.addAll(List.of(class_1802.field_8807, "saddle"));
        new Nortania().onInitialize();
        Object item = class_7923.field_41178.get("nortania:netherite_horse_armor");
        // Index 1 means it sits between the two prefilled entries; this assert runs only with -ea.
        assert item == NetheriteHorseArmor.INSTANCE && combat.get(1) == item : combat;
    }
}
