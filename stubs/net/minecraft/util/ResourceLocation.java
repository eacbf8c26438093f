// Stand-in for the game's resource name, "namespace:path".
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    /**
     * Case is kept as given, whereas the game's version lower-cases or rejects upper case.
     */
    public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }

    public String func_110624_b() { return name.substring(0, name.indexOf(':')); }

    @Override
    public String toString() { return name; }
}
