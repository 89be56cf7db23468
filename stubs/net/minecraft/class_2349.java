// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft;

public class class_2349 extends class_2248 {
    public class_2349(class_4970.class_2251 settings, class_4719 type) {
    }

    /**
     * Just toggles open; Minecraft also plays the gate sound.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        world.method_8501(pos, new class_2680(this, !state.open()));
        return class_1269.field_5812;
    }
}
