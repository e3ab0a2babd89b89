// Stand-in for Minecraft's UseAction (class_1839): the constant that the mod names.
package net.minecraft;

public enum class_1839 {
	field_8950
}
