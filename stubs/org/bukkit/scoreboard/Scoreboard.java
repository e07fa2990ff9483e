// Stand-in for Bukkit's Scoreboard.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {

    public Objective objective;
    public Map<String, Team> teams = new HashMap<>();

    public Objective registerNewObjective(String name, String criteria) { return objective = new Objective(); }

    /**
     * A duplicate name returns the existing team, unlike Bukkit, which throws.
     */
    public Team registerNewTeam(String name) { return teams.computeIfAbsent(name, key -> new Team()); }

    public Team getTeam(String name) { return teams.get(name); }
}
