/*
 * Registers the mod's fifteen blocks and keeps a static handle to each. It also runs the client
 * setup of the same fifteen block classes. load constructs every block, registers it in
 * class_2378.field_11146 under an orchonite identifier and stores the value method_10230 returns
 * in the matching field. clientLoad calls each class's static clientInit, and some of those read
 * these fields: OrchoniteBlockBlock.clientInit reads ORCHONITE_BLOCK. For that reason load must
 * complete before clientLoad or any other reader runs.
 */
package net.mcreator.orchonitefabric.init;

import net.mcreator.orchonitefabric.block.CorruptedBlockBlock;
import net.mcreator.orchonitefabric.block.Corrupted_WoodButtonBlock;
import net.mcreator.orchonitefabric.block.Corrupted_WoodFenceBlock;
import net.mcreator.orchonitefabric.block.Corrupted_WoodFenceGateBlock;
import net.mcreator.orchonitefabric.block.Corrupted_WoodLeavesBlock;
import net.mcreator.orchonitefabric.block.Corrupted_WoodLogBlock;
import net.mcreator.orchonitefabric.block.Corrupted_WoodPlanksBlock;
import net.mcreator.orchonitefabric.block.Corrupted_WoodPressurePlateBlock;
import net.mcreator.orchonitefabric.block.Corrupted_WoodSlabBlock;
import net.mcreator.orchonitefabric.block.Corrupted_WoodStairsBlock;
import net.mcreator.orchonitefabric.block.Corrupted_WoodWoodBlock;
import net.mcreator.orchonitefabric.block.OrchoniteBerryBlock;
import net.mcreator.orchonitefabric.block.OrchoniteBlockBlock;
import net.mcreator.orchonitefabric.block.OrchoniteBricksBlock;
import net.mcreator.orchonitefabric.block.OrchoniteDebrisBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OrchoniteModBlocks {

	/**
	 * These fields are non-final so load can assign them, and each stays null until load runs;
	 * code that reads them earlier gets null.
	 */
	public static class_2248 CORRUPTED_BLOCK;

	public static class_2248 ORCHONITE_DEBRIS;

	public static class_2248 ORCHONITE_BLOCK;

	public static class_2248 ORCHONITE_BRICKS;

	public static class_2248 CORRUPTED_WOOD_WOOD;

	public static class_2248 CORRUPTED_WOOD_LOG;

	public static class_2248 CORRUPTED_WOOD_PLANKS;

	public static class_2248 CORRUPTED_WOOD_STAIRS;

	public static class_2248 CORRUPTED_WOOD_SLAB;

	public static class_2248 CORRUPTED_WOOD_BUTTON;

	public static class_2248 CORRUPTED_WOOD_LEAVES;

	public static class_2248 CORRUPTED_WOOD_FENCE;

	public static class_2248 CORRUPTED_WOOD_FENCE_GATE;

	public static class_2248 CORRUPTED_WOOD_PRESSURE_PLATE;

	public static class_2248 ORCHONITE_BERRY;

	/**
	 * Each registration builds a fresh block instance and pairs it with one identifier. The field
	 * keeps the value method_10230 returns, so later code uses that value rather than a separately
	 * constructed block.
	 */
	public static void load() {

		// Each identifier path is the field name in lower case, for example
		// CORRUPTED_WOOD_FENCE_GATE becomes "corrupted_wood_fence_gate"; a new block should follow
		// the same pattern and get a matching field.
		CORRUPTED_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "corrupted_block"),
				new CorruptedBlockBlock());

		ORCHONITE_DEBRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "orchonite_debris"),
				new OrchoniteDebrisBlock());

		// OrchoniteBlockBlock.clientInit reads this field, so this assignment has to happen before
		// clientLoad.
		ORCHONITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "orchonite_block"),
				new OrchoniteBlockBlock());

		ORCHONITE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "orchonite_bricks"),
				new OrchoniteBricksBlock());

		CORRUPTED_WOOD_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "corrupted_wood_wood"),
				new Corrupted_WoodWoodBlock());

		CORRUPTED_WOOD_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "corrupted_wood_log"),
				new Corrupted_WoodLogBlock());

		CORRUPTED_WOOD_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "corrupted_wood_planks"),
				new Corrupted_WoodPlanksBlock());

		CORRUPTED_WOOD_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "corrupted_wood_stairs"),
				new Corrupted_WoodStairsBlock());

		CORRUPTED_WOOD_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "corrupted_wood_slab"),
				new Corrupted_WoodSlabBlock());

		CORRUPTED_WOOD_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "corrupted_wood_button"),
				new Corrupted_WoodButtonBlock());

		CORRUPTED_WOOD_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "corrupted_wood_leaves"),
				new Corrupted_WoodLeavesBlock());

		CORRUPTED_WOOD_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "corrupted_wood_fence"),
				new Corrupted_WoodFenceBlock());

		// The same pattern as the calls above; only the line wrapping differs because the
		// identifier is longer.
		CORRUPTED_WOOD_FENCE_GATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("orchonite", "corrupted_wood_fence_gate"), new Corrupted_WoodFenceGateBlock());

		CORRUPTED_WOOD_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("orchonite", "corrupted_wood_pressure_plate"), new Corrupted_WoodPressurePlateBlock());

		// This is the last of the fifteen registrations, in the same order that clientLoad later
		// walks.
		ORCHONITE_BERRY = class_2378.method_10230(class_2378.field_11146, new class_2960("orchonite", "orchonite_berry"),
				new OrchoniteBerryBlock());
	}

	/**
	 * Called from ClientInit on the client only. It calls clientInit on the same fifteen classes
	 * in the same order as load. Any clientInit that reads a field from this class depends on load
	 * having assigned it first.
	 */
	public static void clientLoad() {
		CorruptedBlockBlock.clientInit();
		OrchoniteDebrisBlock.clientInit();
		OrchoniteBlockBlock.clientInit();
		OrchoniteBricksBlock.clientInit();
		Corrupted_WoodWoodBlock.clientInit();
		Corrupted_WoodLogBlock.clientInit();
		Corrupted_WoodPlanksBlock.clientInit();
		Corrupted_WoodStairsBlock.clientInit();
		Corrupted_WoodSlabBlock.clientInit();
		Corrupted_WoodButtonBlock.clientInit();
		Corrupted_WoodLeavesBlock.clientInit();
		Corrupted_WoodFenceBlock.clientInit();
		Corrupted_WoodFenceGateBlock.clientInit();
		Corrupted_WoodPressurePlateBlock.clientInit();
		// A block added to load also needs its clientInit added here if it has client setup.
		OrchoniteBerryBlock.clientInit();
	}
}
