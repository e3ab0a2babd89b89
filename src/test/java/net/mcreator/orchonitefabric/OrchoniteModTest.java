/*
 * Launches the mod once on the client side before all tests, then checks what it registered by
 * reading the shared registries and maps that the launch filled. Helpers build "orchonite" ids and
 * look up blocks and items by path. Each test then checks one area: registry counts and render
 * layers, the tab, the rotatable block, drop fallbacks, materials, food, the tablet effect, the
 * biome and the ore feature. Because every test reads state left by the single launch, they depend
 * on that launch and not on each other.
 */
package net.mcreator.orchonitefabric;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.orchonitefabric.init.OrchoniteModBiomes;
import net.mcreator.orchonitefabric.init.OrchoniteModTabs;
import net.mcreator.orchonitefabric.procedures.HoldTabletEffectProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once as the host does, client side, and checks each job through what loading registered. */
class OrchoniteModTest {
	/**
	 * Runs once for the whole class, so a failure to launch fails every test; EnvType.CLIENT makes
	 * the launch include the client-side setup, such as render layer registration.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(EnvType.CLIENT);
	}

	/**
	 * Every lookup in this class goes through this namespace, so a path like "orchonite_debris"
	 * becomes the id orchonite:orchonite_debris.
	 */
	static class_2960 id(String path) {
		return new class_2960("orchonite", path);
	}

