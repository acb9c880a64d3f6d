/*
 * Builds the "ban" modifier trait with colour 0xaa0000 and attaches the ban modifier item to it.
 */
package me.quanevel.banhammer.modifiers;

import me.quanevel.banhammer.items.ModItems;

import slimeknights.tconstruct.library.modifiers.ModifierTrait;

public class ModModifiers
{
    public static ModifierTrait ban;

    public static void createModifiers()
    {
        ban = new ModifierTrait("ban", 0xaa0000);
        // ModItems.createItems must run first, or banModifier is still null here.
        ban.addItem(ModItems.banModifier);
    }
}
