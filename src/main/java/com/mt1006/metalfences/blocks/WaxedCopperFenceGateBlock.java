/*
 * Defines a class_2349 subtype that reuses the class_4719 from WeatheringCopperFenceGateBlock and
 * sends each method_9534 call first to MetalFencesBlockAccessor.useItemOnWaxed with the stack from
 * the player's hand, falling back to the superclass only when that yields null.
 */
package com.mt1006.metalfences.blocks;

import com.mt1006.metalfences.MetalFencesBlockAccessor;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class WaxedCopperFenceGateBlock extends class_2349 {
    public WaxedCopperFenceGateBlock(class_4970.class_2251 properties) {
        super(properties, WeatheringCopperFenceGateBlock.MATERIAL);
    }

    @Override
    @NotNull
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // method_5998(hand) fetches the stack in the hand that made the call; a non-null result is
        // returned as is, and a null one passes the call to super.method_9534.
        class_1269 result = MetalFencesBlockAccessor.useItemOnWaxed(player.method_5998(hand), blockState, level, blockPos, player, hand);
        return (result != null) ? result : super.method_9534(blockState, level, blockPos, player, hand, hitResult);
    }
}
