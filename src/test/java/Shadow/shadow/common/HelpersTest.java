/*
 * Tests, against the stub host, that items made with the helpers name themselves from their
 * registry name. They also check that ModelHelpers records model names in the ModelLoader table,
 * and that block and item states survive a trip through stack metadata. JUnit builds a new
 * instance for each test, so the fields are fresh every time.
 */
package Shadow.shadow.common;

import static net.minecraftforge.client.model.ModelLoader.MODELS;
import static org.junit.Assert.*;

import Shadow.shadow.common.client.ModelHelpers;
import Shadow.shadow.common.state.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.*;
import org.junit.Test;

public class HelpersTest
{
    private final PropertyInteger age = new PropertyInteger("age", 0, 3), height = new PropertyInteger("height", 0, 2);
    private final Block crop = new Block("mymod:crop", age, height);
    private final ItemBlockStateful cropItem = new ItemBlockStateful(crop);

    @Test
    public void itemsNameThemselvesFromTheirRegistryName()
    {
        String[] names = { "ruby", "pick", "spade" };
        Item[] items = { new ItemRegistered(names[0]), new ItemRegisteredPick(names[1], Item.ToolMaterial.IRON), new ItemRegisteredSpade(names[2], Item.ToolMaterial.IRON) };
        for (int i = 0; i < items.length; i++)
        {
            // The names have no colon, so ResourceLocation gives them the minecraft namespace.
            assertEquals("minecraft:" + names[i], items[i].getRegistryName().toString());
            assertEquals("minecraft." + names[i], items[i].func_77658_a());
        }
    }

    @Test
    public void modelHelpersGiveTheLoaderRegistryNameAndVariantForItemAndMetadata()
    {
        Item item = new ItemRegistered("gem");
        ModelHelpers.registerItemModel(item);
        ModelHelpers.registerItemModel(new ItemStack(item, 1, 3), "shiny");
        ModelHelpers.registerBlockModelAsItem(crop, 2);
        // registerItemModel without a stack or variant writes metadata 0 with the inventory
        // variant.
        assertEquals("minecraft:gem#inventory", MODELS.get(item, 0).toString());
        assertEquals("minecraft:gem#shiny", MODELS.get(item, 3).toString());
        // The crop's model is stored under its item, which the test finds through the block's
        // item.
        assertEquals("mymod:crop#inventory", MODELS.get(cropItem, 2).toString());
        // A block for which no ItemBlock was ever made has no item, and this fails with an
        // AssertionError.
        assertThrows(AssertionError.class, () -> ModelHelpers.registerBlockModelAsItem(new Block("mymod:lonely")));
    }

    @Test
    public void blockStateRoundTripsThroughStackMetadata()
    {
        ItemStack stack = cropItem.getStack(crop.func_176223_P().func_177226_a(age, 2).func_177226_a(height, 1));
        IBlockState back = cropItem.getBlockState(stack);
        assertEquals(2, (int)back.func_177229_b(age));
        assertEquals(1, (int)back.func_177229_b(height));
        // With height varying fastest, age 2 and height 1 is metadata 7, while age 1 and height 1
        // is 4.
        assertNotEquals(stack.func_77960_j(), cropItem.getStack(back.func_177226_a(age, 1)).func_77960_j());
        // Metadata 12 lies past the 12 states 0–11, yet getBlockState still returns a state, with
        // age 0.
        assertEquals(0, (int)cropItem.getBlockState(new ItemStack(cropItem, 1, 12)).func_177229_b(age));
    }

    @Test
    public void lookupGivesTheStacksStateOrNullAndRefusesPlainItems()
    {
        // 11 is the last entry, 3*3+2, so age is 3.
        assertEquals(3, (int)IItemStateManager.lookup(new ItemStack(cropItem, 1, 11)).getValue(age));
        assertNull(IItemStateManager.lookup(new ItemStack(cropItem, 1, 12)));
        // A plain Item has no state manager, so lookup refuses it.
        assertThrows(IllegalArgumentException.class, () -> IItemStateManager.lookup(new ItemStack(new Item(), 1, 0)));
    }
}
