// Stand-in for Minecraft's StateManager (class_2689): one state for each combination of its properties' values.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	final List<S> states = new ArrayList<>();

	public S method_11664() {
		return states.get(0);
	}

	public static class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		/**
		 * Adds properties without checks, unlike Minecraft, which throws IllegalArgumentException
		 * on a duplicate property name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		class_2689<O, S> build(O owner, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.values) {
						Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				}
				combinations = next;
			}
			class_2689<O, S> manager = new class_2689<>();
			for (Map<class_2769<?>, Comparable<?>> values : combinations)
				manager.states.add(factory.apply(owner, values));
			return manager;
		}
	}
}
