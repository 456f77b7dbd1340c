/*
 * Formatter for ReqDSL that applies the shared block, width and semicolon rules from
 * GenericFormatter, then adds line-break ranges around single-line and multi-line comments.
 */
package org.xtext.ontorml.formatting;

import com.google.inject.Inject;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.xtext.ontorml.services.ReqDSLGrammarAccess;

public class ReqDSLFormatter extends AbstractDeclarativeFormatter {

	@Inject
	private ReqDSLGrammarAccess gma;

	@Override
	protected void configureFormatting(FormattingConfig c) {
		GenericFormatter.genericFormatting(c, gma);
		// The arguments are the minimum, default and maximum line breaks, so a comment may follow
		// 0 to 2 breaks and defaults to 1.
		c.setLinewrap(0, 1, 2).before(gma.getSL_COMMENTRule());
		c.setLinewrap(0, 1, 2).before(gma.getML_COMMENTRule());
		// After a multi-line comment, at most one line break is kept.
		c.setLinewrap(0, 1, 1).after(gma.getML_COMMENTRule());
	}

}
