// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers;

import java.util.*;

import net.minecraft.item.Item;

public class ModifierTrait
{
    public final List<Item> items = new ArrayList<>();

    /**
     * Identifier and colour are ignored.
     */
    public ModifierTrait(String identifier, int color) { }
    public void addItem(Item item) { this.items.add(item); }
}
