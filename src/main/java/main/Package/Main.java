package main.Package;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import stats.Package.StatsManager;

public class Main extends JavaPlugin {

    public static Main main_2;
    public static ArrayList<Player> SURVIVER = new ArrayList<>();

    @Override
    public void onEnable() {
        main_2 = this;
        new StatsManager().createFile();
    }

}
