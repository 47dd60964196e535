// Stand-in for Minecraft's HorseArmorItem.
package net.minecraft;

public class class_4059 {
    public class_4059(int bonus, String name, Object settings) {
    }
}
