package net.neoforged.neoforge.registries;

import java.util.Objects;

// Stand-in for NeoForge's DeferredHolder: empty until its registry event.
public class DeferredHolder<R, T extends R> {
    T value;

    public T get() {
        return Objects.requireNonNull(value, "registry event not posted yet");
    }
}
