/*
 * Registers the mod's single status effect under the identifier detectedfood in the mod namespace.
 * It keeps the registered instance in a static field for the procedures that add and remove it.
 */
package net.valbenex.digestiondisasterfabric.init;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.valbenex.digestiondisasterfabric.DigestionDisasterFabricMod;
import net.valbenex.digestiondisasterfabric.potion.DetectedfoodMobEffect;

public class DigestionDisasterFabricModMobEffects {
    /**
     * Null until load() runs; PuteffectProcedure and RemoveEffectProcedure read it each time they
     * execute.
     */
    public static class_1291 DETECTEDFOOD;

    public static void load() {
        DETECTEDFOOD = class_2378.method_10230(class_2378.field_11159, new class_2960(DigestionDisasterFabricMod.MODID, "detectedfood"), new DetectedfoodMobEffect());
    }
}
