// Stand-in for Bukkit's server: it enables the plugin from plugin.yml; there is no world or network.
package org.bukkit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    private static final List<Player> online = new ArrayList<>();

    public static JavaPlugin enable(File pluginsFolder) throws Exception {
        Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
        plugin.dataFolder = new File(pluginsFolder, yml.get("name"));
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception { System.out.println(enable(new File("plugins")).getDataFolder()); }

    public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }

    /**
     * Returns a mutable list that tests can add players to, unlike Bukkit, whose online-player
     * collection cannot be changed.
     */
    public static List<Player> getOnlinePlayers() { return online; }

    public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
}
