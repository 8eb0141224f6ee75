// Minecraft stand-in
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_28410 = new class_1792();
}
