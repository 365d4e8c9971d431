/*
 * Stores the fire duration given to /foodfire set in the world's shared variables, calls syncData,
 * and reports the new value to the player who ran the command. World and arguments must be present
 * and non-null, while entity only has to be present as a key. DetectFoodProcedure later reads the
 * same time field as seconds of fire.
 */
package net.valbenex.digestiondisasterfabric.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.valbenex.digestiondisasterfabric.DigestionDisasterFabricMod;
import net.valbenex.digestiondisasterfabric.network.DigestionDisasterFabricModVariables;

public class SettimerProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                DigestionDisasterFabricMod.LOGGER.warn("Failed to load dependency world for procedure Settimer!");
            }

        } else if (dependencies.get("arguments") == null) {
            if (!dependencies.containsKey("arguments")) {
                DigestionDisasterFabricMod.LOGGER.warn("Failed to load dependency arguments for procedure Settimer!");
            }

        } else if (!dependencies.containsKey("entity")) {
            DigestionDisasterFabricMod.LOGGER.warn("Failed to load dependency entity for procedure Settimer!");
        } else {
            class_1936 world = (class_1936)dependencies.get("world");
            CommandContext<class_2168> arguments = (CommandContext)dependencies.get("arguments");
            class_1297 entity = (class_1297)dependencies.get("entity");
            // The value comes from the bounded argument, so it lies in 0..10000. Fractions are
            // kept here and are only truncated when DetectFoodProcedure converts the value to
            // whole seconds.
            DigestionDisasterFabricModVariables.MapVariables.get(world).time = DoubleArgumentType.getDouble(arguments, "fuego_duracion");
            // Called after the assignment, so syncData works with the new time value rather than
            // the old one.
            DigestionDisasterFabricModVariables.MapVariables.get(world).syncData(world);
            if (entity instanceof class_1657 _player && !_player.field_6002.method_8608()) {
                // The message joins the stored double into the text, so setting 5 shows 5.0.
                _player.method_7353(class_2561.method_43470("La duracion del fuego a cambio a " + DigestionDisasterFabricModVariables.MapVariables.get(world).time), true);
            }

        }
    }
}
