/*
 * Common entry point that logs a start message and then calls the load method of six init classes
 * in a fixed order: tabs, blocks, items, biomes, features, procedures.
 */
package net.mcreator.orchonitefabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.orchonitefabric.init.OrchoniteModBiomes;
import net.mcreator.orchonitefabric.init.OrchoniteModBlocks;
import net.mcreator.orchonitefabric.init.OrchoniteModFeatures;
import net.mcreator.orchonitefabric.init.OrchoniteModItems;
import net.mcreator.orchonitefabric.init.OrchoniteModProcedures;
import net.mcreator.orchonitefabric.init.OrchoniteModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OrchoniteMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace that the init classes spell out as the literal "orchonite" in their
	 * identifiers; they don't read this constant, so a change here must be repeated there.
	 */
	public static final String MODID = "orchonite";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OrchoniteMod");

		OrchoniteModTabs.load();
		OrchoniteModBlocks.load();
		OrchoniteModItems.load();
		OrchoniteModBiomes.load();
		OrchoniteModFeatures.load();
		OrchoniteModProcedures.load();
	}
}
