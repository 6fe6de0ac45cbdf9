package net.minecraft.world.item;

// Stand-in for Minecraft's item rarity.
public enum Rarity {
    /**
     * Only COMMON exists here, while Minecraft also has UNCOMMON, RARE and EPIC.
     */
    COMMON
}
