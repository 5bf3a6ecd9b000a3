/*
 * Starts a Spring Boot application: main builds an instance, whose constructor creates the
 * SpringApplication, then calls start, which installs the logging bridge and banner before running
 * it.
 */
package com.jz.web.mvc.common.core;

import com.jz.web.mvc.common.tools.OursBanner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.bridge.SLF4JBridgeHandler;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;

/**
 * Scanning from com.jz rather than this class's own package picks up beans across the whole com.jz
 * tree.
 */
@ComponentScan(value={"com.jz"})
@EnableAutoConfiguration
public class BootApplication {
	static private Logger logger=LoggerFactory.getLogger(BootApplication.class);

	private SpringApplication application;
	
	public BootApplication() {
		// This class is the primary source, so its scan and auto-configuration annotations drive
		// the context.
		application=new SpringApplication(BootApplication.class);
	}
	
	public void start(String[] args){
		logger.info("Start Spring Boot Application");
		
		// Route java.util.logging output to SLF4J
		SLF4JBridgeHandler.install();
		
		// Set our banner to boot application
		application.setBanner(new OursBanner());
		
		// Run Spring Boot Application
		application.run(args);
	}
	
	public static void main(String[] args) {
		new BootApplication().start(args);
	}
	

}
