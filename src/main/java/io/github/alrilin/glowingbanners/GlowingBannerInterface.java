/*
 * Declares a readable and writable glowing flag for banner block entities.
 */
package io.github.alrilin.glowingbanners;

public interface GlowingBannerInterface {
    boolean isGlowing();

    void setGlowing(boolean glowing);
}
