package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's creative tab: its contents come from running its display-items generator.
public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    DisplayItemsGenerator displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<Item> buildContents() {
        List<Item> contents = new ArrayList<>();
        // Passes null where Minecraft passes display parameters, so a generator that reads them
        // fails here.
        displayItems.accept(null, item -> {
            if (contents.contains(item.asItem()))
                throw new IllegalStateException("Item stack accepted twice");
            contents.add(item.asItem());
        });
        return contents;
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    public interface Output {
        void accept(ItemLike item);
    }
}
