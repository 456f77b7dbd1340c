/*
 * Generator that AbstractReqDSLRuntimeModule binds to IGenerator. For each input resource it
 * writes one file to the default output, named after the input with the extension .txt, holding
 * the document's model serialized with formatting, the same text that saving with
 * SaveOptions.newBuilder().format() gives.
 */
package org.xtext.ontorml.generator;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;

public class ReqDSLGenerator implements IGenerator {

	@Inject
	private ISerializer serializer;

	@Override
	public void doGenerate(Resource input, IFileSystemAccess fsa) {
		// An empty document has no root object, and its formatted text is empty.
		String text = input.getContents().isEmpty() ? ""
				: serializer.serialize(input.getContents().get(0), SaveOptions.newBuilder().format().getOptions());
		fsa.generateFile(input.getURI().trimFileExtension().appendFileExtension("txt").lastSegment(), text);
	}
}
