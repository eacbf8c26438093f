// What a mod does with these helpers at load time, the host played by stubs/.
package Shadow.shadow.common.example;

import Shadow.shadow.common.*;
import Shadow.shadow.common.client.ModelHelpers;
import Shadow.shadow.common.state.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;

public class ExampleMod
{
    public static void main(String[] args)
    {
        PropertyInteger age = new PropertyInteger("age", 0, 3);
        // Age has 4 values and height has 3, which gives the crop's item 12 states.
        Block crop = new Block("example:crop", age, new PropertyInteger("height", 0, 2));
        ItemBlockStateful cropItem = new ItemBlockStateful(crop);
        Item ruby = new ItemRegistered("ruby"), pick = new ItemRegisteredPick("pick", Item.ToolMaterial.IRON);
        // Each name is the registry name with a dot in place of the colon, such as minecraft.ruby.
        System.out.println(ruby.func_77658_a() + " " + pick.func_77658_a() + " " + new ItemRegisteredSpade("spade", Item.ToolMaterial.IRON).func_77658_a());
        ModelHelpers.registerItemModel(ruby);
        ModelHelpers.registerBlockModelAsItem(crop);
        System.out.println(ModelLoader.MODELS.values());

        ItemStack stack = cropItem.getStack(crop.func_176223_P().func_177226_a(age, 2));
        // Under the table's order, age 2 with the default height 0 is metadata 2*3+0 = 6.
        System.out.println("age 2: " + stack.func_77960_j() + ", " + cropItem.getBlockState(stack).func_177229_b(age) + ", " + IItemStateManager.lookup(stack).getValues());
        try
        {
            // Ruby has no state manager, so this throws, and the message is printed.
            IItemStateManager.lookup(new ItemStack(ruby, 1, 0));
        }
        catch (IllegalArgumentException e)
        {
            System.out.println(e.getMessage());
        }
    }
}
