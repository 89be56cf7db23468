/*
 * Defines a class_2349 subtype that also implements class_5955 and holds one fixed class_5811
 * value from its constructor. method_9514 delegates to method_33621, while method_9542 and
 * method_31639 both depend on MetalFencesBlockAccessor.nextWeathered, so a block with no next
 * entry reports false and an empty Optional. method_9534 asks
 * MetalFencesBlockAccessor.useItemOnWeathering first and reaches the superclass only on null.
 */
package com.mt1006.metalfences.blocks;

import com.mt1006.metalfences.MetalFencesBlockAccessor;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

import org.jetbrains.annotations.NotNull;

public class WeatheringCopperFenceGateBlock extends class_2349 implements class_5955 {
    /**
     * Public so WaxedCopperFenceGateBlock can pass this same class_4719 instance to its
     * superclass.
     */
    public static final class_4719 MATERIAL = new class_4719("metalfences:copper_fence_gate_wood", class_8177.field_42819, class_2498.field_27204, class_2498.field_40313, class_3417.field_14819, class_3417.field_14567);
    private final class_5811 weatherState;

    public WeatheringCopperFenceGateBlock(class_5811 weatherState, class_4970.class_2251 properties) {
        super(properties, MATERIAL);
        this.weatherState = weatherState;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        this.method_33621(state, level, pos, random);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean method_9542(class_2680 state) {
        // Uses the same lookup as method_31639, so it is true exactly when a next state can be
        // built.
        return MetalFencesBlockAccessor.nextWeathered(state.method_26204()) != null;
    }

    @Override
    @NotNull
    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    public Optional<class_2680> method_31639(class_2680 blockState) {
        class_2248 nextBlock = MetalFencesBlockAccessor.nextWeathered(blockState.method_26204());
        // method_34725 is called on the next block with the current state, so the returned state
        // belongs to nextBlock rather than to this block.
        return (nextBlock != null) ? Optional.of(nextBlock.method_34725(blockState)) : Optional.empty();
    }

    @NotNull
    public class_5811 getAge() {
        return this.weatherState;
    }

    @Override
    @NotNull
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        class_1269 result = MetalFencesBlockAccessor.useItemOnWeathering(player.method_5998(hand), blockState, level, blockPos, player, hand);
        return (result != null) ? result : super.method_9534(blockState, level, blockPos, player, hand, hitResult);
    }

    @Override
    @NotNull
    public class_5811 method_33622() {
        // Returns the same field as getAge, which the constructor sets once and nothing changes.
        return getAge();
    }
}
