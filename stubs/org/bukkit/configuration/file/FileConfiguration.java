// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    Map<String, Object> values = new LinkedHashMap<>();

    /**
     * The path is looked up as one flat key, unlike Bukkit, where dots in a path separate nested
     * sections.
     */
    public Object get(String path) { return values.get(path); }

    public void set(String path, Object value) { values.put(path, value); }

    public void save(File file) throws IOException {
        try (Writer out = Files.newBufferedWriter(file.toPath())) {
            new Yaml().dump(values, out);
        }
    }
}
