// Stand-in for Minecraft's BlockSetType.
package net.minecraft;

public enum class_8177 {
    field_42819
}
