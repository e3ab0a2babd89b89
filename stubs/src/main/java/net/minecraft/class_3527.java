// Stand-in for Minecraft's TernarySurfaceConfig (class_3527).
package net.minecraft;

public record class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) {
}
