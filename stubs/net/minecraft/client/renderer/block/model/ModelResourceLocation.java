// Stand-in for the game's model name, "namespace:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    public ModelResourceLocation(ResourceLocation location, String variant) { super(location + "#" + variant); }
}
