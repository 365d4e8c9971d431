/*
 * Common entry point run by the Fabric loader. It registers the detection status effect,
 * instantiates the procedure classes, and hooks command registration so the three commands are
 * added when a server builds its dispatcher. Last, it installs the variable sync hooks for joining
 * and changing worlds. It logs one line before any of this starts.
 */
package net.valbenex.digestiondisasterfabric;

import net.fabricmc.api.ModInitializer;
import net.valbenex.digestiondisasterfabric.init.DigestionDisasterFabricModCommands;
import net.valbenex.digestiondisasterfabric.init.DigestionDisasterFabricModMobEffects;
import net.valbenex.digestiondisasterfabric.init.DigestionDisasterFabricModProcedures;
import net.valbenex.digestiondisasterfabric.network.DigestionDisasterFabricModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DigestionDisasterFabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace used for the registry identifier of the status effect.
     */
    public static final String MODID = "digestion_disaster_fabric";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DigestionDisasterFabricMod");
        // Runs first so that the static effect field is set before any command can reach a
        // procedure that reads it; those procedures read the field when they execute, not when
        // their class loads.
        DigestionDisasterFabricModMobEffects.load();

        DigestionDisasterFabricModProcedures.load();
        DigestionDisasterFabricModCommands.load();

        DigestionDisasterFabricModVariables.SyncJoin();
        DigestionDisasterFabricModVariables.SyncChangeWorld();
    }
}
