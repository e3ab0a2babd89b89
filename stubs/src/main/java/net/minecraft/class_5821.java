// Stand-in for Minecraft's FeatureContext (class_5821): the world, the origin and the config of one placement.
package net.minecraft;

public record class_5821<FC>(class_5281 world, class_2338 origin, FC config) {
	public class_5281 method_33652() {
		return world;
	}
}
