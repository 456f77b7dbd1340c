package org.xtext.ontorml.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.junit.jupiter.api.Test;
import org.xtext.ontorml.ReqDSLStandaloneSetup;
import org.xtext.ontorml.reqDSL.ReqDSLPackage;
import org.xtext.ontorml.services.ReqDSLGrammarAccess;

/**
 * Job 1: the standalone setup builds the injector, registers the package, the file extension and
 * the validator, and every finder of the grammar access walks the grammar without failing.
 */
class ReqDSLStartTest {

	@Test
	void setupRegistersTheLanguageAndBuildsEveryFinder() {
		Injector injector = new ReqDSLStandaloneSetup().createInjectorAndDoEMFRegistration();

		assertSame(ReqDSLPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/ontorml/ReqDSL"));
		assertNotNull(Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get("reqdsl"));
		assertNotNull(IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().get("reqdsl"));
		// The eagerly bound ReqDSLValidator registers itself for the package.
		assertNotNull(EValidator.Registry.INSTANCE.getEValidator(ReqDSLPackage.eINSTANCE));

		// The constructor builds all finders; a finder whose indices miss the grammar throws here.
		ReqDSLGrammarAccess grammarAccess = injector.getInstance(ReqDSLGrammarAccess.class);
		assertEquals("org.xtext.ontorml.ReqDSL", grammarAccess.getGrammar().getName());
		assertEquals("SRSModel", grammarAccess.getSRSModelRule().getName());
		assertEquals("ResolveTo", grammarAccess.getResolveToRule().getName());
		assertEquals("SEPARATOR", grammarAccess.getSEPARATORRule().getName());
	}
}
