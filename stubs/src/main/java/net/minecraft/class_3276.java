// Stand-in for Minecraft's CountExtraDecoratorConfig (class_3276).
package net.minecraft;

public record class_3276(int count, float extraChance, int extraCount) {
}
