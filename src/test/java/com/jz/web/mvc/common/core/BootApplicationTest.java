/*
 * Starts the application in-process, then checks the captured console output for a startup
 * message, the custom banner and Tomcat's start line.
 */
package com.jz.web.mvc.common.core;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class BootApplicationTest {
	@Test
	void startPrintsOurBannerAndServes(CapturedOutput output) {
		// Port 0 makes the server pick a free port, so it avoids clashes.
		BootApplication.main(new String[] {"--server.port=0"});
		assertThat(output).contains("Start Spring Boot Application", ":: JZ Web MVC ::", "Tomcat started on port");
	}
}
