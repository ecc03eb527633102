/*
 * Holds build-time-fixed configuration values in a static map and exposes them as a defaults
 * config source whose ordinal is the largest int, so these values outrank every source with a
 * lower ordinal.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Build time and run time fixed runtime defaults config source, this is a generated class.
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Every instance shares this map: the static block fills it once at class initialization,
     * before any constructor can run, and the constructor then hands it to the superclass as is.
     */
    static final Map<String, String> properties = new HashMap<>();
    static {
        properties.put("quarkus.analytics.timeout", "3000");
        properties.put("quarkus.application.name", "maven-lockfile-github-action");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "4.0.0");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the highest possible ordinal, and under MicroProfile Config a
        // higher ordinal wins, so no source with a lower ordinal can override these keys.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
