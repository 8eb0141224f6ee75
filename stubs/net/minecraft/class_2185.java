// Minecraft stand-in
package net.minecraft;

public abstract class class_2185 extends class_2237 {
    public class_2185(class_4970.class_2251 settings) {
        super(settings);
    }
}
