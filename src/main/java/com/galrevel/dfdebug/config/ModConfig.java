/*
 * Keeps the mod's settings as one JSON object read from a file whose path a subclass supplies. get
 * looks up an entry's key and converts the stored JSON to the entry's type with Gson, or gives the
 * entry's default when the key is missing. Until load has read a file, every get gives defaults.
 */
package com.galrevel.dfdebug.config;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;

public abstract class ModConfig {
    /**
     * The anonymous TypeToken keeps the List<String> type argument, so Gson builds a list of
     * strings.
     */
    public static final ModConfigEntry<List<String>> DENSITY_FUNCTIONS = new ModConfigEntry<>("density_functions",
            List.of("minecraft:overworld/continents"), "The ids shown on the F3 screen.",
            new TypeToken<List<String>>() {}.getType());

    private static JsonObject values = new JsonObject();

    protected abstract Path getConfigPath();

    public static void load(Supplier<ModConfig> factory) {
        try (Reader reader = Files.newBufferedReader(factory.get().getConfigPath())) {
            values = new Gson().fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            // No config file: the defaults stay.
        }
    }

    public static <T> T get(ModConfigEntry<T> entry) {
        return values.has(entry.key()) ? new Gson().fromJson(values.get(entry.key()), entry.type()) : entry.defaultValue();
    }
}
