/*
 * Static formatting helpers shared by language formatters. genericFormatting indents blocks
 * between "{$" and "$}", wraps lines at 120 columns and keeps semicolons attached. genericFormat
 * applies only the wrapping and semicolon rules.
 */
package org.xtext.ontorml.formatting;

import java.util.List;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;

public class GenericFormatter {
	
	public static void genericFormatting(FormattingConfig config, IGrammarAccess grammar) {
		// Pairs come from the grammar's keywords, so each opening "{$" gets the closing "$}" of
		// its own grammar rule.
		List<Pair<Keyword, Keyword>> pairs = grammar.findKeywordPairs("{$", "$}");
		for (Pair<Keyword, Keyword> pair: pairs) {
			config.setSpace(" ").before(pair.getFirst());
			config.setIndentation(pair.getFirst(), pair.getSecond());
			// Puts the block body on its own lines, with a break after the opener and another
			// before the closer.
			config.setLinewrap(1).after(pair.getFirst());
			config.setLinewrap(1).before(pair.getSecond());			
		}
		
		// Lines longer than 120 characters are wrapped automatically.
		config.setAutoLinewrap(120);
		// A semicolon stays directly after the preceding token, with no break or space before it,
		// and always ends its line.
		for (Keyword semicolon: grammar.findKeywords(";")) {
			config.setNoLinewrap().before(semicolon);
			config.setNoSpace().before(semicolon);
			config.setLinewrap().after(semicolon);
		}		
	}

	public static void genericFormat(FormattingConfig config, IGrammarAccess grammar) {		
		config.setAutoLinewrap(120);
		for (Keyword semicolon: grammar.findKeywords(";")) {
			config.setNoLinewrap().before(semicolon);
			config.setNoSpace().before(semicolon);
			config.setLinewrap().after(semicolon);
		}
	}
}
