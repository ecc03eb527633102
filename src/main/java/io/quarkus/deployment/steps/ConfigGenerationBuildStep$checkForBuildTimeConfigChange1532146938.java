/*
 * Builds a map from config property names to config-value objects, one entry for each build-time
 * property, and hands the finished map to a ConfigRecorder. deploy is the only entry point; it
 * sets the build step name on the StartupContext, creates one shared Object array, and runs
 * deploy_0 through deploy_4 in that fixed order. Each part adds entries to the same HashMap. Some
 * parts leave a half-built QuarkusConfigValue in an array slot for the next part to finish, so the
 * parts cannot run alone or out of order. The map reaches ConfigRecorder.handleConfigChange only
 * at the end of deploy_4, after every entry has been put.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Check build time config for changes
 * This task records the build time config values in a map and hands them to the recorder,
 * which checks them against the config seen at run time
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * No fields are declared, so an instance carries no state between calls. Everything a deploy
     * run needs lives in the array that deploy creates, which keeps each call to deploy separate
     * from any earlier one.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938() {
    }

    /**
     * The order of steps matters: name the build step, allocate the slot array, then call the five
     * parts in sequence. Each part after the first reads slots that the previous part wrote, so
     * skipping or reordering a call leaves a slot null, and the next part throws a
     * NullPointerException when it calls a setter on it or puts into the map.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name goes on the context before any value is built, so the context already
        // carries this step's name while the parts below run.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A new array is made on every deploy call. Slot contents never leak from one run into the
        // next, and the parts can be called only with an array from this factory or one laid out
        // the same way.
        Object[] os = $quarkus$createArray();
        // deploy_0 has to come first because it is the only part that creates the map (slot 1) and
        // the recorder (slot 5). It also places an empty holder in slot 0, which deploy_1 fills in
        // as its first entry.
        deploy_0(context, os);
        // deploy_1 finishes the slot 0 holder, keeps adding to the slot 1 map, and ends by leaving
        // a holder in slot 2 whose raw value, source name, position and ordinal are set but whose
        // name and value are not.
        deploy_1(context, os);
        // deploy_2 completes the slot 2 holder and adds more entries. It ends with a holder in
        // slot 3 that has every field set but has not yet been deserialized or put into the map.
        deploy_2(context, os);
        // deploy_3 deserializes and stores the slot 3 holder, adds more entries, and leaves slot 4
        // with a holder that has only its raw value set.
        deploy_3(context, os);
        // deploy_4 must run last. It completes the slot 4 holder, puts the final entry, and only
        // then passes the map to the recorder from slot 5, so the recorder never sees a partly
        // filled map.
        deploy_4(context, os);
    }

    /**
     * First part. It creates the recorder and the map, fills the map with a run of entries, then
     * parks the map, the recorder and an empty holder in the array for the later parts. The map
     * and recorder live only in local variables until the last three lines store them, so an
     * exception partway through leaves the array empty.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // The recorder is built here from Config.ConfigurationRuntimeConfig but is not called in
        // this method. It is kept in slot 5 and used once, at the end of deploy_4, after the map
        // is complete.
        ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // One holder variable is reassigned for every entry. Each entry below starts with a new
        // QuarkusConfigValue, so setters on one entry never touch a holder that has already been
        // put into the map.
        QuarkusConfigValue cv;
        // Declared as Object because deserialize returns Object. The map's value type is Object
        // for the same reason, and nothing in this file casts the stored values back.
        Object configValue;
        Map<String, Object> readValues;
        // A HashMap keeps one value per key, so a second put under a key already present replaces
        // the earlier value. Iteration order does not follow the order of the puts below.
        readValues = new HashMap<>();

        // Every entry follows the same pattern: new holder, raw value, source name, source
        // position, ordinal, property name, line number, resolved value, then deserialize and put
        // under the same property name. For example, this entry records "false" from "default
        // values" at position 4 and is stored under quarkus.package.filter-optional-dependencies.
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        // Source names and positions come in fixed pairs throughout the file: "default values"
        // appears with positions 4 and 5, "DefaultValuesConfigSource" with 6, and
        // "PropertiesConfigSource[source=Build system]" with 2. A new entry should copy the pair
        // of the source it comes from rather than mix them.
        cv.setConfigSourceName("default values");
        // The position is stored next to the source name, so two sources with the same name, such
        // as the two "default values" sources at 4 and 5, still stay distinct in the recorded
        // values.
        cv.setConfigSourcePosition(4);
        // Integer.MIN_VALUE is the lowest ordinal an int can hold, and it is used for every
        // default-value entry. The build-system entries use 100, so they sit above the defaults.
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name given to the holder and the key passed to put below are the same string. If one
        // is edited without the other, the map key and the value's own name disagree.
        cv.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in this file uses -1 here, including the build-system entries. No entry
        // carries a positive line number.
        cv.setLineNumber(-1);
        // The resolved value equals the raw value whenever the raw text holds no ${...}
        // expression. The entries for java-home, builder-image, quiltflower.jar-directory and
        // graalvm-home are the ones where the two differ.
        cv.setValue("false");
        // The cast to ObjectSubstitution invokes the interface's deserialize on the filled holder.
        // The object it returns, not the holder, is what the map stores.
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        // The key is the literal property name, matching the setName call above.
        readValues.put("quarkus.package.filter-optional-dependencies", configValue);
        // The next entry starts from a new holder, so the entry just stored is not changed by the
        // setters that follow.
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.context-propagation.enabled");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.context-propagation.enabled", configValue);

        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.package.manifest.add-implementation-entries");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.package.manifest.add-implementation-entries", configValue);
        cv = new QuarkusConfigValue();
        // In Java source, \\ becomes a single backslash, so the stored string is the regular
        // expression .*\.IT[^.]+|.*IT|.*ITCase, where \. matches a literal dot. Raw and resolved
        // values hold the same text.
        cv.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.exclude-pattern");
        cv.setLineNumber(-1);
        cv.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.exclude-pattern", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.transform-private-injected-fields");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.transform-private-injected-fields", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.snapstart.initialize-classes");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.snapstart.initialize-classes", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.bootstrap.effective-model-builder");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.bootstrap.effective-model-builder", configValue);
        cv = new QuarkusConfigValue();
        // Both raw and resolved values are empty strings here. The entry is still stored, so the
        // key appears in the map even though no text was given.
        cv.setRawValue("");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.class-loading.reloadable-artifacts");
        cv.setLineNumber(-1);
        cv.setValue("");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.class-loading.reloadable-artifacts", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.strict-compatibility");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.strict-compatibility", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.package.include-dependency-list");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.package.include-dependency-list", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        // This entry comes from the "default values" source at position 5 rather than 4. The same
        // position-5 source supplies the jackson, live-reload, analytics, log and tls entries
        // below.
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.jackson.write-durations-as-timestamps");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.jackson.write-durations-as-timestamps", configValue);
        cv = new QuarkusConfigValue();
        // Numbers are kept as text in both value fields. Nothing in this file parses them, so any
        // conversion happens after this step.
        cv.setRawValue("3000");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.analytics.timeout");
        cv.setLineNumber(-1);
        cv.setValue("3000");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.analytics.timeout", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.package.appcds-use-container");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.package.appcds-use-container", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("all");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.type");
        cv.setLineNumber(-1);
        cv.setValue("all");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.type", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.jackson.fail-on-empty-beans");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.jackson.fail-on-empty-beans", configValue);
        cv = new QuarkusConfigValue();
        // Duration text such as "2s" is stored exactly as written, and the file does nothing to
        // make it match the "10m" and "PT1M" forms used by other entries.
        cv.setRawValue("2s");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.live-reload.retry-interval");
        cv.setLineNumber(-1);
        cv.setValue("2s");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.live-reload.retry-interval", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.log.metrics.enabled");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.log.metrics.enabled", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.console.disable-input");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.console.disable-input", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        // First entry from "DefaultValuesConfigSource" at position 6, which supplies the
        // quarkus.native.* entries. Its ordinal is the same minimum value used by the "default
        // values" source.
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.enable-vm-inspection");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.enable-vm-inspection", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.auto-inject-fields");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.auto-inject-fields", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.auto-producer-methods");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.auto-producer-methods", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.detect-unused-false-positives");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.detect-unused-false-positives", configValue);
        cv = new QuarkusConfigValue();
        // Word-valued settings like "always" are stored unchanged, the same way as booleans and
        // numbers.
        cv.setRawValue("always");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.builder-image.pull");
        cv.setLineNumber(-1);
        cv.setValue("always");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.builder-image.pull", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.only-test-application-module");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.only-test-application-module", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.class-loading.removed-artifacts");
        cv.setLineNumber(-1);
        cv.setValue("");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.class-loading.removed-artifacts", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.naming.enable-jndi");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.naming.enable-jndi", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        // This entry comes from the build-system properties source at position 2, which, unlike
        // the default sources, has an ordinal of 100.
        cv.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        cv.setConfigSourcePosition(2);
        cv.setConfigSourceOrdinal(100);
        cv.setName("quarkus.package.add-runner-suffix");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.package.add-runner-suffix", configValue);
        // Slot 0 gets an empty holder that deploy_1 fills in as its first entry. Until then it has
        // no name or value and is not in the map.
        os[0] = new QuarkusConfigValue();
        // The map goes into slot 1. Every later part reads it from there, so all the entries end
        // up in this one map.
        os[1] = readValues;
        // The recorder is stored last, in slot 5, and no part touches it again until deploy_4
        // hands it the finished map.
        os[5] = configRecorder;
    }

    /**
     * Second part. It finishes the holder from slot 0, continues filling the map from slot 1, and
     * leaves a partly set holder in slot 2 for deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        QuarkusConfigValue cv;
        Object configValue;
        Map<String, Object> readValues;

        // Reads the holder that deploy_0 left in slot 0. If deploy_0 has not run, the slot is null
        // and the setter call on the next line throws a NullPointerException.
        cv = (QuarkusConfigValue) os[0];
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.flat-class-path");
        cv.setLineNumber(-1);
        cv.setValue("false");
        // The slot 0 holder is deserialized here, after all of its fields are set in this method.
        // The map itself is fetched only on the next line.
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        // This unchecked cast relies on slot 1 holding the map stored by deploy_0. Anything else
        // in that slot fails here with a ClassCastException.
        readValues = (Map<String, Object>) os[1];
        readValues.put("quarkus.test.flat-class-path", configValue);
        cv = new QuarkusConfigValue();
        // Each setting has its own entry, even when its text is plain, such as this file name, and
        // raw and resolved values match.
        cv.setRawValue("default_banner.txt");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.banner.path");
        cv.setLineNumber(-1);
        cv.setValue("default_banner.txt");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.banner.path", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.package.create-appcds");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.package.create-appcds", configValue);
        cv = new QuarkusConfigValue();
        // The leading hyphen is part of the stored value. Raw and resolved values both keep it.
        cv.setRawValue("-runner");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.package.runner-suffix");
        cv.setLineNumber(-1);
        cv.setValue("-runner");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.package.runner-suffix", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.report-exception-stack-traces");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.report-exception-stack-traces", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("prod");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.native-image-profile");
        cv.setLineNumber(-1);
        cv.setValue("prod");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.native-image-profile", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("test");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.profile");
        cv.setLineNumber(-1);
        cv.setValue("test");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.profile", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.detect-wrong-annotations");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.detect-wrong-annotations", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.add-all-charsets");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.add-all-charsets", configValue);
        cv = new QuarkusConfigValue();
        // Version-like text is stored as a string in both fields, with no parsing.
        cv.setRawValue("1.8.1");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.package.quiltflower.version");
        cv.setLineNumber(-1);
        cv.setValue("1.8.1");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.package.quiltflower.version", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.enable-isolates");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.enable-isolates", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("maven-lockfile-github-action");
        // Another build-system entry at position 2. The application name it records is whatever
        // the build system supplied, copied into both fields.
        cv.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        cv.setConfigSourcePosition(2);
        cv.setConfigSourceOrdinal(100);
        cv.setName("quarkus.application.name");
        cv.setLineNumber(-1);
        cv.setValue("maven-lockfile-github-action");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.application.name", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.enable-http-url-handler");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.enable-http-url-handler", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.tls.trust-all");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.tls.trust-all", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.reuse-existing");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.reuse-existing", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.class-loading.parent-first-artifacts");
        cv.setLineNumber(-1);
        cv.setValue("");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.class-loading.parent-first-artifacts", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.live-reload.instrumentation");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.live-reload.instrumentation", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.devservices.enabled");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.devservices.enabled", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.headless");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.headless", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.enable-fallback-images");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.enable-fallback-images", configValue);
        cv = new QuarkusConfigValue();
        // The raw value keeps the ${java.home} expression, and the resolved value on the setValue
        // line below holds what that expression gave when the entries were recorded. The two
        // fields differ, and both are kept in the holder.
        cv.setRawValue("${java.home}");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.java-home");
        cv.setLineNumber(-1);
        // This resolved text is fixed in the code, so it reflects the environment in which the
        // entries were recorded, not the one this task later runs in.
        cv.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.java-home", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("30s");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.live-reload.connect-timeout");
        cv.setLineNumber(-1);
        cv.setValue("30s");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.live-reload.connect-timeout", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.jackson.fail-on-unknown-properties");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.jackson.fail-on-unknown-properties", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.snapstart.full-warmup");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.snapstart.full-warmup", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.snapstart.preload-classes");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.snapstart.preload-classes", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.publish-debug-build-process-port");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.publish-debug-build-process-port", configValue);
        cv = new QuarkusConfigValue();
        // "10m" is duration text stored unchanged, like "30s" above.
        cv.setRawValue("10m");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.hang-detection-timeout");
        cv.setLineNumber(-1);
        cv.setValue("10m");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.hang-detection-timeout", configValue);
        // Only the first four fields of this holder are set in deploy_1. Its name, line number and
        // value are set at the start of deploy_2, and only after that is it deserialized and put
        // into the map.
        cv = new QuarkusConfigValue();
        cv.setRawValue("DEBUG");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The partly built holder goes into slot 2. It is not yet in the map, so a run that stops
        // after deploy_1 leaves the log min-level entry out.
        os[2] = cv;
    }

    /**
     * Third part. It completes the slot 2 holder, adds entries, and leaves a fully set but not yet
     * stored holder in slot 3.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        QuarkusConfigValue cv;
        Object configValue;
        Map<String, Object> readValues;

        // Takes the holder from slot 2 whose raw value, source and ordinal were set in deploy_1. A
        // NullPointerException follows on the next line if deploy_1 did not run first.
        cv = (QuarkusConfigValue) os[2];
        cv.setName("quarkus.log.min-level");
        cv.setLineNumber(-1);
        // This resolved value must stay equal to the raw value set at the end of deploy_1.
        // Changing this entry means editing both methods.
        cv.setValue("DEBUG");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        // The map is read again from slot 1, because local variables do not carry over between the
        // parts.
        readValues = (Map<String, Object>) os[1];
        readValues.put("quarkus.log.min-level", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("inherit");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk is part of the key string. The map stores this exact key, and nothing in
        // this file expands it to other categories.
        cv.setName("quarkus.log.category.*.min-level");
        cv.setLineNumber(-1);
        cv.setValue("inherit");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.log.category.*.min-level", configValue);
        cv = new QuarkusConfigValue();
        // Build-system entry at position 2 with ordinal 100, recorded like the other build-system
        // entries.
        cv.setRawValue("4.0.0");
        cv.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        cv.setConfigSourcePosition(2);
        cv.setConfigSourceOrdinal(100);
        cv.setName("quarkus.application.version");
        cv.setLineNumber(-1);
        cv.setValue("4.0.0");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.application.version", configValue);
        cv = new QuarkusConfigValue();
        // The raw value keeps an expression that refers to another property, and the resolved
        // value below holds its result, so raw and resolved differ for this key.
        cv.setRawValue("${platform.quarkus.native.builder-image}");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.builder-image");
        cv.setLineNumber(-1);
        cv.setValue("mandrel");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.builder-image", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("10");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.live-reload.retry-max-attempts");
        cv.setLineNumber(-1);
        cv.setValue("10");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.live-reload.retry-max-attempts", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.full-stack-traces");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.full-stack-traces", configValue);
        cv = new QuarkusConfigValue();
        // Build-system entry. The platform version text is stored unchanged in both fields.
        cv.setRawValue("3.2.0.Final");
        cv.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        cv.setConfigSourcePosition(2);
        cv.setConfigSourceOrdinal(100);
        cv.setName("quarkus.platform.version");
        cv.setLineNumber(-1);
        cv.setValue("3.2.0.Final");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.platform.version", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.enable-callbacks-for-integration-tests");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.enable-callbacks-for-integration-tests", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.inline-before-analysis");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.inline-before-analysis", configValue);
        cv = new QuarkusConfigValue();
        // Build-system entry at position 2. It records the platform artifact id as plain text.
        cv.setRawValue("quarkus-bom");
        cv.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        cv.setConfigSourcePosition(2);
        cv.setConfigSourceOrdinal(100);
        cv.setName("quarkus.platform.artifact-id");
        cv.setLineNumber(-1);
        cv.setValue("quarkus-bom");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.platform.artifact-id", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.debug-build-process");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.debug-build-process", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.package.quiltflower.enabled");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.package.quiltflower.enabled", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.dump-proxies");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.dump-proxies", configValue);
        cv = new QuarkusConfigValue();
        // The raw value keeps a ${user.home}-based expression, and the resolved value below is the
        // text it expanded to when recorded. Both are fixed in the code.
        cv.setRawValue("${user.home}/.quarkus");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.package.quiltflower.jar-directory");
        cv.setLineNumber(-1);
        cv.setValue("/home/runner/.quarkus");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.package.quiltflower.jar-directory", configValue);
        cv = new QuarkusConfigValue();
        // PT1M is ISO-8601 duration text for one minute. It is a different notation from the "30s"
        // and "10m" values elsewhere, and both notations are stored as given.
        cv.setRawValue("PT1M");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.wait-time");
        cv.setLineNumber(-1);
        cv.setValue("PT1M");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.wait-time", configValue);
        cv = new QuarkusConfigValue();
        // Plain word values like "error" are stored unchanged in both fields.
        cv.setRawValue("error");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.bootstrap.misaligned-platform-imports");
        cv.setLineNumber(-1);
        cv.setValue("error");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.bootstrap.misaligned-platform-imports", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("prod");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.integration-test-profile");
        cv.setLineNumber(-1);
        cv.setValue("prod");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.integration-test-profile", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.enable-server");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.enable-server", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.console.basic");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.console.basic", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.auto-service-loader-registration");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.auto-service-loader-registration", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.snapstart.generate-application-class-list");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.snapstart.generate-application-class-list", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("all");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.remove-unused-beans");
        cv.setLineNumber(-1);
        cv.setValue("all");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.remove-unused-beans", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.bootstrap.workspace-discovery");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.bootstrap.workspace-discovery", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("auto");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.ide.target");
        cv.setLineNumber(-1);
        cv.setValue("auto");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.ide.target", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.vertx.customize-arc-context");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.vertx.customize-arc-context", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.dev-mode.monitoring-enabled");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.dev-mode.monitoring-enabled", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.console.enabled");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.console.enabled", configValue);
        // This holder gets every field in this method but is neither deserialized nor put here.
        // Both steps happen at the start of deploy_3.
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.debug.reflection");
        cv.setLineNumber(-1);
        cv.setValue("false");
        // The fully set holder goes into slot 3. Until deploy_3 runs, the debug reflection key is
        // absent from the map.
        os[3] = cv;
    }

    /**
     * Fourth part. It stores the slot 3 holder, adds entries, and leaves a holder with only its
     * raw value set in slot 4.
     */
    public void deploy_3(StartupContext context, Object[] os) {
        QuarkusConfigValue cv;
        Object configValue;
        Map<String, Object> readValues;

        // A single Substitution is created up front and used only for the holder carried over in
        // slot 3. The entries that follow each create their own Substitution inline, as in the
        // other parts.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // Reads the holder that deploy_2 left in slot 3. Its fields are already set, so it goes
        // straight to deserialize.
        cv = (QuarkusConfigValue) os[3];
        configValue = ((ObjectSubstitution) substitution).deserialize(cv);
        readValues = (Map<String, Object>) os[1];
        // The key here must match the name set on the holder in deploy_2, since the two live in
        // different methods.
        readValues.put("quarkus.debug.reflection", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.enable-https-url-handler");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.enable-https-url-handler", configValue);
        cv = new QuarkusConfigValue();
        // Build-system entry setting the package type. Like the other build-system entries, it
        // uses position 2 and ordinal 100.
        cv.setRawValue("uber-jar");
        cv.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        cv.setConfigSourcePosition(2);
        cv.setConfigSourceOrdinal(100);
        cv.setName("quarkus.package.type");
        cv.setLineNumber(-1);
        cv.setValue("uber-jar");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.package.type", configValue);
        cv = new QuarkusConfigValue();
        // The braces here are not a ${...} expression, so raw and resolved values hold the same
        // text.
        cv.setRawValue("{applicationName} (powered by Quarkus)");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.application.ui-header");
        cv.setLineNumber(-1);
        cv.setValue("{applicationName} (powered by Quarkus)");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.application.ui-header", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.enable-all-security-services");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.enable-all-security-services", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.report-errors-at-runtime");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.report-errors-at-runtime", configValue);
        cv = new QuarkusConfigValue();
        // The Java literal stores java\..* with a single backslash, so \. matches a literal dot in
        // this regular expression.
        cv.setRawValue("java\\..*");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.class-clone-pattern");
        cv.setLineNumber(-1);
        cv.setValue("java\\..*");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.class-clone-pattern", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.enable-reports");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.enable-reports", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.package.write-transformed-bytecode-to-build-output", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.jackson.write-dates-as-timestamps");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.jackson.write-dates-as-timestamps", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.remote-container-build");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.remote-container-build", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.cleanup-server");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.cleanup-server", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("UTC");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.jackson.timezone");
        cv.setLineNumber(-1);
        cv.setValue("UTC");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.jackson.timezone", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.config.sources.system-only");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.config.sources.system-only", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.display-test-output");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.display-test-output", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.jni.enable");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.jni.enable", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(5);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.jackson.accept-case-insensitive-enums");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.jackson.accept-case-insensitive-enums", configValue);
        cv = new QuarkusConfigValue();
        // The raw value holds an expression for which the resolved value below is an empty string.
        // Raw and resolved differ, and both are kept in the holder.
        cv.setRawValue("${GRAALVM_HOME:}");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.graalvm-home");
        cv.setLineNumber(-1);
        cv.setValue("");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.graalvm-home", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("UTF-8");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.file-encoding");
        cv.setLineNumber(-1);
        cv.setValue("UTF-8");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.file-encoding", configValue);
        cv = new QuarkusConfigValue();
        // Raw and resolved values are both empty strings, and the key is stored regardless.
        cv.setRawValue("");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.profile.tags");
        cv.setLineNumber(-1);
        cv.setValue("");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.profile.tags", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.debug.enabled");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.debug.enabled", configValue);
        cv = new QuarkusConfigValue();
        // Word-valued setting stored unchanged in both fields.
        cv.setRawValue("paused");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.continuous-testing");
        cv.setLineNumber(-1);
        cv.setValue("paused");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.continuous-testing", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.enable-dashboard-dump");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.enable-dashboard-dump", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.fail-on-intercepted-private-method");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.fail-on-intercepted-private-method", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("slow");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.test.exclude-tags");
        cv.setLineNumber(-1);
        cv.setValue("slow");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.test.exclude-tags", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.transform-unproxyable-classes");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.transform-unproxyable-classes", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("true");
        cv.setConfigSourceName("DefaultValuesConfigSource");
        cv.setConfigSourcePosition(6);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.native.enable-jni");
        cv.setLineNumber(-1);
        cv.setValue("true");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.native.enable-jni", configValue);
        cv = new QuarkusConfigValue();
        cv.setRawValue("false");
        cv.setConfigSourceName("default values");
        cv.setConfigSourcePosition(4);
        cv.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        cv.setLineNumber(-1);
        cv.setValue("false");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        readValues.put("quarkus.arc.test.disable-application-lifecycle-observers", configValue);
        // Only the raw value is set on this holder in deploy_3. Its source, position, ordinal,
        // name, line number and value are set in deploy_4 before it is deserialized.
        cv = new QuarkusConfigValue();
        cv.setRawValue("io.quarkus.platform");
        // The holder with only its raw value set goes into slot 4, and the platform group id entry
        // is not in the map until deploy_4 finishes it.
        os[4] = cv;
    }

    /**
     * Last part. It completes and stores the slot 4 holder, then passes the complete map to the
     * recorder kept in slot 5.
     */
    public void deploy_4(StartupContext context, Object[] os) {
        QuarkusConfigValue cv;
        Object configValue;
        Map<String, Object> readValues;

        // Takes the holder from slot 4. Without deploy_3 the slot is null and the next setter call
        // throws a NullPointerException.
        cv = (QuarkusConfigValue) os[4];
        cv.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        cv.setConfigSourcePosition(2);
        // Build-system ordinal, matching the source name and position set just above.
        cv.setConfigSourceOrdinal(100);
        cv.setName("quarkus.platform.group-id");
        cv.setLineNumber(-1);
        // This resolved value has to match the raw value set at the end of deploy_3. Changing the
        // entry means editing both methods.
        cv.setValue("io.quarkus.platform");
        configValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv);
        // The map is fetched from slot 1 once more; it is the same object every part has been
        // adding to.
        readValues = (Map<String, Object>) os[1];
        // After this put, the map holds every entry from all five parts. The next line passes it,
        // as a raw Map, to the recorder that deploy_0 stored in slot 5.
        readValues.put("quarkus.platform.group-id", configValue);
        ((ConfigRecorder) os[5]).handleConfigChange((Map) readValues);
    }

    // Slots shared between the deploy_ parts: 0, 2, 3, 4 hold partly filled values, 1 the map, 5 the recorder
    public Object[] $quarkus$createArray() {
        // The array length must exceed the highest slot index any part uses, which is 5. A new
        // carried-over value in another slot would need a larger array.
        return new Object[6];
    }
}
