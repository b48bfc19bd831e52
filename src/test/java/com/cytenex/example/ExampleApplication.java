package com.cytenex.example;

import com.cytenex.core.application.exceptions.BaseControllerAdvisor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * Example of a caller's application built on cytenex core: start it with 'mvn spring-boot:test-run'.
 */
@SpringBootApplication
@Import(BaseControllerAdvisor.class)
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
