/*
 * Limits this declarative validator to objects of ReqDSLPackage, the only package it returns; it
 * declares no checks itself.
 */
package org.xtext.ontorml.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.xtext.ontorml.reqDSL.ReqDSLPackage;

public class AbstractReqDSLValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    // A new list is built on each call.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(ReqDSLPackage.eINSTANCE);
		return result;
	}
}
