/*
 * Constructs one HoldTabletEffectProcedure on load() and keeps no reference.
 */
package net.mcreator.orchonitefabric.init;

import net.mcreator.orchonitefabric.procedures.HoldTabletEffectProcedure;

public class OrchoniteModProcedures {
    public static void load() {
        new HoldTabletEffectProcedure();
    }
}
