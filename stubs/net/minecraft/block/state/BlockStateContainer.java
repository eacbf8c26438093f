// Stand-in for the game's holder of a block's properties.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final Collection<IProperty<?>> properties;

    public BlockStateContainer(IProperty<?>... properties) { this.properties = Arrays.asList(properties); }

    public Collection<IProperty<?>> func_177623_d() { return properties; }
}
