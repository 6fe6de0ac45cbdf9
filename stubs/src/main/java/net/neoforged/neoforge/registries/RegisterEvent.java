package net.neoforged.neoforge.registries;

import java.util.Map;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's registry event: posted once for each registry.
public class RegisterEvent extends Event {
    final Map<String, ?> registry;

    public RegisterEvent(Map<String, ?> registry) {
        this.registry = registry;
    }
}
