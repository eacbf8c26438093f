/*
 * Gives an item a fixed table of states, one for each combination of its properties' allowed
 * values, and uses a state's index in that table as its stack metadata. The constructor builds the
 * Cartesian product of the value lists once. Each ItemState holds only its index and reads its
 * values from the shared combinations list, so changing a property means finding the index of the
 * changed combination. The default state starts as the first combination and can be replaced.
 */
package Shadow.shadow.common.state.implementation;

import Shadow.shadow.common.state.IItemState;
import Shadow.shadow.common.state.IItemStateManager;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.block.properties.IProperty;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemStateManager implements IItemStateManager
{
    private final Item item;
    private final ImmutableList<IProperty> properties;
    private final List<List<Comparable>> combinations;
    private final ImmutableList<IItemState> stateTable;
    private IItemState defaultState;

    public ItemStateManager(Item item, IProperty... properties)
    {
        this.item = item;
        this.properties = ImmutableList.copyOf(properties);
        List<List<Comparable>> allowedValues = new ArrayList<>();
        for (IProperty property : properties)
        {
            // With no properties, the product is one empty combination, giving a single state at
            // metadata 0. A property with no allowed values makes the product empty, and
            // stateTable.get(0) below then throws.
            allowedValues.add(ImmutableList.copyOf(property.func_177700_c()));
        }
        // One state per combination of values, its metadata its index.
        combinations = Lists.cartesianProduct(allowedValues);
        // Guava orders the product so the last property varies fastest. For age 0–3 and height
        // 0–2, age 2 with height 1 sits at 2*3+1 = 7.
        stateTable = IntStream.range(0, combinations.size()).mapToObj(ItemState::new).collect(ImmutableList.toImmutableList());
        defaultState = stateTable.get(0);
    }

    @Override
    public IItemState get(int metadata) { return metadata >= 0 && metadata < stateTable.size() ? stateTable.get(metadata) : null; }

    @Override
    public Item getItem() { return item; }

    @Override
    public ImmutableList<IProperty> getProperties() { return properties; }

    @Override
    public IItemState getDefaultState() { return defaultState; }

    @Override
    public void setDefaultState(IItemState newState) { defaultState = newState; }

    @Override
    public ImmutableList<IItemState> getStateTable() { return stateTable; }

    private class ItemState implements IItemState
    {
        private final int metadata;

        ItemState(int metadata) { this.metadata = metadata; }

        @Override
        public int getMetadata() { return metadata; }

        @Override
        public ItemStack getStack() { return getStack(1); }

        @Override
        public ItemStack getStack(int stackSize) { return new ItemStack(item, stackSize, metadata); }

        @Override
        public <T extends Comparable<T>> IItemState withProperty(IProperty<T> property, T value)
        {
            // Copies this state's combination and swaps in the one new value. It then finds the
            // state whose combination is equal as a list, by a linear search over all
            // combinations.
            List<Comparable> changed = new ArrayList<>(combinations.get(metadata));
            changed.set(indexOf(property), value);
            int index = combinations.indexOf(changed);
            // A value outside the property's allowed set matches no combination, so this throws
            // IllegalArgumentException. An example is age 5 when the range is 0–3.
            Preconditions.checkArgument(index >= 0, "%s is not allowed for %s", value, property.func_177701_a());
            return stateTable.get(index);
        }

        @Override
        public <T extends Comparable<T>> T getValue(IProperty<T> property) { return (T)combinations.get(metadata).get(indexOf(property)); }

        @Override
        public ImmutableList<Comparable> getValues() { return ImmutableList.copyOf(combinations.get(metadata)); }

        /**
         * Maps.toMap keeps the manager's property order as the map's iteration order.
         */
        @Override
        public ImmutableMap<IProperty<?>, Comparable<?>> getProperties() { return (ImmutableMap)Maps.toMap(properties, this::getValue); }

        private int indexOf(IProperty<?> property)
        {
            // Both withProperty and getValue rely on this to reject, with
            // IllegalArgumentException, a property that this item was not built with.
            int index = properties.indexOf(property);
            Preconditions.checkArgument(index >= 0, "%s is not a property of this item", property.func_177701_a());
            return index;
        }
    }
}
