// Stand-in for the game's block state.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;

public class IBlockState
{
    private final Map<IProperty<?>, Comparable<?>> values;

    public IBlockState(Map<IProperty<?>, Comparable<?>> values) { this.values = values; }

    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T)values.get(property); }

    /**
     * Unlike the game's, which throws, this accepts unknown properties and values that are not
     * allowed.
     */
    public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value)
    {
        Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new IBlockState(changed);
    }
}
