/*
 * Runtime module that keeps every generated binding and adds one: value conversion goes through
 * ReqDSLValueConverterService.
 */
package org.xtext.ontorml;

import org.eclipse.xtext.conversion.IValueConverterService;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ReqDSLRuntimeModule extends AbstractReqDSLRuntimeModule {
	
	public Class<? extends IValueConverterService> bindIValueConverterService(){
		return ReqDSLValueConverterService.class;
	}
}
