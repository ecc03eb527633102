/*
 * Supplies runtime default configuration values from a static map to the config system through
 * DefaultsConfigSource. The static block fills the map once during class initialization, and the
 * constructor passes that same map, a display name and a very low ordinal to the superclass, so
 * each entry acts only as a fallback. Entries mix Quarkus settings, such as log filters, log
 * levels, the banner and the active profile, with many plain dotted keys that hold host paths and
 * run details. A key also set in BuildTimeRunTimeFixedConfigSource resolves to that source's
 * value, since its ordinal is far higher.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Run time defaults config source, this is a generated class.
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    /**
     * The class owns one map that all instances share; a HashMap keeps no insertion order, so
     * nothing should depend on the order of the puts, and a key put twice would keep only its last
     * value.
     */
    static final Map<String, String> properties = new HashMap<>();
    static {
        // Keys outside the quarkus namespace, like this one and most that follow, are stored and
        // served like any other entry; only code that asks for such a key would read it.
        properties.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("xdg.runtime.dir", "/run/user/1001");
        // Turns off the startup banner unless a source with a higher ordinal sets it back to true.
        properties.put("quarkus.banner.enabled", "false");
        properties.put("github.actor.id", "25300639");
        properties.put("azure.extension.dir", "/opt/az/azcliextensions");
        properties.put("java.home[11]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64");
        properties.put("github.repository.owner.id", "104410944");
        properties.put("stats.ext", "true");
        // Double quotes keep a dotted logger category as one key segment, so the filter applies to
        // that whole category name; with no target-level given for this category, the filter falls
        // back to its default target level for matching messages.
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        properties.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        // A colon-separated list of directories kept as one string; the comma rule that splits
        // list values does not split on colons.
        properties.put("path", "/opt/hostedtoolcache/maven/3.8.2/x64/bin:/home/runner/go/bin:/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        properties.put("github.head.ref", "");
        // The value keeps its leading space exactly as written here.
        properties.put("maven.cmd.line.args", " --no-transfer-progress --batch-mode -Ppublication clean deploy -DaltDeploymentRepository=local::file:./target/staging-deploy");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        // This category also gets the level ERROR further down, so both settings act on one
        // logger.
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        properties.put("runner.name", "GitHub Actions 5");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("%", "/opt/hostedtoolcache/maven/3.8.2/x64/bin/mvn");
        properties.put("shlvl", "1");
        properties.put("bootstrap.haskell.noninteractive", "1");
        properties.put("github.ref.name", "main");
        properties.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_af2e31ef-b8c1-4bb3-a382-56e144331362");
        properties.put("maven.projectbasedir", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("systemd.exec.pid", "660");
        properties.put("sgx.aesm.addr", "1");
        properties.put("github.retention.days", "90");
        // The value holds three comma-separated prefixes; the config system splits it into a list,
        // so a message starting with any one of them matches, and the TRACE target-level set
        // further down applies to those matches.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("github.workspace", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("github.action.ref", "");
        properties.put("github.repository.id", "575350863");
        properties.put("oldpwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("pwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        properties.put("dotnet.skip.first.time.experience", "1");
        properties.put("github.actor", "sample-user");
        properties.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        properties.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        properties.put("github.api.url", "https://api.github.com");
        properties.put("github.workflow.ref", "sample-org/maven-lockfile/.github/workflows/jreleaser.yml@refs/heads/main");
        properties.put("github.repository.owner", "sample-org");
        properties.put("journal.stream", "8:17351");
        properties.put("runner.perflog", "/home/runner/perflog");
        properties.put("github.ref.protected", "true");
        properties.put("github.ref", "refs/heads/main");
        properties.put("runner.workspace", "/home/runner/work/maven-lockfile");
        properties.put("dotnet.multilevel.lookup", "0");
        properties.put("pipx.bin.dir", "/opt/pipx_bin");
        properties.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("chrome.bin", "/usr/bin/google-chrome");
        properties.put("runner.environment", "github-hosted");
        properties.put("github.job", "build");
        properties.put("github.workflow.sha", "c81d4f7969ebc1a4f5160a15223b99078ffd920b");
        properties.put("ci", "true");
        properties.put("runner.user", "runner");
        properties.put("deployment.basepath", "/opt/runner");
        properties.put("pipx.home", "/opt/pipx");
        properties.put("ant.home", "/usr/share/ant");
        // Names prod as the active profile only as a fallback; any higher-ordinal source that sets
        // quarkus.profile wins.
        properties.put("quarkus.profile", "prod");
        properties.put("github.sha", "c81d4f7969ebc1a4f5160a15223b99078ffd920b");
        properties.put("android.sdk.root", "/usr/local/lib/android/sdk");
        properties.put("homebrew.cleanup.periodic.full.days", "3650");
        properties.put("current.version.with.snapshot", "3.4.3-SNAPSHOT");
        properties.put("branch.name", "release/4.0.0");
        properties.put("github.action.repository", "");
        properties.put("perflog.location.setting", "RUNNER_PERFLOG");
        properties.put("runner.temp", "/home/runner/work/_temp");
        properties.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_af2e31ef-b8c1-4bb3-a382-56e144331362");
        properties.put("current.version", "3.4.3");
        properties.put("debian.frontend", "noninteractive");
        properties.put("stats.trp", "true");
        properties.put("quarkus.log.console.darken", "0");
        properties.put("accept.eula", "Y");
        properties.put("stats.v3ps", "true");
        properties.put("stats.rdcl", "true");
        properties.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_af2e31ef-b8c1-4bb3-a382-56e144331362");
        properties.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        properties.put("nvm.dir", "/home/runner/.nvm");
        properties.put("pom.changed", "false");
        properties.put("github.triggering.actor", "sample-user");
        properties.put("runner.tracking.id", "github_f76b3fb6-fba9-49c5-9efd-997436044713");
        properties.put("edgewebdriver", "/usr/local/share/edge_driver");
        properties.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.10/x64");
        properties.put("github.actions", "true");
        properties.put("dotnet.nologo", "1");
        properties.put("github.base.ref", "");
        properties.put("runner.os", "Linux");
        properties.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        properties.put("stats.tis", "mining");
        properties.put("github.action", "__run_11");
        properties.put("swift.path", "/usr/share/swift/usr/bin");
        properties.put("runner.tool.cache", "/opt/hostedtoolcache");
        properties.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_af2e31ef-b8c1-4bb3-a382-56e144331362");
        properties.put("next.version", "4.0.0");
        properties.put("homebrew.no.auto.update", "1");
        properties.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("github.workflow", "Release");
        properties.put("github.ref.type", "branch");
        properties.put("github.repository", "sample-org/maven-lockfile");
        properties.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_af2e31ef-b8c1-4bb3-a382-56e144331362");
        properties.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.5/x64");
        properties.put("stats.extp", "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.154/provjobd.data");
        properties.put("github.graphql.url", "https://api.github.com/graphql");
        properties.put("github.run.id", "5553393849");
        properties.put("geckowebdriver", "/usr/local/share/gecko_driver");
        properties.put("github.run.attempt", "1");
        properties.put("chromewebdriver", "/usr/local/share/chrome_driver");
        properties.put("android.home", "/usr/local/lib/android/sdk");
        properties.put("invocation.id", "e0b6040449584cb8989f884444c3e5db");
        properties.put("github.run.number", "91");
        properties.put("conda", "/usr/share/miniconda");
        properties.put("java.home[17]x64", "/usr/lib/jvm/temurin-17-jdk-amd64");
        properties.put("lang", "C.UTF-8");
        properties.put("powershell.distribution.channel", "GitHub-Actions-ubuntu22");
        // Raises this category's level to ERROR, above the WARNING root level set below, so only
        // its errors and worse get logged; it is the same category the TCCL filter above matches.
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        properties.put("stats.vmd", "true");
        // Messages from this category that start with the filter text above are logged at WARN
        // instead of their own level.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("github.server.url", "https://github.com");
        properties.put("gradle.home", "/usr/share/gradle-8.2");
        properties.put("xdg.config.home", "/home/runner/.config");
        properties.put("ghcup.install.base.prefix", "/usr/local");
        properties.put("github.event.name", "workflow_dispatch");
        properties.put("home", "/home/runner");
        // Matching messages from this category are lowered to TRACE, which is below the WARNING
        // level set next.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("runner.arch", "X64");
        // WARNING sets the root log level; it sits above the DEBUG min-level fixed in
        // BuildTimeRunTimeFixedConfigSource, and a level below that min-level could not take
        // effect.
        properties.put("quarkus.log.level", "WARNING");
        properties.put("stats.nm", "true");
        properties.put("lein.home", "/usr/local/lib/lein");
        // This is the last put, so once the block ends the map holds every entry above, and
        // nothing in this class clears it.
        properties.put("user", "runner");
    }

    /**
     * Every instance passes the same static map to the superclass.
     */
    public RunTimeDefaultsConfigSource() {
        // With Integer.MIN_VALUE + 100 as the ordinal, this source ranks below nearly every other
        // one and supplies a value only when no other source does, while 100 ordinals still lie
        // beneath it.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
