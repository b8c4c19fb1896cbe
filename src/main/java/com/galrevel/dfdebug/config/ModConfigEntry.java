package com.galrevel.dfdebug.config;

import java.lang.reflect.Type;

/**
 * A helper record for defining config values.
 *
 * @param key The key of this config value.
 * @param defaultValue The default value of this config.
 * @param description The description of this config entry.
 * @param type The type of this config entry.
 */
public record ModConfigEntry<T>(String key, T defaultValue, String description, Type type) {}
