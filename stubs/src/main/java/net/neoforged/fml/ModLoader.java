package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for NeoForge's loader: starts the @Mod class named by args[0] and prints what it registered.
public class ModLoader {
    /**
     * Builds the mod by reflection on a fresh bus and posts only these two registry events, unlike
     * NeoForge's full loading.
     */
    public static void load(String modClass) throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new RegisterEvent(Registries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        Registries.ITEM.forEach((id, item) -> System.out.println(
                "item " + id + " stacksTo " + item.properties.maxStackSize + " " + item.properties.rarity));
        Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + " title "
                + tab.title.key() + " icon " + id(tab.icon.get().item) + " items "
                + tab.buildContents().stream().map(ModLoader::id).toList()));
    }

    static String id(Item item) {
        return Registries.ITEM.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }
}
