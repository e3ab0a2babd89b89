/*
 * Registers the mod's items under the "orchonite" namespace and keeps each result in a public
 * static field that other code reads. load() makes one class_2378.method_10230 call per entry into
 * class_2378.field_11142, with a class_2960 id whose path is the field name in lower case. Entries
 * tied to a block wrap an OrchoniteModBlocks field in class_1747, with a class_1793 settings
 * object whose method_7892 is given a group. The rest are instances of the mod's own item classes,
 * built with no arguments. load() reads OrchoniteModBlocks and OrchoniteModTabs statics, so those
 * must already be set when it runs.
 */
package net.mcreator.orchonitefabric.init;

import net.mcreator.orchonitefabric.item.OrchoniteArmorItem;
import net.mcreator.orchonitefabric.item.OrchoniteAxeItem;
import net.mcreator.orchonitefabric.item.OrchoniteBerryItemItem;
import net.mcreator.orchonitefabric.item.OrchoniteHoeItem;
import net.mcreator.orchonitefabric.item.OrchoniteIngotItem;
import net.mcreator.orchonitefabric.item.OrchonitePickaxeItem;
import net.mcreator.orchonitefabric.item.OrchoniteScrapItem;
import net.mcreator.orchonitefabric.item.OrchoniteShovelItem;
import net.mcreator.orchonitefabric.item.OrchoniteSwordItem;
import net.mcreator.orchonitefabric.item.OrchoniteTabletItem;
import net.mcreator.orchonitefabric.item.StrangeOrbItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OrchoniteModItems {

    /**
     * Every field here is null until load() assigns it, so code reading them must run after
     * load(); the fields are not final so they can be filled in at that point rather than during
     * class initialization.
     */
    public static class_1792 CORRUPTED_BLOCK;

    public static class_1792 ORCHONITE_BERRY_ITEM;

    public static class_1792 ORCHONITE_DEBRIS;

    public static class_1792 ORCHONITE_SCRAP;

    public static class_1792 ORCHONITE_INGOT;

    public static class_1792 ORCHONITE_PICKAXE;

    public static class_1792 ORCHONITE_AXE;

    public static class_1792 ORCHONITE_SWORD;

    public static class_1792 ORCHONITE_SHOVEL;

    public static class_1792 ORCHONITE_HOE;

    public static class_1792 ORCHONITE_ARMOR_HELMET;

    public static class_1792 ORCHONITE_ARMOR_CHESTPLATE;

    public static class_1792 ORCHONITE_ARMOR_LEGGINGS;

    public static class_1792 ORCHONITE_ARMOR_BOOTS;

    public static class_1792 ORCHONITE_BLOCK;

    public static class_1792 ORCHONITE_BRICKS;

    public static class_1792 ORCHONITE_TABLET;

    public static class_1792 STRANGE_ORB;

    public static class_1792 CORRUPTED_WOOD_WOOD;

    public static class_1792 CORRUPTED_WOOD_LOG;

    public static class_1792 CORRUPTED_WOOD_PLANKS;

    public static class_1792 CORRUPTED_WOOD_STAIRS;

    public static class_1792 CORRUPTED_WOOD_SLAB;

    public static class_1792 CORRUPTED_WOOD_BUTTON;

    public static class_1792 CORRUPTED_WOOD_LEAVES;

    public static class_1792 CORRUPTED_WOOD_FENCE;

    public static class_1792 CORRUPTED_WOOD_FENCE_GATE;

    public static class_1792 CORRUPTED_WOOD_PRESSURE_PLATE;

    public static class_1792 ORCHONITE_BERRY;

    /**
     * Runs the registrations in the order written, and each entry's block or tab field is read at
     * the moment its statement runs, so OrchoniteModBlocks and OrchoniteModTabs.TAB_ORCHONITE_TAB
     * have to hold their values already, otherwise null is passed in their place.
     */
    public static void load() {
        // Block-backed pattern: class_1747 takes the block from OrchoniteModBlocks plus a
        // class_1793 settings object, and method_7892 assigns TAB_ORCHONITE_TAB; the id here is
        // orchonite:corrupted_block.
        CORRUPTED_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "corrupted_block"),
                new class_1747(OrchoniteModBlocks.CORRUPTED_BLOCK,
                        new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB)));
        // Item-class pattern: OrchoniteBerryItemItem gets no settings from this method, so any
        // group or other properties come from its own constructor; its id is separate from the
        // orchonite_berry block entry at the end.
        ORCHONITE_BERRY_ITEM =
                class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_berry_item"), new OrchoniteBerryItemItem());
        ORCHONITE_DEBRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_debris"),
                new class_1747(OrchoniteModBlocks.ORCHONITE_DEBRIS,
                        new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB)));
        // Scrap and ingot follow the item-class pattern, as do the tools below; adding another
        // means a new field plus a call here with a path no other entry uses.
        ORCHONITE_SCRAP = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_scrap"), new OrchoniteScrapItem());
        ORCHONITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_ingot"), new OrchoniteIngotItem());
        ORCHONITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_pickaxe"), new OrchonitePickaxeItem());
        ORCHONITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_axe"), new OrchoniteAxeItem());
        ORCHONITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_sword"), new OrchoniteSwordItem());
        ORCHONITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_shovel"), new OrchoniteShovelItem());
        ORCHONITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_hoe"), new OrchoniteHoeItem());
        // Each armor piece is a nested class of OrchoniteArmorItem registered under its own id, so
        // the four pieces are distinct entries.
        ORCHONITE_ARMOR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_armor_helmet"), new OrchoniteArmorItem.Helmet());
        ORCHONITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_armor_chestplate"),
                new OrchoniteArmorItem.Chestplate());
        ORCHONITE_ARMOR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_armor_leggings"), new OrchoniteArmorItem.Leggings());
        ORCHONITE_ARMOR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_armor_boots"), new OrchoniteArmorItem.Boots());
        // ORCHONITE_BLOCK and ORCHONITE_BRICKS wrap the matching OrchoniteModBlocks fields, which
        // must already be assigned when this line runs.
        ORCHONITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_block"),
                new class_1747(OrchoniteModBlocks.ORCHONITE_BLOCK,
                        new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB)));
        ORCHONITE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_bricks"),
                new class_1747(OrchoniteModBlocks.ORCHONITE_BRICKS,
                        new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB)));
        ORCHONITE_TABLET = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_tablet"), new OrchoniteTabletItem());
        STRANGE_ORB = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "strange_orb"), new StrangeOrbItem());
        // The corrupted wood entries from here through the button put TAB_ORCHONITE_TAB in their
        // settings; the entries after the button use class_1761 fields instead.
        CORRUPTED_WOOD_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "corrupted_wood_wood"),
                new class_1747(OrchoniteModBlocks.CORRUPTED_WOOD_WOOD, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB)));
        CORRUPTED_WOOD_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "corrupted_wood_log"),
                new class_1747(OrchoniteModBlocks.CORRUPTED_WOOD_LOG, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB)));
        CORRUPTED_WOOD_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "corrupted_wood_planks"),
                new class_1747(OrchoniteModBlocks.CORRUPTED_WOOD_PLANKS, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB)));
        CORRUPTED_WOOD_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "corrupted_wood_stairs"),
                new class_1747(OrchoniteModBlocks.CORRUPTED_WOOD_STAIRS, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB)));
        CORRUPTED_WOOD_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "corrupted_wood_slab"),
                new class_1747(OrchoniteModBlocks.CORRUPTED_WOOD_SLAB, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB)));
        CORRUPTED_WOOD_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "corrupted_wood_button"),
                new class_1747(OrchoniteModBlocks.CORRUPTED_WOOD_BUTTON, new class_1792.class_1793().method_7892(OrchoniteModTabs.TAB_ORCHONITE_TAB)));
        // Leaves and fence take class_1761.field_7928 instead of the mod's tab, so they are
        // grouped apart from the other corrupted wood entries.
        CORRUPTED_WOOD_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "corrupted_wood_leaves"),
                new class_1747(OrchoniteModBlocks.CORRUPTED_WOOD_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        CORRUPTED_WOOD_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "corrupted_wood_fence"),
                new class_1747(OrchoniteModBlocks.CORRUPTED_WOOD_FENCE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        // Fence gate and pressure plate use class_1761.field_7914, a different class_1761 field
        // than the leaves and fence.
        CORRUPTED_WOOD_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "corrupted_wood_fence_gate"),
                new class_1747(OrchoniteModBlocks.CORRUPTED_WOOD_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
        CORRUPTED_WOOD_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "corrupted_wood_pressure_plate"),
                new class_1747(OrchoniteModBlocks.CORRUPTED_WOOD_PRESSURE_PLATE, new class_1792.class_1793().method_7892(class_1761.field_7914)));
        // ORCHONITE_BERRY is the only block-backed entry whose method_7892 call receives null
        // rather than a group field.
        ORCHONITE_BERRY = class_2378.method_10230(class_2378.field_11142, new class_2960("orchonite", "orchonite_berry"),
                new class_1747(OrchoniteModBlocks.ORCHONITE_BERRY, new class_1792.class_1793().method_7892(null)));
    }
}
