/*
 * Builds the corrupted biome from a surface rule, a generation builder, a two-entry spawn list and
 * fixed climate and effect values. createBiome then registers the biome under
 * OrchoniteModBiomes.CORRUPTED_BIOME and passes that key to Fabric's overworld biome API, so it
 * belongs in mod setup before world generation. Each custom feature goes through register, which
 * files it under a name derived from a short name.
 */
package net.mcreator.orchonitefabric.world.biome;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.orchonitefabric.init.OrchoniteModBiomes;
import net.mcreator.orchonitefabric.init.OrchoniteModBlocks;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3243;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4631;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5139;
import net.minecraft.class_5204;
import net.minecraft.class_5458;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5925;
import net.minecraft.class_6016;
import net.minecraft.class_6333;

public class CorruptedBiomeBiome {
	/**
	 * Built once at class load: the mod's corrupted block state fills the first slot and the same
	 * vanilla block state fills both others.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(OrchoniteModBlocks.CORRUPTED_BLOCK.method_9564(),
					class_2246.field_28888.method_9564(), class_2246.field_28888.method_9564()));

	/**
	 * Besides returning the biome, this registers it, so a second call would register under the
	 * same id again.
	 */
	public static class_1959 createBiome() {
		class_4763 effects = new class_4763.class_4764().method_24392(12638463).method_24395(-16777216).method_24397(329011)
				.method_30820(7972607).method_30821(10387789).method_30822(-16777216).method_24391();
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495().method_30996(SURFACE_BUILDER);
		biomeGenerationSettings.method_30995(class_5470.field_26302);
		biomeGenerationSettings.method_30995(class_5470.field_26293);
		biomeGenerationSettings.method_30995(class_5470.field_26296);
		biomeGenerationSettings.method_30995(class_5470.field_26299);
		// Trees use the mod's log and leaves blocks, with the triples 6, 2, 2 and 1, 0, 2 and the
		// pair 2, 0 configuring the placer objects in order. The tree is registered as
		// orchonite:trees_corrupted_biome before the builder gets it.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("trees",
				class_3031.field_24134.method_23397(new class_4643.class_4644(
						new class_4656(OrchoniteModBlocks.CORRUPTED_WOOD_LOG.method_9564()), new class_5139(6, 2, 2),
						new class_4656(OrchoniteModBlocks.CORRUPTED_WOOD_LEAVES.method_9564()),
						new class_4656(class_2246.field_10385.method_9564()),
						new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)), new class_5204(1, 0, 2))
						.method_27374().method_23445())
						.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197))
								.method_30371())
						.method_23388(class_3284.field_25865.method_23475(new class_3276(36, 0.1f, 1)))));
		// Registered as orchonite:patch_cactus_corrupted_biome, with an int provider built from 1
		// and 2, in the same step as the trees.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("patch_cactus",
				class_3031.field_21220.method_23397(
						new class_4638.class_4639(new class_4656(class_2246.field_10029.method_9564()),
								new class_4631(class_6333.method_36249(1, 2))).method_23417(1).method_23419().method_23424())));
		// These shared vanilla helpers act on the same builder after the custom entries.
		class_3864.method_16983(biomeGenerationSettings);
		class_3864.method_17006(biomeGenerationSettings);
		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496().method_31083();
		// Two entries in one group, weighted 13 and 11, each with 4 and 4 as group bounds.
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6051, 13, 4, 4));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6137, 11, 4, 4));
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9384)
				.method_8738(class_1959.class_1961.field_9371).method_8740(5.7f).method_8743(2f).method_8747(1.2f)
				.method_8727(0f).method_24379(effects).method_30974(mobSpawnInfo.method_31007())
				.method_30973(biomeGenerationSettings.method_30987()).method_30972();
		// Registered first, so the key given to OverworldBiomes names a biome already in the
		// registry.
		class_2378.method_10230(class_5458.field_25933, OrchoniteModBiomes.CORRUPTED_BIOME.method_29177(), biome);
		// Weight 61 is relative to other biomes in the dry climate.
		OverworldBiomes.addContinentalBiome(OrchoniteModBiomes.CORRUPTED_BIOME, OverworldClimate.DRY, 61D);
		return biome;
	}

	/**
	 * Prefixes the namespace and suffixes the path, so "trees" becomes
	 * orchonite:trees_corrupted_biome. It returns the registered value for the builder.
	 */
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		return class_2378.method_10230(class_5458.field_25929, new class_2960("orchonite", name + "_corrupted_biome"),
				configuredFeature);
	}
}
