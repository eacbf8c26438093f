// Stand-in for the game's shovel.
package net.minecraft.item;

public class ItemSpade extends Item
{
    /**
     * The material is ignored, unlike the game.
     */
    public ItemSpade(ToolMaterial material) { }
}
