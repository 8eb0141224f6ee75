/*
 * Adds a use handler to the block class named in the @Mixin annotation. When the held stack
 * matches class_1802.field_28410, the player's method_31549().field_7476 flag is set, and the
 * class_2573 entity at pos is not yet glowing, it plays a sound and calls the class_174 trigger
 * for class_3222 players. It then marks the entity glowing through GlowingBannerInterface and
 * takes one item from the stack. When method_8608() is true it only returns a result and changes
 * nothing.
 */
package io.github.alrilin.glowingbanners.mixin;

import io.github.alrilin.glowingbanners.GlowingBannerInterface;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2185;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2573;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2185.class)
public abstract class GlowingBannerBlockMixin extends class_2237 {
    /**
     * Needed only to satisfy the class_2237 superclass constructor.
     */
    protected GlowingBannerBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // Using a glow ink sac on a banner makes it glow
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldStack = player.method_5998(hand);
        boolean hasGlowInkSac = heldStack.method_31574(class_1802.field_28410);
        // This branch skips the glowing check, so it can return field_5812 where the other side
        // returns field_5811.
        if (world.method_8608()) {
            return hasGlowInkSac && player.method_31549().field_7476 ? class_1269.field_5812 : class_1269.field_5811;
        }
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof class_2573 bannerBlockEntity) {


            // An already glowing banner returns field_5811 here, so repeated uses consume nothing.
            if (!hasGlowInkSac || !player.method_31549().field_7476 || ((GlowingBannerInterface)bannerBlockEntity).isGlowing()) {
                return class_1269.field_5811;
            }

            world.method_8396(null, pos, class_3417.field_28392, class_3419.field_15245, 1.0f, 1.0f);
            if (player instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222)player, pos, heldStack);
            }
            ((GlowingBannerInterface) bannerBlockEntity).setGlowing(true);

            // Runs after setGlowing, taking one item per successful use, e.g. 16 becomes 15.
            heldStack.method_7934(1);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
