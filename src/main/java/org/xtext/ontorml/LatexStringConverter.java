/*
 * Value converter that copies text unchanged in both directions, adding or removing no quotes or
 * escapes, so parsed and serialized text stay identical.
 */
package org.xtext.ontorml;

import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractLexerBasedConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Passes token text through unchanged in both directions.
 */
public class LatexStringConverter extends AbstractLexerBasedConverter<String> {
	
	@Override
	protected String toEscapedString(String value) {
		return value;
	}

	@Override
	public String toValue(String string, INode node) throws ValueConverterException {
		// The node argument is ignored, and a null string comes back as null.
		return string;
	}
}
