/*
 * Keeps one map-wide double, time, in Minecraft's persistent state. SyncJoin and SyncChangeWorld
 * register server callbacks that call MapVariables.get only to load or create that state when a
 * player appears or changes world, and they drop the result. load and method_75 turn time into NBT
 * and back. syncData marks the state dirty, so the next save writes a changed value.
 */
package net.valbenex.digestiondisasterfabric.network;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1657;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

public class DigestionDisasterFabricModVariables {
    public static void SyncJoin() {
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1657) {
                MapVariables.get(world);
            }
        });
    }

    public static void SyncChangeWorld() {
        ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> MapVariables.get(destination));
    }

    public static class MapVariables extends class_18 {
        public static final String DATA_NAME = "digestion_disaster_fabric_mapvars";
        static MapVariables clientSide = new MapVariables();
        public double time = 0;

        public static MapVariables load(class_2487 tag) {
            MapVariables data = new MapVariables();
            // A missing key reads as 0, so a world without saved data starts with time 0.
            data.time = tag.method_10574("time");
            return data;
        }

        @Override
        public class_2487 method_75(class_2487 nbt) {
            nbt.method_10549("time", time);
            return nbt;
        }

        public void syncData(class_1936 world) {
            this.method_80();
        }

        public static MapVariables get(class_1936 world) {
            if (world instanceof class_3218 _world) {
                // Every server world goes to the overworld's manager, so all dimensions share one
                // instance under DATA_NAME.
                return _world.method_8503().method_30002().method_17983().method_17924(MapVariables::load, MapVariables::new, DATA_NAME);
            }
            return clientSide;
        }
    }
}
