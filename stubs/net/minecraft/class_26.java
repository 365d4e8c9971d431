// Stand-in for Minecraft's PersistentStateManager: one state an id, each saved in a file of its own.
package net.minecraft;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class class_26 {
	private final Map<String, class_18> loadedStates = new HashMap<>();
	private final File directory;

	public class_26(File directory) {
		this.directory = directory;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(Function<class_2487, T> readFunction, Supplier<T> supplier, String id) {
		return (T) loadedStates.computeIfAbsent(id, key -> {
			// Read and written as JSON; the game uses compressed NBT.
			try (FileReader reader = new FileReader(new File(directory, key + ".dat"))) {
				return readFunction.apply(new Gson().fromJson(reader, class_2487.class));
			} catch (IOException e) {
				return supplier.get();
			}
		});
	}

	public void save() throws IOException {
		directory.mkdirs();
		for (Map.Entry<String, class_18> entry : loadedStates.entrySet()) {
			if (entry.getValue().dirty) {
				try (FileWriter writer = new FileWriter(new File(directory, entry.getKey() + ".dat"))) {
					new Gson().toJson(entry.getValue().method_75(new class_2487()), writer);
				}
				entry.getValue().dirty = false;
			}
		}
	}
}
