/*
 * Removes the food detection effect from a living entity, which ends the per-tick food check and
 * so stops any new fire from being applied. On the server side, a player is then told on the
 * action bar that carrying food is allowed again.
 */
package net.valbenex.digestiondisasterfabric.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.valbenex.digestiondisasterfabric.DigestionDisasterFabricMod;
import net.valbenex.digestiondisasterfabric.init.DigestionDisasterFabricModMobEffects;

public class RemoveEffectProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A null entity value exits without doing anything; only a missing key logs a warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                DigestionDisasterFabricMod.LOGGER.warn("Failed to load dependency entity for procedure RemoveEffect!");
            }

        } else {
            class_1297 entity = (class_1297)dependencies.get("entity");
            if (entity instanceof class_1309 _entity) {
                // Fire that is already burning is not cleared here; only the effect that keeps
                // reapplying it is removed.
                _entity.method_6016(DigestionDisasterFabricModMobEffects.DETECTEDFOOD);
            }

            if (entity instanceof class_1657 _player && !_player.field_6002.method_8608()) {
                _player.method_7353(class_2561.method_43470("Ahora puedes estar tranquilo! ya puedes tener comida"), true);
            }

        }
    }
}
