// Stand-in for Minecraft's ConfiguredStructureFeatures (class_5470): the structures that the mod names.
package net.minecraft;

public class class_5470 {
	public static final class_5312 field_26302 = new class_5312(), field_26293 = new class_5312(), field_26296 = new class_5312(),
			field_26299 = new class_5312();
}
