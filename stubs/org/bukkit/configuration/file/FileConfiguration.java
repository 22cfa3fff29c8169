// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    private final Map<String, Object> values;
    public FileConfiguration(Map<String, Object> values) { this.values = values; }
    /**
     * Missing keys throw here; Bukkit returns 0.0, and splits dotted paths into sections.
     */
    public double getDouble(String path) { return ((Number)values.get(path)).doubleValue(); }
    /**
     * A missing key throws; Bukkit returns false.
     */
    public boolean getBoolean(String path) { return (Boolean)values.get(path); }
}
