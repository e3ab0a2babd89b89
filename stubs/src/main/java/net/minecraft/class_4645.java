// Stand-in for Minecraft's AcaciaFoliagePlacer (class_4645).
package net.minecraft;

public record class_4645(class_6016 radius, class_6016 offset) {
}
