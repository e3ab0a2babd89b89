// Stand-in for Minecraft's UniformHeightProvider (class_6124).
package net.minecraft;

/**
 * Stores bounds; samples no heights.
 */
public record class_6124(class_5843 minOffset, class_5843 maxOffset) {
	public static class_6124 method_35396(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6124(minOffset, maxOffset);
	}
}
