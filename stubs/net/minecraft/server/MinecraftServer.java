// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.io.File;

import net.minecraft.class_3218;

public class MinecraftServer {
	/**
	 * Holds one world only, whereas Minecraft's server holds several.
	 */
	private final class_3218 overworld;

	public MinecraftServer(File worldDirectory) {
		this.overworld = new class_3218(this, worldDirectory);
	}

	public class_3218 method_30002() {
		return overworld;
	}
}
