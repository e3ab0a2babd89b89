// Stand-in for Minecraft's ColumnPlacer (class_4631).
package net.minecraft;

public record class_4631(class_6333 size) {
}
