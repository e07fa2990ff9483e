// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration cfg = new YamlConfiguration();
        try (Reader in = Files.newBufferedReader(file.toPath())) {
            // Invalid YAML throws here, unlike Bukkit, which logs the error and returns an empty
            // configuration.
            Map<String, Object> map = new Yaml().load(in);
            if (map != null) cfg.values.putAll(map);
        } catch (IOException e) {
            // A missing file gives no values.
        }
        return cfg;
    }
}
