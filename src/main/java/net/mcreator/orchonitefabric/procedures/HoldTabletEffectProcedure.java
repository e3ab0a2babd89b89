package net.mcreator.orchonitefabric.procedures;

import com.google.common.collect.ImmutableMap;

import net.mcreator.orchonitefabric.OrchoniteMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HoldTabletEffectProcedure {
	/**
	 * Gives a living entity 20 ticks of class_1294.field_5910. Called each tick while the tablet
	 * is held, so the effect lasts exactly while it is.
	 */
	public static void execute(ImmutableMap<Object, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			OrchoniteMod.LOGGER.warn("Failed to load dependency entity for procedure HoldTabletEffect!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5910, 20, 0));
	}
}
