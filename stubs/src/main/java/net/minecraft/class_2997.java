// Stand-in for Minecraft's RangeDecoratorConfig (class_2997).
package net.minecraft;

public record class_2997(class_6124 heightProvider) {
}
