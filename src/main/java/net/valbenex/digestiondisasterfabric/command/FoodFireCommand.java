/*
 * Defines the /foodfire set <fuego_duracion> command, which needs permission level 2. It packs the
 * source's world, the command context and the source's entity into a map and passes it to
 * SettimerProcedure, which stores the fire duration.
 */
package net.valbenex.digestiondisasterfabric.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.valbenex.digestiondisasterfabric.procedures.SettimerProcedure;

public class FoodFireCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(LiteralArgumentBuilder.<class_2168>literal("foodfire").requires(s -> s.method_9259(2))
				.then(class_2170.method_9247("set").then(
						class_2170.method_9244("fuego_duracion", DoubleArgumentType.doubleArg(0, 10000)).executes(arguments -> {
							class_3218 world = arguments.getSource().method_9225();
							class_1297 entity = arguments.getSource().method_9228();
							// ImmutableMap.of rejects null values. The source entity is null when
							// the command runs from the console or a command block, so it is added
							// afterwards with put on the mutable HashMap copy.
							Map<String, Object> dependencies = new HashMap<>(ImmutableMap.of("world", world, "arguments", arguments));
							dependencies.put("entity", entity);
							SettimerProcedure.execute(dependencies);
							return 0;
						}))));
	}
}
