// Stand-in for Forge's Configuration, kept as category.key=value lines.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    /**
     * Unlike Forge, whose constructor loads the file, this reads nothing until load is called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try (Reader in = new FileReader(file)) {
            values.load(in);
        } catch (IOException e) {
            // no file yet: every key takes its default
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        return new Property((String) values.computeIfAbsent(category + "." + key, name -> String.valueOf(defaultValue)));
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static class Property {
        private final String value;

        Property(String value) {
            this.value = value;
        }

        public boolean getBoolean(boolean defaultValue) {
            return value.matches("(?i)true|false") ? Boolean.parseBoolean(value) : defaultValue;
        }
    }
}
