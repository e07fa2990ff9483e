/*
 * Plugin entry point: enabling stores the instance in a static field, then has StatsManager create
 * its file; a static player list is shared with other classes.
 */
package main.Package;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import stats.Package.StatsManager;

public class Main extends JavaPlugin {

    public static Main plugin;
    public static ArrayList<Player> SURVIVER = new ArrayList<>();

    @Override
    public void onEnable() {
        plugin = this;
        new StatsManager().createFile();
    }

}
