// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    public void runTaskTimer(org.bukkit.plugin.Plugin plugin, long delay, long period) {
        // Unlike Bukkit, gives no cancellable task.
        org.bukkit.Bukkit.getServer().scheduleSyncDelayedTask(plugin, () -> { run(); runTaskTimer(plugin, period, period); }, delay);
    }
}
