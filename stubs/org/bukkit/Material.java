// Stand-in for Bukkit's Material.
package org.bukkit;

/**
 * One constant here; Bukkit's has many.
 */
public enum Material { RED_BANNER }
