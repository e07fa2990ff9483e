// Stand-in for Bukkit's Team.
package org.bukkit.scoreboard;

import java.util.HashSet;
import java.util.Set;

public class Team {

    public Set<String> entries = new HashSet<>();
    public String prefix;

    public void addEntry(String entry) { entries.add(entry); }

    public void setPrefix(String prefix) { this.prefix = prefix; }
}
