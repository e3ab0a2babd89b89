/*
 * Block with an AXIS state property. It sets a default axis, takes the axis from the placement
 * context and swaps two axis values under two rotations. It returns a fixed 15 from method_9505
 * and falls back to dropping itself when the inherited drops are empty. OrchoniteModBlocks
 * constructs and registers it, and its static clientInit gives the registered instance a render
 * layer on the client.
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
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class OrchoniteBlockBlock extends class_2248 {
	/**
	 * Axis property shared by every state of this block; its values are of type
	 * class_2350.class_2351.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public OrchoniteBlockBlock() {
		// Fabric settings make the block require a tool, breakable by pickaxes at level 4;
		// method_9629 receives 65.5f and 10f.
		super(FabricBlockSettings.of(class_3614.field_15953).breakByTool(FabricToolTags.PICKAXES, 4).requiresTool()
				.method_9626(class_2498.field_11533).method_9629(65.5f, 10f).method_29292());

		// Starts from field_10647's default state, which carries AXIS only because method_9515
		// adds it to the builder, and sets AXIS to field_11052.
		method_9590(field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	/**
	 * Ignores all arguments and returns 15 for every state and position.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only these two rotations change anything. They swap field_11048 and field_11051, so a
		// field_11048 state rotated by field_11463 comes back as field_11051; field_11052 and all
		// other rotations return the state unchanged.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			} else if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11048);
			}
		}
		return state;
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The axis comes from the context's method_8038 value via method_10166, so the placed
		// state follows the context rather than the default.
		class_2350.class_2351 axis = context.method_8038().method_10166();
		return this.method_9564().method_11657(AXIS, axis);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An inherited non-empty list is kept as is; only an empty one is replaced, so this method
		// never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads OrchoniteModBlocks.ORCHONITE_BLOCK, so OrchoniteModBlocks.load must already have
		// run; before that the field is null.
		BlockRenderLayerMap.INSTANCE.putBlock(OrchoniteModBlocks.ORCHONITE_BLOCK, class_1921.method_23577());
	}
}
