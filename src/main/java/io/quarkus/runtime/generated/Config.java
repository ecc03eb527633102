package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;

/**
 * Run time config roots, this is a generated class.
 */
public final class Config {
    /**
     * Read by the startup tasks when they run, so it has to be filled before they start.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
}
