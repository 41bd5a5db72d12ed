// Stand-in for Forge's Configuration: keeps each setting as a category.name=value entry of a properties file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

public class Configuration extends Properties {
    private final File file;
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (file.exists()) {
            try (Reader in = new FileReader(file)) {
                load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        changed = false;
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    public boolean hasChanged() {
        return changed;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean(entry(name, category, defaultValue));
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        // Text that is not a number throws NumberFormatException here, where Forge falls back to
        // the default.
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(entry(name, category, defaultValue))));
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue,
            String comment) {
        return Math.max(minValue, Math.min(maxValue, Float.parseFloat(entry(name, category, defaultValue))));
    }

    public String getString(String name, String category, String defaultValue, String comment) {
        return entry(name, category, defaultValue);
    }

    public Set<String> getCategoryNames() {
        return stringPropertyNames().stream().map(key -> key.split("\\.")[0]).collect(Collectors.toSet());
    }

    public ConfigCategory getCategory(String category) {
        // Gives a new empty category whatever the name. Forge returns the named category with its
        // properties.
        return new ConfigCategory();
    }

    /**
     * The comment arguments of the getters end here unused, though Forge keeps them with each
     * setting.
     */
    private String entry(String name, String category, Object defaultValue) {
        String key = category + "." + name;
        if (!containsKey(key)) {
            setProperty(key, String.valueOf(defaultValue));
            changed = true;
        }
        return getProperty(key);
    }
}
