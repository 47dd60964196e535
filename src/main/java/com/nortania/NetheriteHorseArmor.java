/*
 * Defines an item type on class_4059 and one shared instance with a bonus of 15, which the mod
 * registers and lists in an item group.
 */
package com.nortania;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_4059;

public class NetheriteHorseArmor extends class_4059 {
    public static final NetheriteHorseArmor INSTANCE = new NetheriteHorseArmor(15);
    private final String entityTexture = "textures/entity/horse/armor/horse_armor_netherite.png";

    /**
     * Only the bonus varies; each instance is named netherite, stacks to one and is fireproof.
     */
    public NetheriteHorseArmor(int bonus) {
        super(
                bonus,
                "netherite",
                new FabricItemSettings().maxCount(1).fireproof()
        );

    }
}
