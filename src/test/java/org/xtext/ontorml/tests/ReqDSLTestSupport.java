package org.xtext.ontorml.tests;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.xtext.ontorml.ReqDSLStandaloneSetup;

/**
 * Starts the language once, as a caller does, and loads documents through a plain resource set.
 */
final class ReqDSLTestSupport {

	static final Injector INJECTOR = new ReqDSLStandaloneSetup().createInjectorAndDoEMFRegistration();

	static final String SAMPLE = "src/main/resources/sample.reqdsl";

	private ReqDSLTestSupport() {
	}

	static Resource load(String path) {
		return new ResourceSetImpl().getResource(URI.createFileURI(path), true);
	}

	static Resource parse(String text) throws IOException {
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("inline.reqdsl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}
}
