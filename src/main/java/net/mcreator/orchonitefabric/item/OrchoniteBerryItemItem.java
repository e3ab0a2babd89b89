/*
 * Defines an item that stacks to 64, has rarity class_1814.field_8907, and carries a class_4174
 * built from 11 and 16.4f plus two flag calls on the builder.
 */
package net.mcreator.orchonitefabric.item;

import net.mcreator.orchonitefabric.init.OrchoniteModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class OrchoniteBerryItemItem extends class_1792 {
    public OrchoniteBerryItemItem() {
        super(new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB).method_7889(64).method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(11).method_19237(16.4f).method_19240().method_19242()));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Returns 32 for any stack, so every berry stack reports the same duration value.
        return 32;
    }
}
