// Minecraft stand-in
package net.minecraft;

public class class_2573 extends class_2586 {
}
