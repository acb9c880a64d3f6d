/*
 * Implemented by items that register their own render model.
 */
package me.quanevel.banhammer.items;

import net.minecraft.item.Item;

public interface ItemModelProvider
{
    void registerItemModel(Item item);
}