	static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(id(path));
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(id(path));
	}

	/**
	 * Passes the block's method_9564 state and a null builder, so this works only if method_9560
	 * copes with a null builder; it requires exactly one stack, of the expected item, with count
	 * 1.
	 */
	static void assertDrops(class_1792 expected, class_2248 block) {
		List<class_1799> drops = block.method_9560(block.method_9564(), null);
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	@Test
	void loadingRegistersEverythingUnderOrchonite() {
		// These totals cover every id in the registries, so registering one more block or item
		// changes 15 or 29 and fails this test.
		assertEquals(15, class_2378.field_11146.method_10235().size());
		assertEquals(29, class_2378.field_11142.method_10235().size());
		assertNotNull(class_2378.field_11138.method_10223(id("orchonite_debris")));
		assertNotNull(class_2378.field_16792.method_10223(id("orchonite_debris_match")));
		assertNotNull(class_5458.field_25933.method_10223(id("corrupted_biome")));
		for (String feature : List.of("trees_corrupted_biome", "patch_cactus_corrupted_biome", "orchonite_debris"))
			assertNotNull(class_5458.field_25929.method_10223(id(feature)), feature);
		// Reading index 0 fixes an order: the debris feature must be the first addFeature call
		// made during loading.
		assertEquals(id("orchonite_debris"), BiomeModifications.FEATURES.get(0).feature().method_29177());
		assertEquals(id("orchonite_tab"), OrchoniteModTabs.TAB_ORCHONITE_TAB.id);
		// Every registered block must have a render layer, which fails if any block's clientInit
		// is skipped.
		for (class_2960 block : class_2378.field_11146.method_10235())
			assertNotNull(BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.method_10223(block)), block.toString());
	}

	@Test
	void tabShowsDebrisAndHoldsTheModItems() {
		// The tab icon must be the debris item itself, and the ingot must sit in the mod tab.
		assertSame(item("orchonite_debris"), OrchoniteModTabs.TAB_ORCHONITE_TAB.getIcon().method_7909());
		assertSame(OrchoniteModTabs.TAB_ORCHONITE_TAB, item("orchonite_ingot").settings.group);
		// The fence gate item goes in class_1761.field_7914, not the mod tab, and the berry block
		// item has no group at all.
		assertSame(class_1761.field_7914, item("corrupted_wood_fence_gate").settings.group);
		assertNull(item("orchonite_berry").settings.group);
	}

	@Test
	void orchoniteBlockFollowsTheClickedAxisAndTurns() {
		class_2248 block = block("orchonite_block");
		class_2754<class_2350.class_2351> axis = class_2741.field_12496;
		// Placement follows the clicked face: field_11034 gives axis field_11048, field_11036
		// gives field_11052, and field_11043 gives field_11051.
		assertEquals(class_2350.class_2351.field_11048, block.method_9605(new class_1750(class_2350.field_11034)).method_11654(axis));
		assertEquals(class_2350.class_2351.field_11052, block.method_9605(new class_1750(class_2350.field_11036)).method_11654(axis));
		class_2680 z = block.method_9605(new class_1750(class_2350.field_11043));
		class_2680 x = block.method_9564().method_11657(axis, class_2350.class_2351.field_11048);
		assertEquals(class_2350.class_2351.field_11051, z.method_11654(axis));
		// method_9598 with field_11463 or field_11465 swaps the x and z states, while the default
		// state and field_11464 leave a state as it is; assertSame demands the identical state
		// objects.
		assertSame(x, block.method_9598(z, class_2470.field_11463));
		assertSame(z, block.method_9598(x, class_2470.field_11465));
		assertSame(block.method_9564(), block.method_9598(block.method_9564(), class_2470.field_11463));
		assertSame(x, block.method_9598(x, class_2470.field_11464));
		// The x state must give 15 from method_9505 even with both other arguments null.
		assertEquals(15, block.method_9505(x, null, null));
		assertDrops(item("orchonite_block"), block);
	}

	@Test
	void woodAndBerryBushDropWithoutLootTables() {
		// Checks the fallback paths: the stairs drop themselves, and the berry bush drops the
		// separate berry item.
		assertDrops(item("corrupted_wood_stairs"), block("corrupted_wood_stairs"));
		assertDrops(item("orchonite_berry_item"), block("orchonite_berry"));
	}

	@Test
	void toolAndArmorMaterials() {
		class_1831 pickaxe = (class_1831) item("orchonite_pickaxe");
		// The pickaxe needs 7.9 within 1e-5 as attackDamage, the fireproof setting, and a material
		// whose method_8023 accepts the ingot but not class_1802.field_22020.
		assertEquals(7.9f, pickaxe.attackDamage, 1e-5);
		assertTrue(pickaxe.settings.fireproof);
		assertTrue(pickaxe.material.method_8023().test(new class_1799(item("orchonite_ingot"))));
		assertFalse(pickaxe.material.method_8023().test(new class_1799(class_1802.field_22020)));
		class_1741 armor = ((class_1738) item("orchonite_armor_chestplate")).material;
		// The armor material gives 520 and 440 from method_7696 and 10 and 5 from method_7697 for
		// the slots shown; its method_7695 accepts field_22020 and the ingot but not scrap.
		assertEquals(520, armor.method_7696(class_1304.field_6166));
		assertEquals(440, armor.method_7696(class_1304.field_6169));
		assertEquals(10, armor.method_7697(class_1304.field_6174));
		assertEquals(5, armor.method_7697(class_1304.field_6169));
		assertTrue(armor.method_7695().test(new class_1799(class_1802.field_22020)));
		assertTrue(armor.method_7695().test(new class_1799(item("orchonite_ingot"))));
		assertFalse(armor.method_7695().test(new class_1799(item("orchonite_scrap"))));
	}

	@Test
	void berryIsAlwaysEdibleFood() {
		class_1792 berry = item("orchonite_berry_item");
		// Equality on class_4174 compares all three arguments, so changing 11, 16.4f or true
		// fails; method_7881 must give 32 for a berry stack.
		assertEquals(new class_4174(11, 16.4f, true), berry.settings.food);
		assertEquals(32, berry.method_7881(new class_1799(berry)));
	}

	@Test
	void tabletGivesItsEffectOnlyWhileSelected() {
		class_1792 tablet = item("orchonite_tablet");
		class_1309 holder = new class_1309(), other = new class_1309();
		// The same call is made with the last flag true for holder and false for other; only
		// holder may end up with the effect.
		tablet.method_7888(new class_1799(tablet), null, holder, 0, true);
		tablet.method_7888(new class_1799(tablet), null, other, 0, false);
		// The effect must equal a class_1293 of field_5910 with 20 and 0, matching what
		// HoldTabletEffectProcedure builds.
		assertEquals(new class_1293(class_1294.field_5910, 20, 0), holder.method_6112(class_1294.field_5910));
		assertNull(other.method_6112(class_1294.field_5910));
		// An empty dependency map hits the null check in execute, which logs a warning and returns
		// instead of throwing.
		assertDoesNotThrow(() -> HoldTabletEffectProcedure.execute(ImmutableMap.of()));
	}

	@Test
	void plainItemsStackTo64WithNoUseTime() {
		for (String path : List.of("orchonite_ingot", "orchonite_scrap", "strange_orb")) {
			// Each plain item must have maxCount 64, and method_7881 must return 0 even for a null
			// stack.
			assertEquals(64, item(path).settings.maxCount, path);
			assertEquals(0, item(path).method_7881(null), path);
		}
	}

	@Test
	void corruptedBiome() {
		class_1959 biome = class_5458.field_25933.method_10223(OrchoniteModBiomes.CORRUPTED_BIOME.method_29177());
		// The biome is looked up through the key held in OrchoniteModBiomes, and its surface
		// config's top material must be the corrupted block's method_9564 state.
		class_3527 surface = (class_3527) biome.generationSettings().surfaceBuilder().config();
		assertSame(block("corrupted_block").method_9564(), surface.topMaterial());
		// In DRY continental biomes the corrupted biome's weight must be 61, and its spawner list
		// for class_1311.field_6302 must hold 2 entries.
		assertEquals(61, OverworldBiomes.CONTINENTAL.get(OverworldClimate.DRY).get(OrchoniteModBiomes.CORRUPTED_BIOME));
		assertEquals(2, biome.spawnSettings().spawners().get(class_1311.field_6302).size());
	}

	@Test
	void debrisOreReplacesOnlyMatchingBlocksInTheOverworld() {
		class_3122 feature = (class_3122) class_2378.field_11138.method_10223(id("orchonite_debris"));
		class_3124 config = (class_3124) class_5458.field_25929.method_10223(id("orchonite_debris")).config;
		// Three worlds each hold one state at (0, 20, 0): an overworld with
		// class_2246.field_10340, a field_25180 world with the same block, and a second overworld
		// with field_10029.
		class_2338 pos = new class_2338(0, 20, 0);
		class_3218 overworld = new class_3218(class_1937.field_25179), nether = new class_3218(class_1937.field_25180),
				cactus = new class_3218(class_1937.field_25179);
		overworld.states.put(pos, class_2246.field_10340.method_9564());
		nether.states.put(pos, class_2246.field_10340.method_9564());
		cactus.states.put(pos, class_2246.field_10029.method_9564());
		// Only the overworld that holds field_10340 is changed, into the debris state, and
		// method_13151 returns true; both other worlds return false and keep their block.
		assertTrue(feature.method_13151(new class_5821<>(overworld, pos, config)));
		assertSame(block("orchonite_debris").method_9564(), overworld.states.get(pos));
		assertFalse(feature.method_13151(new class_5821<>(nether, pos, config)));
		assertSame(class_2246.field_10340.method_9564(), nether.states.get(pos));
		assertFalse(feature.method_13151(new class_5821<>(cactus, pos, config)));
		assertSame(class_2246.field_10029.method_9564(), cactus.states.get(pos));
	}
}
