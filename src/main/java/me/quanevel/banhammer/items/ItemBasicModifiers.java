/*
 * Base item that sets its names, tab and stack size from one name, and reuses that name as the
 * model id for the proxy.
 */
package me.quanevel.banhammer.items;

import me.quanevel.banhammer.BanHammer;

import net.minecraft.item.Item;

public class ItemBasicModifiers extends Item implements ItemModelProvider
{
    protected String name;

    public ItemBasicModifiers(String unlocalizedName)
    {
        this.name = unlocalizedName;
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(unlocalizedName);
        this.func_77637_a(BanHammer.tabBanHammer);
        this.func_77625_d(1);
    }

    @Override
    public void registerItemModel(Item item)
    {
        // Meta 0 only; on a server the proxy does nothing.
        BanHammer.proxy.registerItemRenderer(this, 0, name);
    }
}
