// Stand-in for Minecraft's SurfaceBuilder (class_3523): the default builder, configured with its blocks.
package net.minecraft;

public class class_3523<C> {
	public static final class_3523<class_3527> field_15701 = new class_3523<>();

	public class_3504<C> method_30478(C config) {
		return new class_3504<>(this, config);
	}
}
