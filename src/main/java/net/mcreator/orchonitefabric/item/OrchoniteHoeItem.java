/*
 * Builds a class_1794 subclass from an anonymous class_1832 with 0 and -1.3f passed to the
 * superclass, and places it in the Orchonite tab with method_24359 applied to the properties.
 */
package net.mcreator.orchonitefabric.item;

import net.mcreator.orchonitefabric.init.OrchoniteModItems;
import net.mcreator.orchonitefabric.init.OrchoniteModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrchoniteHoeItem extends class_1794 {
    public OrchoniteHoeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 3000;
            }

            public float method_8027() {
                return 11.5f;
            }

            public float method_8028() {
                return 1.9f;
            }

            public int method_8024() {
                return 5;
            }

            public int method_8026() {
                // This is 26 here, one above the 25 that the axe, pickaxe, shovel and sword
                // return.
                return 26;
            }

            public class_1856 method_8023() {
                // Only ORCHONITE_INGOT matches, and it is read each time this runs.
                return class_1856.method_8101(new class_1799(OrchoniteModItems.ORCHONITE_INGOT));
            }
        }, 0, -1.3f, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB).method_24359());
    }
}
