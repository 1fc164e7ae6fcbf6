// Stand-in for Forge's ConfigElement: its entries' setValue edits the config.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigElement {
    private final Map<String, String> category;
    public ConfigElement(Map<String, String> category) { this.category = category; }
    public List<Map.Entry<String, String>> getChildElements() { return new ArrayList<>(category.entrySet()); }
}
