/*
 * Gives every online player a random configured potion effect at enable and then once a minute,
 * through a one-off delayed task and a repeating timerRunnable.
 */
package fr.garvinor.timedeffects;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    /**
     * Set in onEnable before any task is scheduled; timerRunnable reaches the config and the
     * players through it.
     */
    public static Plugin plugin;

    @Override
    public void onEnable() {

        plugin = this;
        this.saveDefaultConfig();

        System.out.println("TimedEffects Enabled");

        final List<String> effectsList = plugin.getConfig().getStringList("effects");

        for (Player player : plugin.getServer().getOnlinePlayers()) {

            new playerEffect(player, effectsList);

        }
        
        Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(
		    plugin,
		    new Runnable() {
		    	public void run() {
		    		for (Player player : plugin.getServer().getOnlinePlayers()) {

		                new playerEffect(player, effectsList);

		            }
		    	}
		    },20*60);
        // Starts at 2*20*60 = 2400 ticks and repeats every 1200, so it continues the 60-second
        // rhythm after the delayed round at 1200 ticks.
        new timerRunnable().runTaskTimer(plugin, 2*20*60, 20*60);
        
        
    }

    @Override
    public void onDisable() {
        System.out.println("TimedEffects Disabled");
    }
}
