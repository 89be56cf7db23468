/*
 * Runs the mod's registration once when the class loads, then checks gate behaviour through the
 * stubs. use builds an open gate state, applies a held stack through method_9534 and compares what
 * ends up in the level, while randomTick checks one weathering step.
 */
package com.mt1006.metalfences;

import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MetalFencesTest {
    static {
        new MetalFences().onInitialize();
    }

    class_3218 level = new class_3218();
    class_2338 pos = new class_2338();

    class_2680 gate(String name, boolean open) {
        return new class_2680(class_7923.field_41175.get("metalfences:" + name + "_fence_gate"), open);
    }

    void use(String name, class_1799 stack, class_2680 result) {
        // Every gate starts open, so a plain toggle shows up as open false.
        class_2680 state = gate(name, true);
        ((class_2349) state.block()).method_9534(state, level, pos, new class_1657(stack), null, null);
        assertEquals(result, level.get(pos));
    }

    @Test
    public void start() {
        // One iron gate and eight copper gates.
        assertEquals(9, class_7923.field_41175.size());
    }

    @Test
    public void use() {
        class_1799 axe = new class_1799(new class_1743(), 1);
        class_1799 honeycomb = new class_1799(class_1802.field_20414, 2);
        use("iron", axe, null);
        // Honeycomb on an already waxed gate is expected to fall through to a plain toggle,
        // closing it.
        use("waxed_copper", honeycomb, gate("waxed_copper", false));
        use("exposed_copper", honeycomb, gate("waxed_exposed_copper", true));
        // The stack started at 2, and only the exposed gate's waxing used one.
        assertEquals(1, honeycomb.count);
        use("weathered_copper", axe, gate("exposed_copper", true));
        use("waxed_oxidized_copper", axe, gate("oxidized_copper", true));
        // Copper has no earlier stage, so the axe is expected just to toggle it shut.
        use("copper", axe, gate("copper", false));
    }

    @Test
    public void randomTick() {
        class_2680 weathered = gate("weathered_copper", true);
        class_2680 oxidized = gate("oxidized_copper", true);
        weathered.block().method_9514(weathered, level, pos, null);
        assertEquals(oxidized, level.get(pos));
        // Oxidized is the last stage, so it should no longer take random ticks.
        assertFalse(oxidized.block().method_9542(oxidized));
    }
}
