/*
 * Attaches the item and creative-tab registers to the mod event bus, and each one fills its
 * registry only when the loader later posts that registry's event.
 */
package net.mcreator.overturnedextras;

import net.mcreator.overturnedextras.init.OverturnedextrasModItems;
import net.mcreator.overturnedextras.init.OverturnedextrasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Entry point of Overturned Extras: hands its registers to the mod event bus.
@Mod("overturnedextras")
public class OverturnedextrasMod {
    public OverturnedextrasMod(IEventBus modEventBus) {
        OverturnedextrasModItems.REGISTRY.register(modEventBus);
        OverturnedextrasModTabs.REGISTRY.register(modEventBus);
    }
}
