// Stand-in for Bukkit's Objective.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Objective {

    public DisplaySlot slot;
    public String name;
    public Map<String, Integer> scores = new HashMap<>();

    public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }

    public void setDisplayName(String name) { this.name = name; }

    public Score getScore(String entry) { return score -> scores.put(entry, score); }
}
