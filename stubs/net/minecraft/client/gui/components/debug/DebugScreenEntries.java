// Minecraft stand-in; register is open, as Fabric API leaves it.
package net.minecraft.client.gui.components.debug;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class DebugScreenEntries {
    public static final Map<Identifier, DebugScreenEntry> ENTRIES_BY_ID = new HashMap<>();

    public static Identifier register(Identifier id, DebugScreenEntry entry) {
        ENTRIES_BY_ID.put(id, entry);
        return id;
    }
}
