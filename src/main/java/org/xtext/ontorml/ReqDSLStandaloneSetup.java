/*
 * Standalone entry point: doSetup builds the injector and registers the language with EMF.
 */
package org.xtext.ontorml;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry.
 */
public class ReqDSLStandaloneSetup extends ReqDSLStandaloneSetupGenerated {

	public static void doSetup() {
		new ReqDSLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
