// Stand-in for the Bukkit server and scheduler; main is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Bukkit {
    static final Bukkit server = new Bukkit();
    final List<Player> players = new ArrayList<>();
    final TreeMap<Long, Runnable> tasks = new TreeMap<>();
    long tick;

    public static Bukkit getServer() { return server; }
    public List<Player> getOnlinePlayers() { return players; }
    public Bukkit getScheduler() { return this; }

    /**
     * A task due on an already taken tick replaces the older one; Bukkit runs both.
     */
    public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) { tasks.put(tick + delay, task); }

    public void performTicks(long ticks) {
        for (long end = tick + ticks; tick < end; ) Optional.ofNullable(tasks.remove(++tick)).ifPresent(Runnable::run);
    }

    public static void main(String[] names) {
        Plugin plugin = new fr.garvinor.timedeffects.main();
        for (String name : names) server.players.add(new Player(name, new ArrayList<>()));
        plugin.onEnable();
        server.performTicks(2 * 20 * 60);
        plugin.onDisable();
        server.players.forEach(System.out::println);
    }
}
