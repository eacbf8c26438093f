// Stand-in for the game's whole-number block property.
package net.minecraft.block.properties;

import com.google.common.collect.ContiguousSet;

import java.util.Collection;

public class PropertyInteger implements IProperty<Integer>
{
    private final String name;
    private final Collection<Integer> allowedValues;

    /**
     * The game's version throws for a min below 0 or a max not above min. This one accepts any
     * range.
     */
    public PropertyInteger(String name, int min, int max)
    {
        this.name = name;
        allowedValues = ContiguousSet.closed(min, max);
    }

    @Override
    public String func_177701_a() { return name; }

    @Override
    public Collection<Integer> func_177700_c() { return allowedValues; }
}
