// Minecraft stand-in
package net.minecraft;

public class class_1657 {
    public class_1799 stack;
    private final class_1656 abilities = new class_1656();

    /**
     * This stub ignores hand and returns the single stack field, while Minecraft returns the stack
     * held in the given hand.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }

    public class_1656 method_31549() {
        return abilities;
    }
}
