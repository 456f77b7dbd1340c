/*
 * The caller's part in one short program: it starts ReqDSL, loads the document named first on the
 * command line, prints each validation issue with its line, then prints the document's formatted
 * text and runs the bound generator into the folder named second. A document with errors stops
 * after its issues are printed.
 */
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.xtext.ontorml.ReqDSLStandaloneSetup;

public class ReqDSLExample {

	public static void main(String[] args) {
		ReqDSLStandaloneSetup.doSetup();
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(args[0]), true);
		IResourceServiceProvider services = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(resource.getURI());

		boolean failed = false;
		for (Issue issue : services.getResourceValidator().validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
			System.out.println(issue.getSeverity() + " at line " + issue.getLineNumber() + ": " + issue.getMessage());
			failed |= issue.getSeverity() == Severity.ERROR;
		}
		if (failed)
			System.exit(1);

		if (!resource.getContents().isEmpty())
			System.out.println(services.get(ISerializer.class).serialize(resource.getContents().get(0), SaveOptions.newBuilder().format().getOptions()));
		JavaIoFileSystemAccess fsa = services.get(JavaIoFileSystemAccess.class);
		fsa.setOutputPath(args[1]);
		services.get(IGenerator.class).doGenerate(resource, fsa);
		System.out.println("generated into " + args[1]);
	}
}
