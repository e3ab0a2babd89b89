// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638) and its Builder (class_4639).
package net.minecraft;

/**
 * Minecraft's builder also sets spreads, block lists and water needs; dropped here.
 */
public record class_4638(class_4656 stateProvider, class_4631 blockPlacer, int tries, boolean canProject) {
	public static class class_4639 {
		private final class_4656 stateProvider;
		private final class_4631 blockPlacer;
		private int tries = 64;
		private boolean canProject = true;

		public class_4639(class_4656 stateProvider, class_4631 blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public class_4639 method_23417(int tries) {
			this.tries = tries;
			return this;
		}

		public class_4639 method_23419() {
			canProject = false;
			return this;
		}

		public class_4638 method_23424() {
			return new class_4638(stateProvider, blockPlacer, tries, canProject);
		}
	}
}
