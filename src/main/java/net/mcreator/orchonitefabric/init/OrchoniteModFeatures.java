/*
 * Registers one ore feature, orchonite_debris, and attaches it to biomes. load passes
 * OrchoniteDebrisFeature's feature, its configured feature and its biome predicate, plus a
 * generation step, to register. register uses one name for the feature registration, the
 * configured-feature registration and the key handed to BiomeModifications.addFeature.
 */
package net.mcreator.orchonitefabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.orchonitefabric.world.features.ores.OrchoniteDebrisFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class OrchoniteModFeatures {
	public static void load() {
		register("orchonite_debris", OrchoniteDebrisFeature.FEATURE, OrchoniteDebrisFeature.CONFIGURED_FEATURE,
				OrchoniteDebrisFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031 feature, class_2975<?, ?> configFeature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The raw feature goes into class_2378.field_11138 under orchonite:registryName.
		class_2378.method_10230(class_2378.field_11138, new class_2960("orchonite", registryName), feature);
		// This key serves two purposes: its identifier registers the configured feature in
		// class_5458.field_25929, and addFeature uses it to look that feature up. Both therefore
		// share registryName, so "orchonite_debris" yields orchonite:orchonite_debris in all three
		// registrations.
		class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
				new class_2960("orchonite", registryName));
		class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
		// Only biomes accepted by the predicate receive the feature, and it runs at the given
		// generation step.
		BiomeModifications.addFeature(biomes, genStep, configFeatKey);
	}
}
