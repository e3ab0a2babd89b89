// Stand-in for Minecraft's SimpleBlockStateProvider (class_4656).
package net.minecraft;

public record class_4656(class_2680 state) {
}
