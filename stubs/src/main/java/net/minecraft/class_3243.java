// Stand-in for Minecraft's ConfiguredDecorator (class_3243).
package net.minecraft;

public record class_3243<DC>(class_3284<DC> decorator, DC config, boolean spread) {
	public class_3243<DC> method_30371() {
		return new class_3243<>(decorator, config, true);
	}
}
