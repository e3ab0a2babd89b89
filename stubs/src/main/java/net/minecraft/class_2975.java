// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature, its config and the decorators it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public final List<class_3243<?>> decorators = new ArrayList<>();
	public class_2997 range;
	public boolean spread;
	public int count = 1;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Mutates and returns this feature, whereas Minecraft returns a new decorated feature.
	 */
	public class_2975<FC, F> method_23388(class_3243<?> decorator) {
		decorators.add(decorator);
		return this;
	}

	public class_2975<FC, F> method_33838(class_2997 range) {
		this.range = range;
		return this;
	}

	public class_2975<FC, F> method_30371() {
		spread = true;
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		this.count = count;
		return this;
	}
}
