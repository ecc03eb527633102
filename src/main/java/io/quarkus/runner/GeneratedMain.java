package io.quarkus.runner;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

/**
 * The application's entry point: builds the run time config, then runs the startup task.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Config.createRunTimeConfig();
        try (StartupContext context = new StartupContext()) {
            context.setCommandLineArguments(args);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        }
    }
}
