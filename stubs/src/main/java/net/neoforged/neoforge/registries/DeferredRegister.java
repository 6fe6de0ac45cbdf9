package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// Stand-in for NeoForge's DeferredRegister: runs its suppliers when its registry's event is posted.
public class DeferredRegister<T> {
    final Map<String, T> registry;
    final String namespace;
    final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    <I extends T> DeferredHolder<T, I> createHolder() {
        return new DeferredHolder<>();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = createHolder();
        // A repeated name silently replaces the map entry here, while NeoForge rejects duplicate
        // names with an exception.
        entries.add(() -> registry.put(namespace + ":" + name, holder.value = supplier.get()));
        return holder;
    }

    public void register(IEventBus bus) {
        // This can be attached to several buses here, while NeoForge throws on a second
        // attachment.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry)
                entries.forEach(Runnable::run);
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        <I extends Item> DeferredItem<I> createHolder() {
            return new DeferredItem<>();
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return (DeferredItem<I>) super.register(name, supplier);
        }
    }
}
