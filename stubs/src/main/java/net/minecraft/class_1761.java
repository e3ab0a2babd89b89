// Stand-in for Minecraft's ItemGroup (class_1761), the creative tab: its id and its icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public static final class_1761 field_7928 = new class_1761(new class_2960("decorations"), null);
	public static final class_1761 field_7914 = new class_1761(new class_2960("redstone"), null);

	public final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_1799 getIcon() {
		return icon.get();
	}
}
