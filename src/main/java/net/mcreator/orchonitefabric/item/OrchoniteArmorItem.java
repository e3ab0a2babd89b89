/*
 * Gives four equippable items one shared set of material values. The constructor builds an
 * anonymous class_1741 inline and hands it, with the slot and item properties, to class_1738. The
 * nested Helmet, Chestplate, Leggings and Boots classes differ only in the class_1304 constant
 * they pass, and all four use OrchoniteModTabs.TAB_ORCHONITE_TAB. The anonymous object is created
 * inside the constructor, so each item instance gets its own object holding identical values.
 */
package net.mcreator.orchonitefabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.orchonitefabric.init.OrchoniteModItems;
import net.mcreator.orchonitefabric.init.OrchoniteModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class OrchoniteArmorItem extends class_1738 {
    public OrchoniteArmorItem(class_1304 slot, class_1792.class_1793 properties) {
        super(new class_1741() {
            @Override
            public int method_7696(class_1304 slot) {
                // Indexes by slot.method_5927() and multiplies by 40, so index 0 yields 520 and
                // index 3 yields 440; an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
            }

            @Override
            public int method_7697(class_1304 slot) {
                // Uses the same index with no scaling: index 2 yields 10, and the four entries sum
                // to 29.
                return new int[]{5, 9, 10, 5}[slot.method_5927()];
            }

            @Override
            public int method_7699() {
                return 20;
            }

            @Override
            public class_3414 method_7698() {
                return new class_3414(new class_2960("item.armor.equip_netherite"));
            }

            @Override
            public class_1856 method_7695() {
                // Either stack matches; ORCHONITE_INGOT is read when this runs, not when the item
                // is constructed.
                return class_1856.method_8101(new class_1799(OrchoniteModItems.ORCHONITE_INGOT), new class_1799(class_1802.field_22020));
            }

            // Fabric strips this method outside the client environment, so server-side code must
            // not call it.
            @Environment(EnvType.CLIENT)
            @Override
            public String method_7694() {
                return "orchonite";
            }

            @Override
            public float method_7700() {
                return 5f;
            }

            @Override
            public float method_24355() {
                return 0.4f;
            }
        }, slot, properties);
    }

    public static class Helmet extends OrchoniteArmorItem {
        public Helmet() {
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB));
        }
    }

    public static class Chestplate extends OrchoniteArmorItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB));
        }
    }

    public static class Leggings extends OrchoniteArmorItem {
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB));
        }
    }

    public static class Boots extends OrchoniteArmorItem {
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB));
        }
    }
}
