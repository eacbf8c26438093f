package Shadow.shadow.common.state;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

import net.minecraft.block.properties.IProperty;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IItemStateManager
{
    @Nullable IItemState get(int metadata);

    Item getItem();

    /**
     * Unmodifiable.
     * @return A list of all contained properties
     */
    ImmutableList<IProperty> getProperties();

    IItemState getDefaultState();

    void setDefaultState(IItemState newState);

    /**
     * Unmodifiable.
     * @return A list of all contained item states
     */
    ImmutableList<IItemState> getStateTable();

    /**
     * Look up the ItemState of the {@link ItemStack}
     * @param stack The ItemStack of which the ItemState should be found
     * @return the ItemStates matching the given stack
     */
    static @Nullable IItemState lookup(ItemStack stack)
    {
        // Throws rather than returning null for items without states; null means only an unknown
        // metadata.
        Item item = stack.func_77973_b();
        if (!(item instanceof StatefulItem))
        {
            throw new IllegalArgumentException("The stack represents a non-stateful item");
        }
        IItemStateManager stateManager = ((StatefulItem)item).getStateManager();
        // Returns null when the stack's metadata maps to no state.
        return stateManager.get(stack.func_77960_j());
    }
}
