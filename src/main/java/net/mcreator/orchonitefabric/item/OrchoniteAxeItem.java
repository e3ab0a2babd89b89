/*
 * Builds a class_1743 subclass whose numeric settings come from an anonymous class_1832 created in
 * the constructor, with 1f and -1f passed straight to the superclass. The item goes in the
 * Orchonite tab, and method_24359 is applied to the properties builder.
 */
package net.mcreator.orchonitefabric.item;

import net.mcreator.orchonitefabric.init.OrchoniteModItems;
import net.mcreator.orchonitefabric.init.OrchoniteModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrchoniteAxeItem extends class_1743 {
    public OrchoniteAxeItem() {
        super(new class_1832() {
            public int method_8025() {
                // Durability-style value 3020, 20 above the hoe, pickaxe and shovel and 10 above
                // the sword.
                return 3020;
            }

            public float method_8027() {
                return 12f;
            }

            public float method_8028() {
                return 7.5f;
            }

            public int method_8024() {
                return 5;
            }

            public int method_8026() {
                return 25;
            }

            public class_1856 method_8023() {
                // ORCHONITE_INGOT is looked up on each call, not captured at construction.
                return class_1856.method_8101(new class_1799(OrchoniteModItems.ORCHONITE_INGOT));
            }
        }, 1f, -1f, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB).method_24359());
    }
}
