package me.quanevel.banhammer;

import net.minecraft.item.Item;

public class CommonProxy
{
    // Rendering is client-only; nothing to do on the server side
    public void registerItemRenderer(Item item, int meta, String id)
    {

    }
}
