package stats.Package;

import java.io.File;
import java.io.IOException;

import main.Package.Main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class StatsManager {

    /**
     * Resolved when the class loads, so Main.plugin must already be set before any member is
     * touched.
     */
    private static File file = new File(Main.plugin.getDataFolder().getPath(), "stats.yml");
    private static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

    public void createFile() {
        if (!file.exists()) { //falls nicht vorhanden - erstellt die Datei
            try {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static FileConfiguration get() {
        return cfg;
    }

    public static void saveCfg() {
        try {
            cfg.save(file);
        } catch (IOException e) {
            throw new RuntimeException("Error: Saving config", e);
        }
    }



}
