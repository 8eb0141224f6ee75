// Minecraft stand-in
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public boolean client;
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public boolean method_8608() {
        return client;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * The empty body plays nothing in this stub, while Minecraft plays the sound at pos.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }
}
