/*
 * Defines a class_2349 subtype whose class_4719 is built once from a fixed id string and fixed
 * class_8177, class_2498 and class_3417 constants, and whose method_9534 always yields
 * class_1269.field_5811 instead of the superclass result.
 */
package com.mt1006.metalfences.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import org.jetbrains.annotations.NotNull;

public class IronFenceGateBlock extends class_2349 {
    private static final class_4719 MATERIAL = new class_4719("metalfences:iron_fence_gate_wood", class_8177.field_42819, class_2498.field_11533, class_2498.field_40313, class_3417.field_14819, class_3417.field_14567);

    public IronFenceGateBlock(class_4970.class_2251 properties) {
        super(properties, MATERIAL);
    }

    @Override
    @NotNull
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Returns without calling super.method_9534, so the parent's handling of this call is
        // skipped for every player, hand and hit result.
        return class_1269.field_5811;
    }
}
