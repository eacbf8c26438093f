/*
 * Static overloads fill in defaults (metadata 0, variant "inventory", the item's own registry
 * name) and all funnel into one call that binds an item and metadata value to a model location
 * through Forge's ModelLoader.
 */
package Shadow.shadow.common.client;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ModelHelpers
{
    public static void registerBlockModelAsItem(Block block)
    {
        registerBlockModelAsItem(block, 0);
    }

    public static void registerBlockModelAsItem(Block block, int meta)
    {
        registerBlockModelAsItem(block, meta, "inventory");
    }

    public static void registerBlockModelAsItem(Block block, int meta, String variantName)
    {
        Item item = Item.func_150898_a(block);
        // Checked only when the JVM runs with assertions enabled.
        assert item != null;
        registerItemModel(item, meta, variantName);
    }

    public static void registerItemModel(Item item) { registerItemModel(item, 0, "inventory"); }

    public static void registerItemModel(ItemStack stack)
    {
        // Item and metadata come from the stack's func_77973_b and func_77960_j values.
        registerItemModel(stack.func_77973_b(), stack.func_77960_j(), "inventory");
    }

    public static void registerItemModel(ItemStack stack, String variantName)
    {
        registerItemModel(stack.func_77973_b(), stack.func_77960_j(), variantName);
    }

    public static void registerItemModel(Item item, int meta, String variantName)
    {
        // The item's registry name doubles as the blockstates location.
        registerItemModel(item, meta, item.getRegistryName(), variantName);
    }

    public static void registerItemModel(Item item, int meta, ResourceLocation blockstatesLocation, String variantName)
    {
        // The model location is the blockstates resource plus the variant, e.g. the registry name
        // with variant "inventory".
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(blockstatesLocation, variantName));
    }
}
