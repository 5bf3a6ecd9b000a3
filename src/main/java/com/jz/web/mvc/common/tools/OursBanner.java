/*
 * Writes a fixed one-line banner and ignores the environment and source class it receives.
 */
package com.jz.web.mvc.common.tools;

import java.io.PrintStream;

import org.springframework.boot.Banner;
import org.springframework.core.env.Environment;

// The project's own banner, printed in place of Spring Boot's
public class OursBanner implements Banner {
	@Override
	public void printBanner(Environment environment, Class<?> sourceClass, PrintStream out) {
		// BootApplicationTest expects this exact text in the startup output.
		out.println(":: JZ Web MVC ::");
	}
}
