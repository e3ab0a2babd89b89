/*
 * Builds the orchonite:orchonite_tab item group that OrchoniteModItems reads when building
 * settings.
 */
package net.mcreator.orchonitefabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class OrchoniteModTabs {

    public static class_1761 TAB_ORCHONITE_TAB;

    public static void load() {
        // The icon lambda reads the ORCHONITE_DEBRIS block only when invoked, not during load().
        TAB_ORCHONITE_TAB = FabricItemGroupBuilder.create(new class_2960("orchonite", "orchonite_tab"))
                .icon(() -> new class_1799(OrchoniteModBlocks.ORCHONITE_DEBRIS)).build();
    }
}
