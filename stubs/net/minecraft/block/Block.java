// Stand-in for the game's block.
package net.minecraft.block;

import com.google.common.collect.Maps;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block
{
    private final ResourceLocation registryName;
    private final BlockStateContainer stateContainer;

    public Block(String registryName, IProperty<?>... properties)
    {
        this.registryName = new ResourceLocation(registryName);
        stateContainer = new BlockStateContainer(properties);
    }

    public ResourceLocation getRegistryName() { return registryName; }

    public BlockStateContainer func_176194_O() { return stateContainer; }

    /**
     * Builds a new state on each call, whereas the game returns one stored default state.
     */
    public IBlockState func_176223_P()
    {
        return new IBlockState(Maps.toMap(stateContainer.func_177623_d(), property -> property.func_177700_c().iterator().next()));
    }
}
