// Stand-in for Bukkit's plugin and its config.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public abstract class Plugin {
    public static class Config extends HashMap<String, List<String>> {
        /**
         * A missing path gives null here; Bukkit gives an empty list.
         */
        public List<String> getStringList(String path) { return get(path); }
    }

    Config config = new Config();

    public void onEnable() {}
    public void onDisable() {}
    public Bukkit getServer() { return Bukkit.getServer(); }
    public Config getConfig() { return config; }
    public void saveDefaultConfig() { config = new Yaml().loadAs(Plugin.class.getResourceAsStream("/config.yml"), Config.class); }
}
