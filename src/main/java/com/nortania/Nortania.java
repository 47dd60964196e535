/*
 * Runs at mod load: registers the shared armor instance in the class_7923.field_41178 registry,
 * then hooks an item group so that same object is listed there.
 */
package com.nortania;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Nortania implements ModInitializer {
    @Override
    public void onInitialize() {
        // Registers the shared instance under the id nortania:netherite_horse_armor.
        class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_43902("nortania", "netherite_horse_armor"),
                NetheriteHorseArmor.INSTANCE
        );

        // The listener runs when the group's entries are built and places the item right after
        // class_1802.field_8807, reusing the instance registered above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.addAfter(class_1802.field_8807, NetheriteHorseArmor.INSTANCE));


    }
}
