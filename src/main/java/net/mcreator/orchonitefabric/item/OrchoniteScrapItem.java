/*
 * Defines an item that matches OrchoniteIngotItem in every setting: stack size 64, rarity
 * class_1814.field_8903, and overrides returning class_1839.field_8950 and 0 whatever stack is
 * passed.
 */
package net.mcreator.orchonitefabric.item;

import net.mcreator.orchonitefabric.init.OrchoniteModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class OrchoniteScrapItem extends class_1792 {
    public OrchoniteScrapItem() {
        super(new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB).method_7889(64).method_7894(class_1814.field_8903));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8950;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Returns 0 for any stack, the same as the ingot.
        return 0;
    }
}
