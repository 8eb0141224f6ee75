/*
 * Adds a boolean glowing flag to every class_2573 instance so that other code can read and set it
 * through GlowingBannerInterface. The flag is held only in this field.
 */
package io.github.alrilin.glowingbanners.mixin;

import io.github.alrilin.glowingbanners.GlowingBannerInterface;

import net.minecraft.class_2573;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2573.class)
public abstract class BannerBlockEntityMixin implements GlowingBannerInterface {
    /**
     * Starts false, as Java fields do, until setGlowing is called.
     */
    private boolean glowing;

    public boolean isGlowing() {
        return glowing;
    }

    public void setGlowing(boolean glowing) {
        this.glowing = glowing;
    }
}
