/*
 * Tests the mod's three commands and its saved fire time. host runs Main with commands piped to
 * stdin and returns what it printed, so the assertions match action-bar text, errors and the
 * status line printed after each command. run sends commands straight to the static dispatcher
 * that registerTheCommands fills once. Each test gets a new server on the same world folder, with
 * the saved map data deleted first.
 */
package net.valbenex.digestiondisasterfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.valbenex.digestiondisasterfabric.network.DigestionDisasterFabricModVariables;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Runs the mod in the host stand-in; surefire keeps the host's world folder under target/host.
class DigestionDisasterFabricModTest {
	static final String EFFECT = "effects [effect.digestion_disaster_fabric.detectedfood]\n";
	static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	class_3218 world;
	class_3222 player, alex;

	@BeforeAll
	static void registerTheCommands() throws Exception {
		// Runs the mod's entrypoints through Main, so its callbacks exist before the invoker below
		// fires them.
		host("");
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.field_25421);
	}

	@BeforeEach
	void emptyWorld() {
		// Main saves the time on exit, so without this delete an earlier test's value would load
		// here.
		new File("world/data/digestion_disaster_fabric_mapvars.dat").delete();
		// A new server has an empty state cache, so get reads the file again.
		world = new MinecraftServer(new File("world")).method_30002();
		player = new class_3222(world, "Player");
		alex = new class_3222(world, "Alex");
	}

	void run(String command, class_3222 by) throws Exception {
		dispatcher.execute(command, new class_2168(by, world, 2));
	}

	/**
	 * Each item names an inventory stack for Main's one player, looked up in class_1802.BY_NAME.
	 */
	static String host(String input, String... items) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(items);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void foodfireSetsTheFireTimeFromZeroToTenThousand() throws Exception {
		// The range is 0 to 10000, so 20000 and -1 fail and 30 stays. Bread plus the effect then
		// gives 30 × 20 = 600 fire ticks.
		String printed = host("/foodfire set 30\n/foodfire set 20000\n/foodfire set -1\n/playerfoodfire @s\n", "bread");
		assertTrue(printed.contains("[action bar] La duracion del fuego a cambio a 30.0\n"), printed);
		assertTrue(printed.contains("Error: Double must not be more than 10000.0, found 20000.0\n"), printed);
		assertTrue(printed.contains("Error: Double must not be less than 0.0, found -1.0\n"), printed);
		assertTrue(printed.endsWith("fire ticks 600, " + EFFECT), printed);
		run("foodfire set 40", null);
		assertEquals(40, DigestionDisasterFabricModVariables.MapVariables.get(world).time);
	}

	@Test
	void onlyOperatorsMayUseTheCommands() throws Exception {
		for (String command : List.of("foodfire set 30", "playerfoodfire @s", "removefoodfire @s")) {
			// At level 0 a node's requirement fails and child throws. At level 2 the command runs.
			assertThrows(CommandSyntaxException.class, () -> dispatcher.execute(command, new class_2168(player, world, 0)));
			run(command, player);
		}
	}

	@Test
	void playerfoodfireGivesTheEffect() throws Exception {
		String printed = host("/playerfoodfire @s\n/playerfoodfire\n");
		assertTrue(printed.contains("[action bar] Ten cuidado! no puedes tener comida\nfire ticks 0, " + EFFECT), printed);
		assertTrue(printed.contains("Error: Incomplete command: playerfoodfire\n"), printed);
		run("playerfoodfire Alex", player);
		assertEquals(List.of(1, 0), List.of(alex.effects.size(), player.effects.size()));
	}

	@Test
	void removefoodfireTakesTheEffectAway() throws Exception {
		String printed = host("/playerfoodfire @s\n/removefoodfire @s\n");
		assertTrue(printed.endsWith("[action bar] Ahora puedes estar tranquilo! ya puedes tener comida\nfire ticks 0, effects []\n"), printed);
		run("playerfoodfire Alex", null);
		run("playerfoodfire Player", null);
		run("removefoodfire Alex", player);
		assertEquals(List.of(0, 1), List.of(alex.effects.size(), player.effects.size()));
	}

	@Test
	void theEffectBurnsOnlyAPlayerHoldingOneOfTheNineFoods() throws Exception {
		for (String food : class_1802.BY_NAME.keySet()) {
			// A fire time of 5 gives 5 × 20 = 100 ticks for each food.
			assertTrue(host("/foodfire set 5\n/playerfoodfire @s\n", food).endsWith("fire ticks 100, " + EFFECT), food);
		}
		assertTrue(host("/foodfire set 5\n", "bread").endsWith("fire ticks 0, effects []\n"));
	}

	@Test
	void theFireTimeIsKeptWhenTheHostStartsAgain() throws Exception {
		// This run saves 30 on exit. The next run, on a new server, loads it and gives 600 ticks.
		host("/foodfire set 30\n");
		assertTrue(host("/playerfoodfire @s\n", "bread").endsWith("fire ticks 600, " + EFFECT));
	}
}
