/*
 * Item form of a block that mirrors the block's state properties as item states, so block states
 * and item stacks convert both ways through metadata. The constructor copies the block's registry
 * name and builds an ItemStateManager over the properties taken from the block's state container.
 * Default state, lookups and the property list all come from that manager.
 */
package Shadow.shadow.common.state;

import Shadow.shadow.common.state.implementation.ItemStateManager;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockStateful extends ItemBlock implements StatefulItem
{
    private IItemStateManager stateManager;

    public ItemBlockStateful(Block block)
    {
        super(block);
        this.setRegistryName(block.getRegistryName());
        stateManager = createStateManager();
    }

    @Override
    public IItemStateManager getStateManager()
    {
        return stateManager;
    }

    @Override
    public IItemState getDefaultState()
    {
        return stateManager.getDefaultState();
    }

    public void setDefaultState(IItemState defaultState)
    {
        stateManager.setDefaultState(defaultState);
    }

    public IItemStateManager createStateManager()
    {
        BlockStateContainer blockStateManager = field_150939_a.func_176194_O();
        return new ItemStateManager(this, blockStateManager.func_177623_d().stream().toArray(IProperty[]::new));
    }

    /**
     * Starts from the default item state, copies each manager property's value from the block
     * state, then builds the stack.
     */
    public ItemStack getStack(IBlockState bState)
    {
        IItemState iState = getDefaultState();

        for (IProperty prop : getStateManager().getProperties())
        {
            iState = iState.withProperty(prop, bState.func_177229_b(prop));
        }
        return iState.getStack();
    }

    public IBlockState getBlockState(ItemStack stack)
    {
        IItemState iState = this.getStateManager().get(stack.func_77960_j());
        IBlockState bState = field_150939_a.func_176223_P();
        // Metadata with no matching item state yields the func_176223_P block state unchanged
        // rather than an exception.
        if (iState != null)
        {
            for (IProperty prop : this.getStateManager().getProperties())
            {
                bState = bState.func_177226_a(prop, iState.getValue(prop));
            }
        }
        return bState;
    }
}
