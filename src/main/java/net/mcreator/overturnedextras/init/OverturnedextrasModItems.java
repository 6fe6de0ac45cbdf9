/*
 * Declares one NeoForge deferred item register for the "overturnedextras" namespace and nine item
 * entries, each pairing a registry path with a constructor reference. Nothing is built when this
 * class loads; each item is created only when the item registry event fires for REGISTRY, and that
 * needs REGISTRY to have been registered on the mod event bus. Calling get() on an entry before
 * then fails because the holder has no value yet.
 */
package net.mcreator.overturnedextras.init;

import net.mcreator.overturnedextras.item.AntidoteSerumItem;
import net.mcreator.overturnedextras.item.CharcoalFilterItem;
import net.mcreator.overturnedextras.item.CrushedHealingHerbItem;
import net.mcreator.overturnedextras.item.EmptySyringeItem;
import net.mcreator.overturnedextras.item.InfectedGoopItem;
import net.mcreator.overturnedextras.item.MortarAndPestleItem;
import net.mcreator.overturnedextras.item.PurifiedWaterVialItem;
import net.mcreator.overturnedextras.item.SilkenToxinItem;
import net.mcreator.overturnedextras.item.ZombieHeartItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers Overturned Extras items.
public class OverturnedextrasModItems {
    /**
     * Deferred register for namespace overturnedextras.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("overturnedextras");
    /**
     * The method reference defers construction until registration runs. Each path must be a unique
     * lowercase resource path within the namespace, because registering the same name twice in one
     * DeferredRegister throws.
     */
    public static final DeferredItem<Item> ZOMBIE_HEART = REGISTRY.register("zombie_heart",
            ZombieHeartItem::new);
    public static final DeferredItem<Item> PURIFIED_WATER_VIAL = REGISTRY.register("purified_water_vial",
            PurifiedWaterVialItem::new);
    public static final DeferredItem<Item> CHARCOAL_FILTER = REGISTRY.register("charcoal_filter",
            CharcoalFilterItem::new);
    public static final DeferredItem<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle",
            MortarAndPestleItem::new);
    public static final DeferredItem<Item> SILKEN_TOXIN = REGISTRY.register("silken_toxin",
            SilkenToxinItem::new);
    public static final DeferredItem<Item> INFECTED_GOOP = REGISTRY.register("infected_goop",
            InfectedGoopItem::new);
    public static final DeferredItem<Item> CRUSHED_HEALING_HERB = REGISTRY.register("crushed_healing_herb",
            CrushedHealingHerbItem::new);
    public static final DeferredItem<Item> ANTIDOTE_SERUM = REGISTRY.register("antidote_serum",
            AntidoteSerumItem::new);
    public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe",
            EmptySyringeItem::new);
}
