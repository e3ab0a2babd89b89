// Stand-in for Minecraft's Decorator (class_3284): the decorators that the mod names.
package net.minecraft;

public class class_3284<DC> {
	public static final class_3284<class_5925> field_25867 = new class_3284<>();
	public static final class_3284<class_3276> field_25865 = new class_3284<>();

	public class_3243<DC> method_23475(DC config) {
		return new class_3243<>(this, config, false);
	}
}
