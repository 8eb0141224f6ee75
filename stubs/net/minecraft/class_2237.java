// Minecraft stand-in
package net.minecraft;

public abstract class class_2237 extends class_4970 {
    /**
     * This stub drops settings, while Minecraft passes them on to the superclass constructor.
     */
    public class_2237(class_4970.class_2251 settings) {
    }
}
