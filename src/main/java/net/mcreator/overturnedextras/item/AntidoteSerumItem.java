/*
 * A plain item with no behaviour beyond Item's own, set apart only by the properties it passes to
 * the constructor.
 */
package net.mcreator.overturnedextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntidoteSerumItem extends Item {
    public AntidoteSerumItem() {
        // Stacks to 64. Common rarity keeps the plain name colour.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
