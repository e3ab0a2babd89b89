/*
 * Defines a single-stacking item that hands its holder to HoldTabletEffectProcedure on each
 * method_7888 call made while the stack is selected. The procedure receives the entity in an
 * immutable map under the key "entity".
 */
package net.mcreator.orchonitefabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.orchonitefabric.init.OrchoniteModTabs;
import net.mcreator.orchonitefabric.procedures.HoldTabletEffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class OrchoniteTabletItem extends class_1792 {
    public OrchoniteTabletItem() {
        super(new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB).method_7889(1).method_24359().method_7894(class_1814.field_8907));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8950;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The superclass call runs first, so its default handling happens before any procedure
        // effect.
        super.method_7888(itemstack, world, entity, slot, selected);
        if (selected) {
            // A new map is built on every selected call; slot, world and stack are not passed on.
            HoldTabletEffectProcedure.execute(ImmutableMap.builder().put("entity", entity).build());
        }
    }
}
