// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378 extends java.util.HashMap<String, Object> {
    public static void method_10230(class_2378 registry, String id, Object entry) {
        // Duplicate ids overwrite here, while Minecraft throws.
        registry.put(id, entry);
    }
}
