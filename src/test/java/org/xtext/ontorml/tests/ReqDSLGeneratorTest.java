/*
 * Checks the bound generator against an in-memory file access. Two documents with different names
 * give two text files, and each file reparses to a model equal to its source. An empty document
 * gives an empty file. Each file is stored under the default output key followed by a name taken
 * from the input URI.
 */
package org.xtext.ontorml.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.Test;

/**
 * Job 6: the bound generator writes each document's formatted text to <name>.txt in the default
 * output.
 */
class ReqDSLGeneratorTest {

	@Test
	void eachDocumentGetsATextFileThatParsesBackToItsModel() throws Exception {
		IGenerator generator = ReqDSLTestSupport.INJECTOR.getInstance(IGenerator.class);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		Resource sample = ReqDSLTestSupport.load(ReqDSLTestSupport.SAMPLE);
		// parse loads this text under the URI inline.reqdsl, so its output file is inline.txt.
		Resource second = ReqDSLTestSupport.parse("SRS Fleet {$ goal G1 := deliver parcels & fast; $}");
		generator.doGenerate(sample, fsa);
		generator.doGenerate(second, fsa);

		// The two inputs have distinct names, so exactly two entries are expected.
		assertEquals(2, fsa.getTextFiles().size());
		assertGenerated(fsa, "sample.txt", sample);
		assertGenerated(fsa, "inline.txt", second);
		assertTrue(fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "inline.txt").toString()
				.startsWith("SRS Fleet {$\n\tgoal G1 := deliver parcels & fast;\n$}"));

		// An empty document has no root object; its file is empty.
		InMemoryFileSystemAccess emptyOutput = new InMemoryFileSystemAccess();
		// This also loads as inline.reqdsl, so a fresh file access keeps its result apart from the
		// earlier inline.txt.
		generator.doGenerate(ReqDSLTestSupport.parse(""), emptyOutput);
		assertEquals("", emptyOutput.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "inline.txt").toString());
	}

	/**
	 * The lookup key is DEFAULT_OUTPUT with the file name appended. get(0) needs a root object, so
	 * the empty document is not checked here.
	 */
	private void assertGenerated(InMemoryFileSystemAccess fsa, String name, Resource input) throws Exception {
		ReqDSLTestSupport.assertParsesBackTo(input.getContents().get(0), fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + name).toString());
	}
}
