// Stand-in for Minecraft's BiasedToBottomIntProvider (class_6333).
package net.minecraft;

public record class_6333(int min, int max) {
	public static class_6333 method_36249(int min, int max) {
		return new class_6333(min, max);
	}
}
