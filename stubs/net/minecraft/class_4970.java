// Minecraft stand-in
package net.minecraft;

public class class_4970 {
    /**
     * Empty in this stub, while Minecraft's block settings hold the block's properties and builder
     * methods.
     */
    public static class class_2251 {
    }
}
