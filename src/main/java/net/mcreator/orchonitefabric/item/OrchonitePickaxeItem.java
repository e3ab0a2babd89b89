/*
 * Builds a class_1810 subclass from an anonymous class_1832, passing 1 and -2 to the superclass.
 * It places the item in the Orchonite tab and applies method_24359 to the properties builder.
 */
package net.mcreator.orchonitefabric.item;

import net.mcreator.orchonitefabric.init.OrchoniteModItems;
import net.mcreator.orchonitefabric.init.OrchoniteModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrchonitePickaxeItem extends class_1810 {
    public OrchonitePickaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 3000;
            }

            public float method_8027() {
                // At 8f this is the lowest of the five tools; the axe and shovel return 12f.
                return 8f;
            }

            public float method_8028() {
                return 6.9f;
            }

            public int method_8024() {
                return 5;
            }

            public int method_8026() {
                return 25;
            }

            public class_1856 method_8023() {
                // ORCHONITE_INGOT is the only accepted stack and is read on each call.
                return class_1856.method_8101(new class_1799(OrchoniteModItems.ORCHONITE_INGOT));
            }
        }, 1, -2, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB).method_24359());
    }
}
