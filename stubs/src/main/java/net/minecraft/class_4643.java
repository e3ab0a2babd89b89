// Stand-in for Minecraft's TreeFeatureConfig (class_4643) and its Builder (class_4644).
package net.minecraft;

/**
 * Unlike Minecraft's, this config carries no tree decorators, and the builder cannot add any.
 */
public record class_4643(class_4656 trunkProvider, class_5139 trunkPlacer, class_4656 foliageProvider, class_4656 saplingProvider,
		class_4645 foliagePlacer, class_5204 minimumSize, boolean ignoreVines) {
	public static class class_4644 {
		private class_4643 config;

		public class_4644(class_4656 trunkProvider, class_5139 trunkPlacer, class_4656 foliageProvider, class_4656 saplingProvider,
				class_4645 foliagePlacer, class_5204 minimumSize) {
			config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, saplingProvider, foliagePlacer, minimumSize, false);
		}

		public class_4644 method_27374() {
			config = new class_4643(config.trunkProvider, config.trunkPlacer, config.foliageProvider, config.saplingProvider,
					config.foliagePlacer, config.minimumSize, true);
			return this;
		}

		public class_4643 method_23445() {
			return config;
		}
	}
}
