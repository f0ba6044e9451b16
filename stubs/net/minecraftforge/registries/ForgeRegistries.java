// Stand-in for Forge's ForgeRegistries (not Forge's code): the item registry, by id in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
