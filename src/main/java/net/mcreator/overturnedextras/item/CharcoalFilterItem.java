/*
 * Plain item with no custom behavior, common rarity, limited to one per stack.
 */
package net.mcreator.overturnedextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharcoalFilterItem extends Item {
    public CharcoalFilterItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
