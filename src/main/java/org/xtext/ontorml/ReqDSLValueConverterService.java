/*
 * Value converter service that keeps the default terminal converters and routes the SEPARATOR
 * terminal to the injected pass-through converter.
 */
package org.xtext.ontorml;

import com.google.inject.Inject;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;

public class ReqDSLValueConverterService extends DefaultTerminalConverters {
	
	@Inject  
	private LatexStringConverter latexStringConverter;

	/**
	 * The rule name must match the grammar terminal exactly, or this converter is never used for
	 * it.
	 */
	@ValueConverter(rule = "SEPARATOR")
	public IValueConverter<String> SEPARATOR() {
		return latexStringConverter;
	}
}
