/*
 * Starts Spring Boot with component scanning over org.kie.kogito and exposes one Application bean,
 * wrapping the injected PredictionModels, that every REST resource here evaluates through.
 */
package org.kie.kogito.app;

import org.kie.kogito.Application;
import org.kie.kogito.StaticApplication;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication(scanBasePackages = "org.kie.kogito")
public class KogitoSpringbootApplication {

    public static void main(String[] args) {
        SpringApplication.run(KogitoSpringbootApplication.class, args);
    }

    /**
     * The Application the REST resources evaluate through; it holds the PredictionModels engine.
     */
    @Bean
    public Application application(PredictionModels predictionModels) {
        // Only PredictionModels is handed over; the first constructor argument is left null.
        return new StaticApplication(null, predictionModels);
    }
}
