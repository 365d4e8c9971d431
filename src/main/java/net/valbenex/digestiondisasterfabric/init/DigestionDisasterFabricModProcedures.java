/*
 * Creates one instance of each of the four procedure classes at startup. The shown procedures work
 * only through static execute methods and have no constructors or static initializers, so the
 * objects are not kept.
 */
package net.valbenex.digestiondisasterfabric.init;

import net.valbenex.digestiondisasterfabric.procedures.DetectFoodProcedure;
import net.valbenex.digestiondisasterfabric.procedures.PuteffectProcedure;
import net.valbenex.digestiondisasterfabric.procedures.RemoveEffectProcedure;
import net.valbenex.digestiondisasterfabric.procedures.SettimerProcedure;

public class DigestionDisasterFabricModProcedures {
    public static void load() {
        new SettimerProcedure();
        new DetectFoodProcedure();
        new PuteffectProcedure();
        new RemoveEffectProcedure();
    }
}
