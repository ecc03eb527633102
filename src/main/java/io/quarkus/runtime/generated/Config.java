package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * Run time config roots. The build's own copy of this class was not kept, so this one is written
 * by hand to take its place.
 */
public final class Config {
    /**
     * Read by the startup tasks when they run, so it has to be filled before they start.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Builds the run time config from the usual sources and the two generated ones, registers it
     * as the current config and fills the config roots from it.
     */
    public static void createRunTimeConfig() {
        // The fixed source is wrapped so that the recorder can switch it off while it compares.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withSources(new RunTimeDefaultsConfigSource(),
                        new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()))
                .build();
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        ConfigurationRuntimeConfig configurationRuntimeConfig = new ConfigurationRuntimeConfig();
        configurationRuntimeConfig.buildTimeMismatchAtRuntime = config
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
        ConfigurationRuntimeConfig = configurationRuntimeConfig;
    }
}
