/*
 * Defines the debris block, whose settings record that pickaxes at mining level 4 break it and add
 * requiresTool; it falls back to dropping itself and is mapped to a render layer on the client.
 */
package net.mcreator.orchonitefabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.mcreator.orchonitefabric.init.OrchoniteModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class OrchoniteDebrisBlock extends class_2248 {
	public OrchoniteDebrisBlock() {
		// breakByTool stores FabricToolTags.PICKAXES in toolTag and 4 in miningLevel on the
		// settings object, and requiresTool then calls method_29292; both return the same settings
		// object, so the chain continues on it.
		super(FabricBlockSettings.of(class_3614.field_15953).breakByTool(FabricToolTags.PICKAXES, 4).requiresTool()
				.method_9626(class_2498.field_11533).method_9629(30f, 1200f));
	}

	/**
	 * The parent's drops pass through if present; only an empty list becomes one debris stack of
	 * count 1.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Needs OrchoniteModBlocks.ORCHONITE_DEBRIS to be assigned, or putBlock throws
	 * IllegalArgumentException.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(OrchoniteModBlocks.ORCHONITE_DEBRIS, class_1921.method_23577());
	}
}
