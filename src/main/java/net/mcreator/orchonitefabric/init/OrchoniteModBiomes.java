/*
 * Holds the registry key orchonite:corrupted_biome, built against class_2378.field_25114; load
 * only delegates biome creation to CorruptedBiomeBiome.createBiome.
 */
package net.mcreator.orchonitefabric.init;

import net.mcreator.orchonitefabric.world.biome.CorruptedBiomeBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class OrchoniteModBiomes {
	public static class_5321<class_1959> CORRUPTED_BIOME = class_5321.method_29179(class_2378.field_25114,
			new class_2960("orchonite", "corrupted_biome"));

	public static void load() {
		CorruptedBiomeBiome.createBiome();
	}
}
