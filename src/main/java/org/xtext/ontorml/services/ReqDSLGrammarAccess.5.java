/*
 * Gives the rest of the language tooling typed handles to the elements of several parser rules in
 * the grammar that the enclosing finder returns from getGrammar(). Each inner finder looks up one
 * rule by name and then walks its model tree through fixed eContents() positions. It keeps every
 * step in a final field, so later lookups are plain field reads. Fields are filled in declaration
 * order, and each one reads the field above it, so the chain only works while the grammar keeps
 * the tree shape that these index paths expect.
 */
package org.xtext.ontorml.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice makes one instance per injector, so every inner finder created through it hands out the
 * same element objects to all callers.
 */
@Singleton
public class ReqDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finds the NestedTerm rule, whose body is a group: an unassigned call to XSubj, then an
	 * assignment named A that calls Term.
	 */
	public class NestedTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is resolved by its exact name; if the lookup yields null, the next field throws
		 * a NullPointerException when the instance is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "NestedTerm");
		/**
		 * Position 1 of a rule's contents is taken as its body; if the body were not a Group, this
		 * cast would throw ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The suffix digits in each field name record the index path from the rule body, so _0 is
		 * child 0 of cGroup.
		 */
		private final RuleCall cXSubjParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cAAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Reads the single child of the assignment, which is the rule call that produces the
		 * assigned value; it depends on cAAssignment_1 being set on the line above.
		 */
		private final RuleCall cATermParserRuleCall_1_0 = (RuleCall)cAAssignment_1.eContents().get(0);
		
		/**
		 * Returns the rule resolved at construction; the lookup runs only once per instance, never
		 * again on later calls.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getXSubjParserRuleCall_0() { return cXSubjParserRuleCall_0; }

		public Assignment getAAssignment_1() { return cAAssignment_1; }

		public RuleCall getATermParserRuleCall_1_0() { return cATermParserRuleCall_1_0; }
	}

	/**
	 * Finds the Nominals rule: an opening-brace keyword, a first IndividualName assigned to
	 * individualNames, a nested group with a comma and further names, a closing brace, and an
	 * attrx assignment that calls SlotR.
	 */
	public class NominalsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Nominals");
		/**
		 * Every later field in this class is read from this group, so the field order here has to
		 * stay as it is.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIndividualNamesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIndividualNamesIndividualNameParserRuleCall_1_0 = (RuleCall)cIndividualNamesAssignment_1.eContents().get(0);
		/**
		 * Child 2 is a nested group whose first child is the comma keyword and whose second is
		 * another individualNames assignment; how often it repeats is set in the grammar, not
		 * here.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cIndividualNamesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cIndividualNamesIndividualNameParserRuleCall_2_1_0 = (RuleCall)cIndividualNamesAssignment_2_1.eContents().get(0);
		/**
		 * Index 3 is read from the outer cGroup, not from cGroup_2, so the closing brace sits
		 * after the whole comma group.
		 */
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The attrx assignment comes last, at index 4, after the closing brace.
		 */
		private final Assignment cAttrxAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cAttrxSlotRParserRuleCall_4_0 = (RuleCall)cAttrxAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		public Assignment getIndividualNamesAssignment_1() { return cIndividualNamesAssignment_1; }

		public RuleCall getIndividualNamesIndividualNameParserRuleCall_1_0() { return cIndividualNamesIndividualNameParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getIndividualNamesAssignment_2_1() { return cIndividualNamesAssignment_2_1; }

		public RuleCall getIndividualNamesIndividualNameParserRuleCall_2_1_0() { return cIndividualNamesIndividualNameParserRuleCall_2_1_0; }

		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }

		public Assignment getAttrxAssignment_4() { return cAttrxAssignment_4; }

		public RuleCall getAttrxSlotRParserRuleCall_4_0() { return cAttrxSlotRParserRuleCall_4_0; }
	}

	/**
	 * Finds the Observation rule: a keyword followed by a body assignment that calls Fo2obody.
	 */
	public class ObservationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Observation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cObserveKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Index 0 inside the body assignment is its rule call; the whole path is rule, then child
		 * 1, then child 1, then child 0.
		 */
		private final RuleCall cBodyFo2obodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getObserveKeyword_0() { return cObserveKeyword_0; }

		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		public RuleCall getBodyFo2obodyParserRuleCall_1_0() { return cBodyFo2obodyParserRuleCall_1_0; }
	}

	/**
	 * Same shape as ObservationElements, but the rule looked up is OperationalizeTo and the body
	 * calls Fo2mbody.
	 */
	public class OperationalizeToElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "OperationalizeTo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOperationalizeToKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Reached by rule, then child 1, then child 1, then child 0, the same path as in the
		 * Observation finder.
		 */
		private final RuleCall cBodyFo2mbodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getOperationalizeToKeyword_0() { return cOperationalizeToKeyword_0; }

		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		public RuleCall getBodyFo2mbodyParserRuleCall_1_0() { return cBodyFo2mbodyParserRuleCall_1_0; }
	}

	/**
	 * Finds the Percentage rule, whose whole body is one call to AtomicValue with no group around
	 * it.
	 */
	public class PercentageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Percentage");
		/**
		 * Position 1 here is already the rule call, so no Group field comes in between; if the
		 * body gained a second element, this cast would fail.
		 */
		private final RuleCall cAtomicValueParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public RuleCall getAtomicValueParserRuleCall() { return cAtomicValueParserRuleCall; }
	}

	/**
	 * Finds the QC rule: a keyword, a QCLabel assignment from the ID terminal, a ColonEqualsSign
	 * keyword, then three alternative branches that each assign QCContent and end with a semicolon
	 * keyword.
	 */
	public class QCElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "QC");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cQCKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cQCLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cQCLabelIDTerminalRuleCall_1_0 = (RuleCall)cQCLabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The Alternatives at child 3 hold the three branches at positions 0, 1 and 2, which call
		 * BasicQC, ComplexQC and Sentence in that order.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		/**
		 * Branch 0 is itself a group, so its assignment and its semicolon are children 0 and 1 of
		 * this group, not of the Alternatives.
		 */
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Assignment cQCContentAssignment_3_0_0 = (Assignment)cGroup_3_0.eContents().get(0);
		private final RuleCall cQCContentBasicQCParserRuleCall_3_0_0_0 = (RuleCall)cQCContentAssignment_3_0_0.eContents().get(0);
		/**
		 * Worked path for this field: cGroup child 3 gives the Alternatives, child 0 of that gives
		 * the branch group, and child 1 of the branch gives this semicolon.
		 */
		private final Keyword cSemicolonKeyword_3_0_1 = (Keyword)cGroup_3_0.eContents().get(1);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Assignment cQCContentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cQCContentComplexQCParserRuleCall_3_1_0_0 = (RuleCall)cQCContentAssignment_3_1_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_3_1_1 = (Keyword)cGroup_3_1.eContents().get(1);
		/**
		 * The third branch lies at index 2 of the Alternatives; its Sentence call is found under
		 * child 0, then child 0 again.
		 */
		private final Group cGroup_3_2 = (Group)cAlternatives_3.eContents().get(2);
		private final Assignment cQCContentAssignment_3_2_0 = (Assignment)cGroup_3_2.eContents().get(0);
		private final RuleCall cQCContentSentenceParserRuleCall_3_2_0_0 = (RuleCall)cQCContentAssignment_3_2_0.eContents().get(0);
		/**
		 * Each branch owns its own semicolon keyword object, so three distinct Keyword handles
		 * exist even though they stand for the same token.
		 */
		private final Keyword cSemicolonKeyword_3_2_1 = (Keyword)cGroup_3_2.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getQCKeyword_0() { return cQCKeyword_0; }

		public Assignment getQCLabelAssignment_1() { return cQCLabelAssignment_1; }

		public RuleCall getQCLabelIDTerminalRuleCall_1_0() { return cQCLabelIDTerminalRuleCall_1_0; }

		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		/**
		 * Gives the choice node itself, as distinct from the branch groups that the getters below
		 * return.
		 */
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public Assignment getQCContentAssignment_3_0_0() { return cQCContentAssignment_3_0_0; }

		public RuleCall getQCContentBasicQCParserRuleCall_3_0_0_0() { return cQCContentBasicQCParserRuleCall_3_0_0_0; }

		public Keyword getSemicolonKeyword_3_0_1() { return cSemicolonKeyword_3_0_1; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Assignment getQCContentAssignment_3_1_0() { return cQCContentAssignment_3_1_0; }

		public RuleCall getQCContentComplexQCParserRuleCall_3_1_0_0() { return cQCContentComplexQCParserRuleCall_3_1_0_0; }

		public Keyword getSemicolonKeyword_3_1_1() { return cSemicolonKeyword_3_1_1; }

		public Group getGroup_3_2() { return cGroup_3_2; }

		public Assignment getQCContentAssignment_3_2_0() { return cQCContentAssignment_3_2_0; }

		public RuleCall getQCContentSentenceParserRuleCall_3_2_0_0() { return cQCContentSentenceParserRuleCall_3_2_0_0; }

		public Keyword getSemicolonKeyword_3_2_1() { return cSemicolonKeyword_3_2_1; }
	}

	/**
	 * Repeats the QC layout for the QG rule: a label assignment, a ColonEqualsSign keyword, then
	 * three QGContent branches calling BasicQG, ComplexQG and Sentence, each closed by its own
	 * semicolon.
	 */
	public class QGElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "QG");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cQGKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cQGLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cQGLabelIDTerminalRuleCall_1_0 = (RuleCall)cQGLabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The index paths match QCElements one for one, so a shape change to both rules has to be
		 * mirrored in both classes.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Assignment cQGContentAssignment_3_0_0 = (Assignment)cGroup_3_0.eContents().get(0);
		private final RuleCall cQGContentBasicQGParserRuleCall_3_0_0_0 = (RuleCall)cQGContentAssignment_3_0_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_3_0_1 = (Keyword)cGroup_3_0.eContents().get(1);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Assignment cQGContentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cQGContentComplexQGParserRuleCall_3_1_0_0 = (RuleCall)cQGContentAssignment_3_1_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_3_1_1 = (Keyword)cGroup_3_1.eContents().get(1);
		private final Group cGroup_3_2 = (Group)cAlternatives_3.eContents().get(2);
		private final Assignment cQGContentAssignment_3_2_0 = (Assignment)cGroup_3_2.eContents().get(0);
		private final RuleCall cQGContentSentenceParserRuleCall_3_2_0_0 = (RuleCall)cQGContentAssignment_3_2_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_3_2_1 = (Keyword)cGroup_3_2.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getQGKeyword_0() { return cQGKeyword_0; }

		public Assignment getQGLabelAssignment_1() { return cQGLabelAssignment_1; }

		public RuleCall getQGLabelIDTerminalRuleCall_1_0() { return cQGLabelIDTerminalRuleCall_1_0; }

		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public Assignment getQGContentAssignment_3_0_0() { return cQGContentAssignment_3_0_0; }

		public RuleCall getQGContentBasicQGParserRuleCall_3_0_0_0() { return cQGContentBasicQGParserRuleCall_3_0_0_0; }

		public Keyword getSemicolonKeyword_3_0_1() { return cSemicolonKeyword_3_0_1; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Assignment getQGContentAssignment_3_1_0() { return cQGContentAssignment_3_1_0; }

		public RuleCall getQGContentComplexQGParserRuleCall_3_1_0_0() { return cQGContentComplexQGParserRuleCall_3_1_0_0; }

		public Keyword getSemicolonKeyword_3_1_1() { return cSemicolonKeyword_3_1_1; }

		public Group getGroup_3_2() { return cGroup_3_2; }

		public Assignment getQGContentAssignment_3_2_0() { return cQGContentAssignment_3_2_0; }

		public RuleCall getQGContentSentenceParserRuleCall_3_2_0_0() { return cQGContentSentenceParserRuleCall_3_2_0_0; }

		public Keyword getSemicolonKeyword_3_2_1() { return cSemicolonKeyword_3_2_1; }
	}

	/**
	 * Finds the QTest rule, whose body is a single slotr assignment that calls SlotR.
	 */
	public class QTestElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "QTest");
		/**
		 * The body is taken straight from position 1 as an Assignment, with no Group around it,
		 * just as Percentage takes its RuleCall.
		 */
		private final Assignment cSlotrAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cSlotrSlotRParserRuleCall_0 = (RuleCall)cSlotrAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getSlotrAssignment() { return cSlotrAssignment; }

		public RuleCall getSlotrSlotRParserRuleCall_0() { return cSlotrSlotRParserRuleCall_0; }
	}

	/**
	 * Finds the qcqrg rule, a choice between a group of rg and observation assignments and a lone
	 * enumeration assignment.
	 */
	public class QcqrgElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "qcqrg");
		/**
		 * The rule body is a choice, so position 1 is cast to Alternatives rather than Group.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * In the first branch, rg takes a RegionExpr and is followed by observation, which takes a
		 * SlotR; both sit in cGroup_0.
		 */
		private final Assignment cRgAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cRgRegionExprParserRuleCall_0_0_0 = (RuleCall)cRgAssignment_0_0.eContents().get(0);
		private final Assignment cObservationAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cObservationSlotRParserRuleCall_0_1_0 = (RuleCall)cObservationAssignment_0_1.eContents().get(0);
		/**
		 * The second branch is an Assignment directly under the Alternatives, so its path has one
		 * index fewer than the first branch.
		 */
		private final Assignment cEnumerationAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cEnumerationNominalsParserRuleCall_1_0 = (RuleCall)cEnumerationAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getRgAssignment_0_0() { return cRgAssignment_0_0; }

		public RuleCall getRgRegionExprParserRuleCall_0_0_0() { return cRgRegionExprParserRuleCall_0_0_0; }

		public Assignment getObservationAssignment_0_1() { return cObservationAssignment_0_1; }

		public RuleCall getObservationSlotRParserRuleCall_0_1_0() { return cObservationSlotRParserRuleCall_0_1_0; }

		public Assignment getEnumerationAssignment_1() { return cEnumerationAssignment_1; }

		/**
		 * Returns the Nominals call held by the enumeration assignment, the same rule that
		 * NominalsElements describes.
		 */
		public RuleCall getEnumerationNominalsParserRuleCall_1_0() { return cEnumerationNominalsParserRuleCall_1_0; }
	}
}
