/*
 * Contract for one state of an item: a metadata value tied to property values, changed through
 * withProperty, which returns an IItemState, and turned into ItemStacks.
 */
package Shadow.shadow.common.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.item.ItemStack;

public interface IItemState
{
    int getMetadata();

    /**
     * @return The state-compliant ItemStack
     */
    ItemStack getStack();

    /**
     * Like getStack(), but with the given stack size.
     */
    ItemStack getStack(int stackSize);

    <T extends Comparable<T>> IItemState withProperty(IProperty<T> property, T value);

    <T extends Comparable<T>> T getValue(IProperty<T> property);

    ImmutableList<Comparable> getValues();

    ImmutableMap<IProperty<?>, Comparable<?>> getProperties();
}
