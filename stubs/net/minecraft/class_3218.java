// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<class_3222> players = new ArrayList<>();
	private final MinecraftServer server;
	private final class_26 persistentStateManager;

	public class_3218(MinecraftServer server, File directory) {
		super(false);
		this.server = server;
		this.persistentStateManager = new class_26(new File(directory, "data"));
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_26 method_17983() {
		return persistentStateManager;
	}
}
