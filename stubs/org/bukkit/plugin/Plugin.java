// Stand-in for Bukkit's plugin: its server, and its config read from the bundled config.yml.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public abstract class Plugin {
    public static class Config extends HashMap<String, Object> {
        @SuppressWarnings("unchecked")
        public List<String> getStringList(String path) { return (List<String>) get(path); }
    }

    private Config config = new Config();

    public void onEnable() {}
    public void onDisable() {}
    public Bukkit getServer() { return Bukkit.getServer(); }
    public Config getConfig() { return config; }
    public void saveDefaultConfig() { config = new Yaml().loadAs(Plugin.class.getResourceAsStream("/config.yml"), Config.class); }
}
