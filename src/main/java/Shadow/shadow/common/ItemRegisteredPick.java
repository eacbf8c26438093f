/*
 * Pickaxe of the given tool material, named the same way as ItemRegistered.
 */
package Shadow.shadow.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemRegisteredPick extends ItemPickaxe {
    public ItemRegisteredPick(String name, Item.ToolMaterial material) {
        super(material);
        // Must run before the next line, which reads the registry name back.
        setRegistryName(name);
        func_77655_b(getRegistryName().func_110624_b() + "." + name);
    }
}
