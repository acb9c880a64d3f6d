// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
    public Item func_77655_b(String name) { return this; }
    /**
     * Name is ignored, not stored.
     */
    public Item setRegistryName(String name) { return this; }
    public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
    public Item func_77625_d(int size) { return this; }
}
