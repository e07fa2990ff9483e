/*
 * Builds a per-player sidebar scoreboard showing generator progress and survivor counts, and
 * refreshes it for everyone online. createScore gives each player a fresh board whose two visible
 * lines are team entries with their text held in the team prefix. updateScoreboard later rewrites
 * only those prefixes, so createScore must have run for every online player first.
 */
package manager.Package;

import generator.Package.GeneratorUtils;

import main.Package.GamestateUtils;
import main.Package.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class ScoreboardUtils {

    private static String gensScore() {
        return "§6Generators §8[§6" + GeneratorUtils.gensDone + "§8 / §7" + GeneratorUtils.gensNeeded + "§8]";
    }

    private static String survivorsScore() {
        return "§2Survivors §8[§a" + Main.SURVIVER.size() +"§8 / §7" + GamestateUtils.startSurvivorSize + "§8]";
    }

    public static void createScore(Player p) {
        Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
        Objective obj = board.registerNewObjective("stats", "dummy");

        obj.setDisplaySlot(DisplaySlot.SIDEBAR);
        obj.setDisplayName("§c§lDead §7by §c§lMinecraft");

        Team gens = board.registerNewTeam("gens");
        Team survivors = board.registerNewTeam("survivors");

        // Scores set the line order from top to bottom, 3 down to 0. " " and "" are blank spacers,
        // while "§1" and "§2" are colour codes that show no text, so each visible line is just its
        // team's prefix.
        obj.getScore(" ").setScore(3);
        obj.getScore("§1").setScore(2);
        obj.getScore("").setScore(1);
        obj.getScore("§2").setScore(0);

        gens.addEntry("§1");
        gens.setPrefix(gensScore());

        survivors.addEntry("§2");
        survivors.setPrefix(survivorsScore());

        p.setScoreboard(board);
    }

    public static void updateScoreboard() {
        for(Player p : Bukkit.getOnlinePlayers()) {
            Scoreboard board = p.getScoreboard();

            Team gens = board.getTeam("gens");
            Team survivors = board.getTeam("survivors");

            gens.setPrefix(gensScore());
            survivors.setPrefix(survivorsScore());

        }
    }

}
