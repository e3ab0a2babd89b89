/*
 * Defines an ore feature that places the mod's debris block. It replaces only blocks accepted by a
 * private rule test, and only in the one world whose key it checks at generation time.
 * GENERATE_BIOMES selects every biome, so the dimension check alone limits where the static
 * configured feature appears.
 */
package net.mcreator.orchonitefabric.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.orchonitefabric.init.OrchoniteModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class OrchoniteDebrisFeature extends class_3122 {
	public static final OrchoniteDebrisFeature FEATURE = new OrchoniteDebrisFeature();
	/**
	 * The ore config pairs the rule test with the debris default state and 3. The values 15 and 54
	 * build the height bounds, and 8 goes to the final chained call.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(
					new class_3124(OrchoniteDebrisFeatureRuleTest.INSTANCE, OrchoniteModBlocks.ORCHONITE_DEBRIS.method_9564(), 3))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(15), class_5843.method_33841(54))))
			.method_30371().method_30375(8);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public OrchoniteDebrisFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Any other world returns false with nothing placed, and the key is compared by reference.
		if (world.method_8410().method_27983() != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}

	private static class OrchoniteDebrisFeatureRuleTest extends class_3825 {
		static final OrchoniteDebrisFeatureRuleTest INSTANCE = new OrchoniteDebrisFeatureRuleTest();
		static final Codec<OrchoniteDebrisFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<OrchoniteDebrisFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("orchonite:orchonite_debris_match"), () -> codec);

		/**
		 * Matches by block and ignores both state and random, so any state of the three listed
		 * blocks can be replaced.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			return blockAt.method_26204() == OrchoniteModBlocks.CORRUPTED_BLOCK || blockAt.method_26204() == class_2246.field_10340
					|| blockAt.method_26204() == class_2246.field_28888;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
