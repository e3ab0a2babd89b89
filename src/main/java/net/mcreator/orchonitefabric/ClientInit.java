/*
 * Client entry point that, when the client initializes, calls OrchoniteModBlocks.clientLoad to run
 * each block's client-only render setup.
 */
package net.mcreator.orchonitefabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.orchonitefabric.init.OrchoniteModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
	OrchoniteModBlocks.clientLoad();
    }

}
