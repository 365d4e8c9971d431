/*
 * Sets a player on fire when their inventory holds any of nine item types. The fire lasts as many
 * seconds as the world's shared time variable holds. The detection effect calls this every tick,
 * so the fire is applied again on each tick the item stays in the inventory. Non-player entities
 * pass the dependency checks but none of the nine item checks applies to them.
 */
package net.valbenex.digestiondisasterfabric.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.valbenex.digestiondisasterfabric.DigestionDisasterFabricMod;
import net.valbenex.digestiondisasterfabric.network.DigestionDisasterFabricModVariables;

public class DetectFoodProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A key present with a null value returns silently; only a missing key logs a warning. The
        // same rule applies to entity below.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                DigestionDisasterFabricMod.LOGGER.warn("Failed to load dependency world for procedure DetectFood!");
            }

            return;
        } else if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                DigestionDisasterFabricMod.LOGGER.warn("Failed to load dependency entity for procedure DetectFood!");
            }

            return;
        } else {
            class_1936 world = (class_1936)dependencies.get("world");
            class_1297 entity = (class_1297)dependencies.get("entity");
            // The inventory lookup checks for an item of the given type, not for a count, so one
            // item is enough. Each of the nine checks is independent, so holding several listed
            // items repeats the same fire call with the same duration.
            if (entity instanceof class_1657 _player && _player.method_31548().method_7379(new class_1799(class_1802.field_8567))) {
                // The stored double is truncated toward zero to whole seconds: a time of 7.9 gives
                // 7 seconds of fire.
                entity.method_5639((int)DigestionDisasterFabricModVariables.MapVariables.get(world).time);
            }

            if (entity instanceof class_1657 _player && _player.method_31548().method_7379(new class_1799(class_1802.field_8512))) {
                entity.method_5639((int)DigestionDisasterFabricModVariables.MapVariables.get(world).time);
            }

            if (entity instanceof class_1657 _player && _player.method_31548().method_7379(new class_1799(class_1802.field_8741))) {
                entity.method_5639((int)DigestionDisasterFabricModVariables.MapVariables.get(world).time);
            }

            if (entity instanceof class_1657 _player && _player.method_31548().method_7379(new class_1799(class_1802.field_8229))) {
                entity.method_5639((int)DigestionDisasterFabricModVariables.MapVariables.get(world).time);
            }

            if (entity instanceof class_1657 _player && _player.method_31548().method_7379(new class_1799(class_1802.field_8179))) {
                entity.method_5639((int)DigestionDisasterFabricModVariables.MapVariables.get(world).time);
            }

            if (entity instanceof class_1657 _player && _player.method_31548().method_7379(new class_1799(class_1802.field_8261))) {
                entity.method_5639((int)DigestionDisasterFabricModVariables.MapVariables.get(world).time);
            }

            if (entity instanceof class_1657 _player && _player.method_31548().method_7379(new class_1799(class_1802.field_8176))) {
                entity.method_5639((int)DigestionDisasterFabricModVariables.MapVariables.get(world).time);
            }

            if (entity instanceof class_1657 _player && _player.method_31548().method_7379(new class_1799(class_1802.field_8544))) {
                entity.method_5639((int)DigestionDisasterFabricModVariables.MapVariables.get(world).time);
            }

            if (entity instanceof class_1657 _player && _player.method_31548().method_7379(new class_1799(class_1802.field_8423))) {
                // The last of the nine checks works exactly like the others; adding an item type
                // means adding another block of this same shape.
                entity.method_5639((int)DigestionDisasterFabricModVariables.MapVariables.get(world).time);
            }

        }
    }
}
