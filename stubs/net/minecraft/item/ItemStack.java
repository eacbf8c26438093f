// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;
    private final int count;
    private final int metadata;

    public ItemStack(Item item, int count, int metadata)
    {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public Item func_77973_b() { return item; }

    public int func_190916_E() { return count; }

    public int func_77960_j() { return metadata; }
}
