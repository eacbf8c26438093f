// Stand-in for the game's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    /**
     * The material is ignored, unlike the game.
     */
    public ItemPickaxe(ToolMaterial material) { }
}
