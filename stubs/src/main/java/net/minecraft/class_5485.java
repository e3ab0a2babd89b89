// Stand-in for Minecraft's GenerationSettings (class_5485) and its Builder (class_5495): surface, structures and features by step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public record class_5485(class_3504<?> surfaceBuilder, List<class_5312> structureFeatures,
		Map<class_2893.class_2895, List<class_2975<?, ?>>> features) {
	public static class class_5495 {
		private class_3504<?> surfaceBuilder;
		private final List<class_5312> structureFeatures = new ArrayList<>();
		private final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public class_5495 method_30995(class_5312 structureFeature) {
			structureFeatures.add(structureFeature);
			return this;
		}

		public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public class_5485 method_30987() {
			// A missing surface builder stays null here, where Minecraft's build throws; lists are
			// shared, not copied.
			return new class_5485(surfaceBuilder, structureFeatures, features);
		}
	}
}
