/*
 * Chooses the keywords to write when serializing a ReqDSL model, at the points where the grammar
 * allows the same model to be printed in more than one way. Guice calls init after construction,
 * and init builds one alias for each ambiguous spot from the grammar access. emitUnassignedTokens
 * then handles each transition: it matches the transition's ambiguous syntaxes against those
 * aliases and passes the matching nodes to one emit method per alias. Each emit method only calls
 * acceptNodes, so overriding one is where a keyword choice for that spot would go.
 */
package org.xtext.ontorml.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.xtext.ontorml.services.ReqDSLGrammarAccess;

@SuppressWarnings("all")
public class ReqDSLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set by init; the cast there throws ClassCastException if Guice supplies any other
	 * IGrammarAccess.
	 */
	protected ReqDSLGrammarAccess grammarAccess;
	/**
	 * Alternative of two DAContent keywords, with neither flag set, so exactly one of them must
	 * appear.
	 */
	protected GrammarAlias.AbstractElementAlias match_DAContent_ColonLessThanSignKeyword_1_0_or_IdenticalToKeyword_1_1;
	/**
	 * ONLY or SOME in DecoratedSubjT; the second true flag makes the whole choice optional, so
	 * writing neither keyword is also valid.
	 */
	protected GrammarAlias.AbstractElementAlias match_DecoratedSubjT___ONLYKeyword_0_9_or_SOMEKeyword_0_8__q;
	/**
	 * Logical-and or logical-or keyword in States, exactly one required.
	 */
	protected GrammarAlias.AbstractElementAlias match_States_LogicalAndKeyword_1_0_0_or_LogicalOrKeyword_1_0_1;
	/**
	 * Same required and/or choice, at its SubjT position.
	 */
	protected GrammarAlias.AbstractElementAlias match_SubjT_LogicalAndKeyword_0_1_0_0_or_LogicalOrKeyword_0_1_0_1;
	/**
	 * A single optional left parenthesis in Term, so a TokenAlias is used rather than an
	 * alternative.
	 */
	protected GrammarAlias.AbstractElementAlias match_Term_LeftParenthesisKeyword_1_0_0_q;
	/**
	 * Same required and/or choice, at its Term position.
	 */
	protected GrammarAlias.AbstractElementAlias match_Term_LogicalAndKeyword_0_0_0_or_LogicalOrKeyword_0_0_1;
	
	/**
	 * Runs once through Guice method injection. Until then the match fields are null, and the
	 * first ambiguous transition would throw NullPointerException in the equals calls.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (ReqDSLGrammarAccess) access;
		// Both alias kinds take the many flag first, then the optional flag; (false, false) means
		// exactly one occurrence.
		match_DAContent_ColonLessThanSignKeyword_1_0_or_IdenticalToKeyword_1_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getDAContentAccess().getColonLessThanSignKeyword_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getDAContentAccess().getIdenticalToKeyword_1_1()));
		match_DecoratedSubjT___ONLYKeyword_0_9_or_SOMEKeyword_0_8__q = new GrammarAlias.AlternativeAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getDecoratedSubjTAccess().getONLYKeyword_0_9()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getDecoratedSubjTAccess().getSOMEKeyword_0_8()));
		match_States_LogicalAndKeyword_1_0_0_or_LogicalOrKeyword_1_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getStatesAccess().getLogicalAndKeyword_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getStatesAccess().getLogicalOrKeyword_1_0_1()));
		match_SubjT_LogicalAndKeyword_0_1_0_0_or_LogicalOrKeyword_0_1_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getSubjTAccess().getLogicalAndKeyword_0_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getSubjTAccess().getLogicalOrKeyword_0_1_0_1()));
		match_Term_LeftParenthesisKeyword_1_0_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getTermAccess().getLeftParenthesisKeyword_1_0_0());
		match_Term_LogicalAndKeyword_0_0_0_or_LogicalOrKeyword_0_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getTermAccess().getLogicalAndKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getTermAccess().getLogicalOrKeyword_0_0_1()));
	}
	
	/**
	 * Every unassigned rule call is written as empty text, whatever the rule or node.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguity there is no keyword choice to make, so collecting nodes is skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between fromNode and toNode are collected once; each syntax below then takes its
		// own subset with getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Dispatch compares each syntax with the aliases built in init using equals. A syntax
			// with no dedicated method falls through to a plain acceptNodes, which gives the same
			// result, since every emit method below only calls acceptNodes.
			if(match_DAContent_ColonLessThanSignKeyword_1_0_or_IdenticalToKeyword_1_1.equals(syntax))
				emit_DAContent_ColonLessThanSignKeyword_1_0_or_IdenticalToKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DecoratedSubjT___ONLYKeyword_0_9_or_SOMEKeyword_0_8__q.equals(syntax))
				emit_DecoratedSubjT___ONLYKeyword_0_9_or_SOMEKeyword_0_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_States_LogicalAndKeyword_1_0_0_or_LogicalOrKeyword_1_0_1.equals(syntax))
				emit_States_LogicalAndKeyword_1_0_0_or_LogicalOrKeyword_1_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubjT_LogicalAndKeyword_0_1_0_0_or_LogicalOrKeyword_0_1_0_1.equals(syntax))
				emit_SubjT_LogicalAndKeyword_0_1_0_0_or_LogicalOrKeyword_0_1_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Term_LeftParenthesisKeyword_1_0_0_q.equals(syntax))
				emit_Term_LeftParenthesisKeyword_1_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Term_LogicalAndKeyword_0_0_0_or_LogicalOrKeyword_0_0_1.equals(syntax))
				emit_Term_LogicalAndKeyword_0_0_0_or_LogicalOrKeyword_0_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Gets the nodes found for the DAContent alternative; overriding it is the place to choose
	 * which of the two keywords appears.
	 */
	protected void emit_DAContent_ColonLessThanSignKeyword_1_0_or_IdenticalToKeyword_1_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The alias is optional, so an empty node list is valid input here.
	 */
	protected void emit_DecoratedSubjT___ONLYKeyword_0_9_or_SOMEKeyword_0_8__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Gets the nodes found for the States and/or choice.
	 */
	protected void emit_States_LogicalAndKeyword_1_0_0_or_LogicalOrKeyword_1_0_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Gets the nodes found for the SubjT and/or choice.
	 */
	protected void emit_SubjT_LogicalAndKeyword_0_1_0_0_or_LogicalOrKeyword_0_1_0_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The parenthesis is optional, so the node list may be empty.
	 */
	protected void emit_Term_LeftParenthesisKeyword_1_0_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Gets the nodes found for the Term and/or choice.
	 */
	protected void emit_Term_LogicalAndKeyword_0_0_0_or_LogicalOrKeyword_0_0_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
