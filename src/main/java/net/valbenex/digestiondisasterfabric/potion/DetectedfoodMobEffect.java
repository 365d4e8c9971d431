/*
 * Status effect whose per-tick hook forwards the affected entity and its world to
 * DetectFoodProcedure, so the food check repeats for as long as the effect lasts.
 */
package net.valbenex.digestiondisasterfabric.potion;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.valbenex.digestiondisasterfabric.procedures.DetectFoodProcedure;

public class DetectedfoodMobEffect extends class_1291 {
    public DetectedfoodMobEffect() {
        super(class_4081.field_18273, -1);
    }

    public String method_5567() {
        return "effect.digestion_disaster_fabric.detectedfood";
    }

    /**
     * Builds the dependency map from the entity itself, so world and entity are both non-null when
     * the procedure gets them.
     */
    public void method_5572(class_1309 entity, int amplifier) {
        class_1937 world = entity.field_6002;
        DetectFoodProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("world", world)
                .put("entity", entity)
                .build());
    }

    /**
     * Returning true for every duration and amplifier makes the game call the update hook on every
     * tick while the effect is active.
     */
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
