// Stand-in for Minecraft's ServerWorld (class_3218): a small world of block states by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
	public final Map<class_2338, class_2680> states = new HashMap<>();

	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
