// Stand-in of Forge for Minecraft 1.11, written for the masks mod; not Forge itself.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A config file in a plain format of the stand-in's own: one "category:key=value" line a key. */
public class Configuration {
    private final File file;
    private final Map<String, String> values = new LinkedHashMap<>();

    /**
     * Reads nothing yet, so load() must be called first; Forge's constructor loads the file
     * itself.
     */
    public Configuration(File file) { this.file = file; }

    public void load() {
        try {
            if (!file.exists()) return;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                int equals = line.indexOf('=');
                if (equals > 0) values.put(line.substring(0, equals), line.substring(equals + 1));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Property get(String category, String key, int defaultValue) { return get(category, key, String.valueOf(defaultValue)); }

    public Property get(String category, String key, boolean defaultValue) { return get(category, key, String.valueOf(defaultValue)); }

    private Property get(String category, String key, String defaultValue) {
        String name = category + ":" + key;
        values.putIfAbsent(name, defaultValue);
        return new Property(values.get(name), defaultValue);
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        values.forEach((key, value) -> lines.add(key + "=" + value));
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
