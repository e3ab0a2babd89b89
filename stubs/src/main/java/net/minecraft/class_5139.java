// Stand-in for Minecraft's ForkingTrunkPlacer (class_5139).
package net.minecraft;

public record class_5139(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
}
