// Stand-in for Fabric API's OverworldClimate: the climate that the mod names.
package net.fabricmc.fabric.api.biome.v1;

public enum OverworldClimate {
	DRY
}
