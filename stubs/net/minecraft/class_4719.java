// Stand-in for Minecraft's WoodType.
package net.minecraft;

/**
 * Fence gate sounds are plain Object here, not SoundEvent as in Minecraft.
 */
public record class_4719(String name, class_8177 setType, class_2498 soundType, class_2498 hangingSignSoundType, Object fenceGateClose, Object fenceGateOpen) {
}
