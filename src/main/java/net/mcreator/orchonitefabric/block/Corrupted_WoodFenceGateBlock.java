/*
 * Defines a fence gate block with the fence's material, sound and numbers, which falls back to
 * dropping itself and, unlike the fence, is mapped to the method_23581 render layer.
 */
package net.mcreator.orchonitefabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.orchonitefabric.init.OrchoniteModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class Corrupted_WoodFenceGateBlock extends class_2349 {
	public Corrupted_WoodFenceGateBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	/**
	 * Passes through a non-empty parent drop list; when the list is empty, it returns one gate
	 * stack of count 1 whatever the state argument holds.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Uses class_1921.method_23581 rather than the method_23577 layer of the fence, so the two
	 * blocks render on different layers; the block field must be non-null here.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(OrchoniteModBlocks.CORRUPTED_WOOD_FENCE_GATE, class_1921.method_23581());
	}
}
