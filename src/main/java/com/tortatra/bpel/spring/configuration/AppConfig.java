package com.tortatra.bpel.spring.configuration;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers every annotated bean in com.tortatra.bpel.spring and its subpackages.
 */
@Configuration
@ComponentScan(basePackages = "com.tortatra.bpel.spring")
public class AppConfig {

}
