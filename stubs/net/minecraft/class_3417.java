// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final Object field_14567 = "block.iron_door.open", field_14819 = "block.iron_door.close";
}
