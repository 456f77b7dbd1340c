package org.xtext.ontorml.tests;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.xtext.ontorml.ReqDSLStandaloneSetup;

/**
 * Starts the language once, as a caller does, loads documents through a plain resource set and
 * checks that text parses back to a model.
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

	/** The text parses without errors to a model equal to the given one. */
	static void assertParsesBackTo(EObject model, String text) throws IOException {
		Resource reparsed = parse(text);
		assertTrue(reparsed.getErrors().isEmpty(), text + "\n" + reparsed.getErrors());
		assertTrue(EcoreUtil.equals(model, reparsed.getContents().get(0)), text);
	}
}
