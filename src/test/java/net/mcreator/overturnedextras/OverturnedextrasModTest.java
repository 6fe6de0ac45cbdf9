/*
 * Starts the mod once through the loader, then checks that the item registry and the extras tab
 * hold exactly the expected entries in the expected order.
 */
package net.mcreator.overturnedextras;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class OverturnedextrasModTest {
    /**
     * These are the full namespaced ids in registration order, and both tests compare against this
     * order as well as the contents.
     */
    static final List<String> IDS = List.of("zombie_heart", "purified_water_vial", "charcoal_filter",
            "mortar_and_pestle", "silken_toxin", "infected_goop", "crushed_healing_herb", "antidote_serum",
            "empty_syringe").stream().map(name -> "overturnedextras:" + name).toList();

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // The registries are static maps, so one load before all tests fills the state that every
        // test then reads.
        ModLoader.load(OverturnedextrasMod.class.getName());
    }

    @Test
    public void registersTheNineItems() {
        assertEquals(IDS, List.copyOf(Registries.ITEM.keySet()));
        Registries.ITEM.forEach((id, item) -> {
            // The id serves as the failure message, and charcoal_filter must stack to 1 while
            // every other item stacks to 64.
            assertEquals(id, id.endsWith(":charcoal_filter") ? 1 : 64, item.properties.maxStackSize);
            assertEquals(Rarity.COMMON, item.properties.rarity);
        });
    }

    @Test
    public void extrasTabListsTheItemsInOrder() {
        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("overturnedextras:extras");
        assertEquals("item_group.overturnedextras.extras", tab.title.key());
        assertEquals(Registries.ITEM.get("overturnedextras:antidote_serum"), tab.icon.get().item);
        // buildContents throws on a repeated item, so this passes only if the tab lists each item
        // once, in IDS order.
        assertEquals(IDS.stream().map(Registries.ITEM::get).toList(), tab.buildContents());
    }
}
