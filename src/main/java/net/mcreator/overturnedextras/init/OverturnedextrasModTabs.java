/*
 * Registers one creative mode tab in the same namespace, with a translatable title, an antidote
 * serum icon and all nine item entries as its contents. The builder, icon and displayItems are all
 * lambdas, so the item holders are read lazily after item registration rather than when this class
 * loads. This makes it safe to reference OverturnedextrasModItems here regardless of which class
 * initializes first.
 */
package net.mcreator.overturnedextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative tab for Overturned Extras.
public class OverturnedextrasModTabs {
    /**
     * Deferred register for namespace overturnedextras.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            "overturnedextras"
    );
    // Creative tab listing all Overturned Extras items.
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRAS = REGISTRY.register("extras",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.overturnedextras.extras"))
                    .icon(() -> new ItemStack(OverturnedextrasModItems.ANTIDOTE_SERUM.get()))
                    .displayItems((parameters, tabData) -> {
                        // The order of these accept calls is the order the items appear in the
                        // tab. A new item shows up here only if a matching accept line is added.
                        tabData.accept(OverturnedextrasModItems.ZOMBIE_HEART.get());
                        tabData.accept(OverturnedextrasModItems.PURIFIED_WATER_VIAL.get());
                        tabData.accept(OverturnedextrasModItems.CHARCOAL_FILTER.get());
                        tabData.accept(OverturnedextrasModItems.MORTAR_AND_PESTLE.get());
                        tabData.accept(OverturnedextrasModItems.SILKEN_TOXIN.get());
                        tabData.accept(OverturnedextrasModItems.INFECTED_GOOP.get());
                        tabData.accept(OverturnedextrasModItems.CRUSHED_HEALING_HERB.get());
                        tabData.accept(OverturnedextrasModItems.ANTIDOTE_SERUM.get());
                        tabData.accept(OverturnedextrasModItems.EMPTY_SYRINGE.get());
                    }).build()
    );
}
