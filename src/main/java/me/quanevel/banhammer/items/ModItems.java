/*
 * Creates the one modifier item, passes it through the game registry, then has the item register
 * its own inventory model.
 */
package me.quanevel.banhammer.items;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
    public static ItemBasicModifiers banModifier;

    public static void createItems()
    {
        banModifier = GameRegistry.register(new ItemBasicModifiers("banModifier"));
        banModifier.registerItemModel(banModifier);
    }
}
