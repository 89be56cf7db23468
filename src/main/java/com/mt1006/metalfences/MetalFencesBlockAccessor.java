/*
 * Registers one iron and eight copper fence gates, and moves copper gates between weathering and
 * wax stages by their position in one shared list. registerBlocks fills that list, so it must run
 * before the other methods, which find a gate with indexOf and step by fixed offsets. The item
 * handlers return null when the held item does not apply.
 */
package com.mt1006.metalfences;

import com.mt1006.metalfences.blocks.IronFenceGateBlock;
import com.mt1006.metalfences.blocks.WaxedCopperFenceGateBlock;
import com.mt1006.metalfences.blocks.WeatheringCopperFenceGateBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5955;
import net.minecraft.class_7923;

public class MetalFencesBlockAccessor {
    // Copper gates by stage, each unwaxed one then its waxed one.
    private static final List<class_2248> COPPER_GATES = new ArrayList<>();

    public static void registerBlocks() {
        class_4970.class_2251 properties = class_4970.class_2251.method_9637();
        // Indexed by ordinal, so these must follow the enum's stage order.
        String[] prefixes = {"", "exposed_", "weathered_", "oxidized_"};
        register("iron_fence_gate", new IronFenceGateBlock(properties));
        for (class_5955.class_5811 weatherState : class_5955.class_5811.values()) {
            String name = prefixes[weatherState.ordinal()] + "copper_fence_gate";
            // Adding unwaxed then waxed puts unwaxed gates at even indexes, which the offsets
            // below assume.
            COPPER_GATES.add(register(name, new WeatheringCopperFenceGateBlock(weatherState, properties)));
            COPPER_GATES.add(register("waxed_" + name, new WaxedCopperFenceGateBlock(properties)));
        }
    }

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10226(class_7923.field_41175, "metalfences:" + name, block);
    }

    public static class_2248 nextWeathered(class_2248 block) {
        // Weathered at 4 gives oxidized at 6; oxidized gives 8, past the end, so null.
        int next = COPPER_GATES.indexOf(block) + 2;
        return (next < COPPER_GATES.size()) ? COPPER_GATES.get(next) : null;
    }

    public static class_1269 useItemOnWeathering(class_1799 stack, class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand) {
        int gate = COPPER_GATES.indexOf(blockState.method_26204());
        // Honeycomb waxes the gate: its waxed twin is one index up, e.g. exposed at 2 becomes 3.
        if (stack.method_7909() == class_1802.field_20414) {
            stack.method_7934(1);
            return set(gate + 1, blockState, level, blockPos);
        }
        // An axe steps back one stage, e.g. weathered at 4 becomes exposed at 2; copper at 0 has
        // no earlier stage and gets null.
        return (stack.method_7909() instanceof class_1743 && gate > 0) ? set(gate - 2, blockState, level, blockPos) : null;
    }

    public static class_1269 useItemOnWaxed(class_1799 stack, class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand) {
        // The axe strips wax: the unwaxed twin is one index lower, e.g. 7 becomes 6.
        return (stack.method_7909() instanceof class_1743) ? set(COPPER_GATES.indexOf(blockState.method_26204()) - 1, blockState, level, blockPos) : null;
    }

    private static class_1269 set(int gate, class_2680 blockState, class_1937 level, class_2338 blockPos) {
        // method_34725 carries the old state's properties over, so an open gate stays open.
        level.method_8501(blockPos, COPPER_GATES.get(gate).method_34725(blockState));
        return class_1269.field_5812;
    }
}
