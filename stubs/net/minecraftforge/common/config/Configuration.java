// Stand-in for Forge's Configuration, kept in memory.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.*;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
    private String saved;
    /**
     * Reads no file here, unlike Forge.
     */
    public Configuration(File file) { this.file = file; }
    public Map<String, String> getCategory(String category) { return categories.computeIfAbsent(category, c -> new LinkedHashMap<>()); }
    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        String value = getCategory(category).computeIfAbsent(name, n -> Float.toString(defaultValue));
        try { return Math.max(minValue, Math.min(maxValue, Float.parseFloat(value))); } catch (NumberFormatException e) { return defaultValue; }
    }
    public boolean hasChanged() { return !categories.toString().equals(saved); }
    /**
     * Writes no file, unlike Forge; it only marks the current state as saved.
     */
    public void save() { saved = categories.toString(); }
    public String toString() { return file.getPath(); }
}
