// Stand-in for the mod loader's model loader.
package net.minecraftforge.client.model;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    /**
     * Public here so tests can read it back. The loader keeps its own map private.
     */
    public static final Table<Item, Integer, ModelResourceLocation> MODELS = HashBasedTable.create();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(item, meta, model); }
}
