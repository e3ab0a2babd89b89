// Stand-in for Minecraft's HeightmapDecoratorConfig (class_5925).
package net.minecraft;

public record class_5925(class_2902.class_2903 heightmap) {
}
