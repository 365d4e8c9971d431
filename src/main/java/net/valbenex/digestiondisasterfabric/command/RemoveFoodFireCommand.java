/*
 * Registers /removefoodfire <entity>, which needs permission level 2. It resolves the selector to
 * a single entity and passes it to RemoveEffectProcedure, which strips the food detection effect
 * from it.
 */
package net.valbenex.digestiondisasterfabric.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_7157;
import net.valbenex.digestiondisasterfabric.procedures.RemoveEffectProcedure;

public class RemoveFoodFireCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(LiteralArgumentBuilder.<class_2168>literal("removefoodfire").requires(s -> s.method_9259(2))
				.then(class_2170.method_9244("entity", class_2186.method_9308()).executes(arguments -> {
					// Fails with a command exception unless the selector matches exactly one
					// entity, so a null entity never reaches the procedure from this path.
					class_1297 entity = class_2186.method_9313(arguments, "entity");
					RemoveEffectProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					return 0;
				})));
	}
}
