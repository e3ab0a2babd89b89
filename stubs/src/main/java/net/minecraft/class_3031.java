// Stand-in for Minecraft's Feature (class_3031): vanilla features here place nothing.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public static final class_3031<class_4643> field_24134 = new class_3031<>(null);
	public static final class_3031<class_4638> field_21220 = new class_3031<>(null);

	public class_3031(Codec<FC> codec) {
	}

	/**
	 * Always false here, whereas Minecraft's features place blocks.
	 */
	public boolean method_13151(class_5821<FC> context) {
		return false;
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}
}
