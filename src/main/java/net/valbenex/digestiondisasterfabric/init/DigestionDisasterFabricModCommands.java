/*
 * Subscribes to Fabric's command registration event. Each time it fires, the three commands are
 * registered on the dispatcher it supplies; the dedicated flag is ignored, so the same commands
 * exist on dedicated and integrated servers.
 */
package net.valbenex.digestiondisasterfabric.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.valbenex.digestiondisasterfabric.command.FoodFireCommand;
import net.valbenex.digestiondisasterfabric.command.PlayerFoodFireCommand;
import net.valbenex.digestiondisasterfabric.command.RemoveFoodFireCommand;

public class DigestionDisasterFabricModCommands {
    public static void load() {
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
            RemoveFoodFireCommand.register(dispatcher, commandBuildContext);
            FoodFireCommand.register(dispatcher, commandBuildContext);
            PlayerFoodFireCommand.register(dispatcher, commandBuildContext);
        });
    }
}
