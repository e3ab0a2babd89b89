// Stand-in for Minecraft's ConfiguredSurfaceBuilder (class_3504).
package net.minecraft;

public record class_3504<SC>(class_3523<SC> surfaceBuilder, SC config) {
}
