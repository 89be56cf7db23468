// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
    /**
     * Only stores the state; Minecraft also notifies neighbours and clients.
     */
    public void method_8501(class_2338 pos, class_2680 state) {
        put(pos, state);
    }
}
