// Stand-in for the game.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	File file;
	Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
	String saved;
	public Configuration(File file) {
		this.file = file;
		try {
			if (file.exists())
				for (String line : Files.readAllLines(file.toPath())) {
					// Expects flat category.name=value lines, not the nested category blocks of
					// Forge's files.
					String[] part = line.split("[.=]", 3);
					getCategory(part[0]).put(part[1], new Property(part[1], part[2]));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		saved = text();
	}
	public Map<String, Property> getCategory(String category) { return categories.computeIfAbsent(category, c -> new LinkedHashMap<>()); }
	/**
	 * The comment is ignored here, while Forge keeps it with the property.
	 */
	public int getInt(String name, String category, int value, int min, int max, String comment) { return (int) get(name, category, value, min, max); }
	public float getFloat(String name, String category, float value, float min, float max, String comment) { return (float) get(name, category, value, min, max); }
	double get(String name, String category, Number value, double min, double max) {
		String read = getCategory(category).computeIfAbsent(name, n -> new Property(n, "" + value)).value;
		return Math.max(min, Math.min(max, read.matches("-?\\d+(\\.\\d+)?") ? Double.parseDouble(read) : value.doubleValue()));
	}
	String text() {
		StringBuilder text = new StringBuilder();
		categories.forEach((category, properties) -> properties.forEach((name, property) -> text.append(category + "." + name + "=" + property.value + "\n")));
		return text.toString();
	}
	public boolean hasChanged() { return !text().equals(saved); }
	public void save() {
		try {
			Files.write(file.toPath(), (saved = text()).getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
