/*
 * Item that sets its registry name, then builds a dotted key from it.
 */
package Shadow.shadow.common;

import net.minecraft.item.Item;

public class ItemRegistered extends Item
{
    public ItemRegistered(String name)
    {
        setRegistryName(name);
        func_77655_b(getRegistryName().func_110624_b() + "." + name);
    }
}
