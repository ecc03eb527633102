/*
 * Tests drive the entry point and the config builder, checking what the config recorder logs or
 * throws when a build-time property is changed at run time, and which source answers a lookup.
 * Each test sets system properties through set, so releaseConfig can clear them. Recorder log
 * messages are captured by a handler attached before each test. After each test the handler is
 * detached and the registered config released, so the next test builds its config afresh.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GeneratedMainTest {

    /**
     * Only records that reach this recorder's logger are captured into warnings.
     */
    private static final Logger RECORDER_LOG = Logger.getLogger(ConfigRecorder.class.getName());

    /**
     * Names of properties a test set, cleared after it so they do not leak into later tests.
     */
    private final List<String> setProperties = new ArrayList<>();
    private final List<String> warnings = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Every message is kept whatever its level, so the clean-start test expects no
            // messages at all.
            warnings.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void captureRecorderLog() {
        RECORDER_LOG.addHandler(handler);
    }

    @AfterEach
    void releaseConfig() {
        RECORDER_LOG.removeHandler(handler);
        setProperties.forEach(System::clearProperty);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // Releasing the config lets the next createRunTimeConfig call register its own config for
        // the same class loader.
        resolver.releaseConfig(resolver.getConfig());
    }

    private void set(String name, String value) {
        setProperties.add(name);
        System.setProperty(name, value);
    }

    /**
     * Reads through the config registered for the current context class loader.
     */
    private static String value(String name) {
        return ConfigProvider.getConfig().getValue(name, String.class);
    }

    @Test
    void cleanStartReportsNoMismatch() {
        GeneratedMain.main(new String[0]);
        assertEquals(List.of(), warnings);
    }

    @Test
    void buildTimePropertyChangedAtRunTimeIsReportedAndBuildTimeValueStays() {
        set("quarkus.application.name", "other");
        GeneratedMain.main(new String[0]);
        assertEquals(1, warnings.size());
        assertTrue(warnings.get(0).contains("quarkus.application.name is set to 'other'"), warnings.get(0));
        // The expected value comes from the fixed source itself, showing the run time setting did
        // not replace it.
        assertEquals(new BuildTimeRunTimeFixedConfigSource().getValue("quarkus.application.name"),
                value("quarkus.application.name"));
    }

    @Test
    void failModeRefusesTheStartNamingTheProperty() {
        set("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        set("quarkus.package.type", "native");
        // In fail mode the mismatch escapes main as an exception instead of a warning.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> GeneratedMain.main(new String[0]));
        assertTrue(e.getMessage().contains("quarkus.package.type is set to 'native'"), e.getMessage());
    }

    @Test
    void fixedSourceWinsOverRunTimeSourcesWithItsWildcardKeyToo() {
        set("quarkus.log.min-level", "TRACE");
        set("quarkus.log.category.\"org.acme\".min-level", "TRACE");
        // Only the config is built and no startup task runs, so this checks lookup order alone.
        Config.createRunTimeConfig();
        assertEquals("DEBUG", value("quarkus.log.min-level"));
        assertEquals("inherit", value("quarkus.log.category.\"org.acme\".min-level"));
        // org.other is never set here, yet it is expected to read inherit as well.
        assertEquals("inherit", value("quarkus.log.category.\"org.other\".min-level"));
    }

    @Test
    void runTimeDefaultsAnswerOnlyWhereNothingElseSetsTheProperty() {
        Config.createRunTimeConfig();
        assertEquals("WARNING", value("quarkus.log.level"));
        // Called directly to drop the first config before a second is registered in the same test.
        releaseConfig();
        set("quarkus.log.level", "INFO");
        Config.createRunTimeConfig();
        assertEquals("INFO", value("quarkus.log.level"));
    }
}
