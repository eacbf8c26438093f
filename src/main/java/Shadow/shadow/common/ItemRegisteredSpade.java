/*
 * Spade of the given tool material, named the same way as ItemRegistered.
 */
package Shadow.shadow.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemRegisteredSpade extends ItemSpade {
    public ItemRegisteredSpade(String name, Item.ToolMaterial material) {
        super(material);
        // Must run before the next line, which reads the registry name back.
        setRegistryName(name);
        func_77655_b(getRegistryName().func_110624_b() + "." + name);
    }
}
