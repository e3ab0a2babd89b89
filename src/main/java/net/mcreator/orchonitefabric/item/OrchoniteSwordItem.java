/*
 * Builds a class_1829 subclass from an anonymous class_1832, passing 3 and -2f to the superclass.
 * The item goes in the Orchonite tab with method_24359 applied to the properties.
 */
package net.mcreator.orchonitefabric.item;

import net.mcreator.orchonitefabric.init.OrchoniteModItems;
import net.mcreator.orchonitefabric.init.OrchoniteModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrchoniteSwordItem extends class_1829 {
    public OrchoniteSwordItem() {
        super(new class_1832() {
            public int method_8025() {
                // 3010 sits between the 3000 of the hoe, pickaxe and shovel and the axe's 3020.
                return 3010;
            }

            public float method_8027() {
                return 11.5f;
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
                // ORCHONITE_INGOT is read each time this runs, not at construction.
                return class_1856.method_8101(new class_1799(OrchoniteModItems.ORCHONITE_INGOT));
            }
        }, 3, -2f, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB).method_24359());
    }
}
