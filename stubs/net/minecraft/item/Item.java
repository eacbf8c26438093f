// Stand-in for the game's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item
{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private ResourceLocation registryName;
    private String unlocalizedName;

    public enum ToolMaterial { WOOD, STONE, IRON }

    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public void setRegistryName(String name) { registryName = new ResourceLocation(name); }

    public void setRegistryName(ResourceLocation name) { registryName = name; }

    public ResourceLocation getRegistryName() { return registryName; }

    public void func_77655_b(String name) { unlocalizedName = name; }

    /**
     * The game prefixes "item." to this name, but this stub returns it bare.
     */
    public String func_77658_a() { return unlocalizedName; }
}
