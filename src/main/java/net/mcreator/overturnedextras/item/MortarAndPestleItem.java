/*
 * Plain item with no custom behavior, common rarity, stacking up to 64.
 */
package net.mcreator.overturnedextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortarAndPestleItem extends Item {
    public MortarAndPestleItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
