/*
 * Another item with no behaviour of its own, set apart only by the stack limit and rarity it hands
 * to Item.
 */
package net.mcreator.overturnedextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySyringeItem extends Item {
    public EmptySyringeItem() {
        // Stacks to the usual 64. Common rarity leaves the name unstyled.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
