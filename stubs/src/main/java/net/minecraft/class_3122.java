// Stand-in for Minecraft's OreFeature (class_3122): replaces the state at the origin when the rule test matches it.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3218 world = context.method_33652().method_8410();
		class_2680 state = world.states.get(context.origin());
		if (state == null || !context.config().target.method_16768(state, new Random()))
			return false;
		world.states.put(context.origin(), context.config().state);
		return true;
	}
}
