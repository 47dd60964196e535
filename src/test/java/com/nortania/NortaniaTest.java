package com.nortania;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class NortaniaTest {
    public static void main(String[] args) {
        List<Object> combat = ItemGroupEvents.modifyEntriesEvent("combat");
        combat.addAll(List.of("diamond_horse_armor", "saddle"));
        new Nortania().onInitialize();
        Object item = class_7923.field_41178.get("nortania:netherite_horse_armor");
        assert item == NetheriteHorseArmor.INSTANCE && combat.get(1) == item : combat;
    }
}
