// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    public class_2680 method_34725(class_2680 state) {
        return new class_2680(this, state.open());
    }

    /**
     * Always false here; Minecraft returns the block's random-ticks setting.
     */
    public boolean method_9542(class_2680 state) {
        return false;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }
}
