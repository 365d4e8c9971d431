// Host stand-in: starts the mod as Fabric Loader and the game would, then runs typed commands as an operator holding the items named (Main bread carrot).
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class Main {
	/**
	 * Unlike Minecraft's server Main, this takes item names as arguments and runs the main and
	 * client mod entrypoints itself. It treats each stdin line as an operator command, followed by
	 * one player tick and a status line.
	 */
	public static void main(String[] items) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}

		class_3218 world = new MinecraftServer(new File("world")).method_30002();
		class_3222 player = new class_3222(world, "Player");
		for (String item : items) {
			player.method_31548().stacks.add(new class_1799(class_1802.BY_NAME.get(item)));
		}
		ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(player, world);

		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.field_25421);
		class_2168 source = new class_2168(player, world, 4);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null; ) {
			try {
				dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
			} catch (CommandSyntaxException e) {
				System.out.println("Error: " + e.getMessage());
			}
			player.tick();
			System.out.println("fire ticks " + player.fireTicks + ", effects " + player.effects.keySet().stream().map(class_1291::method_5567).toList());
		}
		// Saves once after input ends, whereas Minecraft also autosaves while running.
		world.method_17983().save();
	}
}
