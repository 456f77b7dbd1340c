package org.xtext.ontorml.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.AbstractDiagnostic;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

/**
 * Job 3: the bound resource validator passes the sample and reports a broken document's error at
 * its line.
 */
class ReqDSLValidationTest {

	private final IResourceValidator validator = ReqDSLTestSupport.INJECTOR.getInstance(IResourceValidator.class);

	@Test
	void sampleHasNoErrorAndABrokenDocumentHasOneAtItsLine() throws Exception {
		assertTrue(errors(ReqDSLTestSupport.load(ReqDSLTestSupport.SAMPLE)).isEmpty());

		// The newlines put the QG entry on the third line, counting from 1.
		Resource broken = ReqDSLTestSupport.parse("SRS Broken {$\n\tgoal G1 := fast;\n\tQG Q1 := speed(robot) :: ;\n$}\n");
		// The cast exposes the line of the first syntax error recorded during loading.
		assertEquals(3, ((AbstractDiagnostic) broken.getErrors().get(0)).getLine());
		List<Issue> errors = errors(broken);
		assertEquals(3, errors.get(0).getLineNumber());
	}

	/**
	 * Warnings and infos are dropped; only errors are returned, in the validator's order.
	 */
	private List<Issue> errors(Resource resource) {
		return validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).stream()
				.filter(issue -> issue.getSeverity() == Severity.ERROR).toList();
	}
}
