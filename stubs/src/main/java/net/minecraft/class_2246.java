// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks that the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10340 = block(), field_28888 = block(), field_10029 = block(), field_10385 = block();

	private static class_2248 block() {
		return new class_2248(new class_4970.class_2251(class_3614.field_15914));
	}
}
