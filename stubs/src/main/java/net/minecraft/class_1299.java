// Stand-in for Minecraft's EntityType (class_1299): the types that the mod names.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_6051 = new class_1299(), field_6137 = new class_1299();
}
