/*
 * Runs the plugin against the Bukkit stubs. A once-per-class setup enables it from plugin.yml into
 * a new temporary plugins folder, and every test relies on the Main.plugin that this setup sets.
 * The online list, Main.SURVIVER and the counters are statics that keep their values from one test
 * to the next.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import generator.Package.GeneratorUtils;
import main.Package.GamestateUtils;
import main.Package.Main;
import manager.Package.ScoreboardUtils;
import manager.Package.Sounds;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;
import stats.Package.StatsInventory;
import stats.Package.StatsManager;

public class PluginTest {

    @BeforeClass
    public static void enable() throws Exception {
        Bukkit.enable(new File(Files.createTempDirectory("server").toFile(), "plugins"));
    }

    @Test
    public void startAndStatsFile() {
        File file = new File(Main.plugin.getDataFolder(), "stats.yml");
        assertTrue(file.exists());
        StatsManager.get().set("kills", 3);
        StatsManager.saveCfg();
        assertEquals(3, YamlConfiguration.loadConfiguration(file).get("kills"));
        file.delete();
        file.mkdir();
        // Once stats.yml is replaced by a directory, writing that path must fail, so saveCfg is
        // expected to throw.
        assertThrows(Exception.class, StatsManager::saveCfg);
    }

    @Test
    public void sidebarUpdates() {
        Player p = new Player();
        Bukkit.getOnlinePlayers().add(p);
        ScoreboardUtils.createScore(p);
        GeneratorUtils.gensDone = 2;
        Main.SURVIVER.add(p);
        GamestateUtils.startSurvivorSize = 4;
        ScoreboardUtils.updateScoreboard();
        // Expected text: gensDone 2 over gensNeeded, which these tests never assign, so it is
        // still 0.
        assertEquals("§6Generators §8[§62§8 / §70§8]", p.scoreboard.getTeam("gens").prefix);
        // The survivor count is 1, from the one player added above, over the start size of 4.
        assertEquals("§2Survivors §8[§a1§8 / §74§8]", p.scoreboard.getTeam("survivors").prefix);
        Sounds.playSoundBroadcast(Sounds.hitMiss);
        assertEquals(Sounds.hitMiss, p.heard);
    }

    @Test
    public void soundCueAndStatsMenu() {
        Player p = new Player(), other = new Player();
        Sounds.playSoundForPlayer(p, Sounds.startGame);
        assertEquals(Sounds.startGame, p.heard);
        // Only the targeted player's last-heard sound is set, so the other player's stays null.
        assertNull(other.heard);
        StatsInventory.openInventory(p);
        // The stub inventory exposes its slot array, so the display name of the item in slot 3 is
        // read directly.
        assertEquals("§c§lKiller Team", p.inventory.items[3].meta.name);
    }
}
