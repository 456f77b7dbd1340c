/*
 * Gives typed handles to the elements of several parser rules of the ReqDSL grammar, so other code
 * can name a keyword, assignment or rule call by field instead of walking the grammar model
 * itself. Each inner finder looks its rule up by name in the grammar from the enclosing instance's
 * getGrammar(), then walks down through eContents() by fixed indices, casting each child to the
 * element kind it expects. Java runs field initializers top to bottom, and each field here is read
 * from one declared above it, so the declaration order has to stay as it is. The indices and casts
 * must match the grammar's real shape, or creating the finder fails with a cast or index
 * exception. The getters only return these cached fields.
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
 * Under Guice this is a singleton, so one injector gives out one shared instance of this class.
 */
@Singleton
public class ReqDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	

	/**
	 * Finder for the CTG rule, a five-part sequence: keyword, label, ":=", one content item, ";".
	 */
	public class CTGElements extends AbstractParserRuleElementFinder {
		/**
		 * The string must match the grammar's rule name exactly, because every field below is read
		 * from this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "CTG");
		/**
		 * The code takes the rule's body from index 1 of its contents and casts it to Group,
		 * because CTG's body is a sequence.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCTGKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The number after the underscore is the element's position in the group, so _1 is the
		 * second item, CTGLabel=ID.
		 */
		private final Assignment cCTGLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The suffix _1_0 traces the path: group child 1 (the CTGLabel assignment), then that
		 * assignment's child 0, the call to the ID terminal.
		 */
		private final RuleCall cCTGLabelIDTerminalRuleCall_1_0 = (RuleCall)cCTGLabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Both branches assign to ctgContent, so the grammar model has one Assignment here that
		 * wraps the choice, not one assignment per branch.
		 */
		private final Assignment cCtgContentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * There is no cardinality on the group, so one parse of CTG adds exactly one item to
		 * ctgContent, either a CTGContent or a Sentence.
		 */
		private final Alternatives cCtgContentAlternatives_3_0 = (Alternatives)cCtgContentAssignment_3.eContents().get(0);
		/**
		 * Alternative 0 of the choice, the CTGContent branch.
		 */
		private final RuleCall cCtgContentCTGContentParserRuleCall_3_0_0 = (RuleCall)cCtgContentAlternatives_3_0.eContents().get(0);
		private final RuleCall cCtgContentSentenceParserRuleCall_3_0_1 = (RuleCall)cCtgContentAlternatives_3_0.eContents().get(1);
		/**
		 * Group index 4 is the last item, the ";" that ends a CTG.
		 */
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//CTG:
		//	"CTG" CTGLabel=ID ':=' (ctgContent+=CTGContent | ctgContent+=Sentence) ';';
		@Override public ParserRule getRule() { return rule; }

		//"CTG" CTGLabel=ID ':=' (ctgContent+=CTGContent | ctgContent+=Sentence) ';'
		public Group getGroup() { return cGroup; }

		//"CTG"
		public Keyword getCTGKeyword_0() { return cCTGKeyword_0; }

		//CTGLabel=ID
		public Assignment getCTGLabelAssignment_1() { return cCTGLabelAssignment_1; }

		//ID
		public RuleCall getCTGLabelIDTerminalRuleCall_1_0() { return cCTGLabelIDTerminalRuleCall_1_0; }

		//':='
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//ctgContent+=CTGContent | ctgContent+=Sentence
		public Assignment getCtgContentAssignment_3() { return cCtgContentAssignment_3; }

		//CTGContent | Sentence
		public Alternatives getCtgContentAlternatives_3_0() { return cCtgContentAlternatives_3_0; }

		//CTGContent
		public RuleCall getCtgContentCTGContentParserRuleCall_3_0_0() { return cCtgContentCTGContentParserRuleCall_3_0_0; }

		//Sentence
		public RuleCall getCtgContentSentenceParserRuleCall_3_0_1() { return cCtgContentSentenceParserRuleCall_3_0_1; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for CompBody, a two-way choice in which each branch sets a different feature, st or
	 * pct.
	 */
	public class CompBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "CompBody");
		/**
		 * The body is an Alternatives and not a Group, so every field below is read from its
		 * children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 is st=ID. A parse through this branch sets only st and leaves pct unset.
		 */
		private final Assignment cStAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cStIDTerminalRuleCall_0_0 = (RuleCall)cStAssignment_0.eContents().get(0);
		/**
		 * Branch 1 is pct=Percentage, the one that fills pct.
		 */
		private final Assignment cPctAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * Child 0 of the pct assignment, the call to the Percentage parser rule.
		 */
		private final RuleCall cPctPercentageParserRuleCall_1_0 = (RuleCall)cPctAssignment_1.eContents().get(0);
		
		//CompBody:
		//	st=ID | pct=Percentage;
		@Override public ParserRule getRule() { return rule; }

		//st=ID | pct=Percentage
		public Alternatives getAlternatives() { return cAlternatives; }

		//st=ID
		public Assignment getStAssignment_0() { return cStAssignment_0; }

		//ID
		public RuleCall getStIDTerminalRuleCall_0_0() { return cStIDTerminalRuleCall_0_0; }

		//pct=Percentage
		public Assignment getPctAssignment_1() { return cPctAssignment_1; }

		//Percentage
		public RuleCall getPctPercentageParserRuleCall_1_0() { return cPctPercentageParserRuleCall_1_0; }
	}

	/**
	 * Finder for CompValue, a choice between two rule calls with no assignment, so the rule yields
	 * whatever the called rule produces.
	 */
	public class CompValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "CompValue");
		/**
		 * Index 1 of the rule's contents holds the choice, the same place the other finders read
		 * their body from.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 delegates to ValueAndUnit.
		 */
		private final RuleCall cValueAndUnitParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Alternative 1 delegates to MathFunction.
		 */
		private final RuleCall cMathFunctionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CompValue:
		//	ValueAndUnit | MathFunction;
		@Override public ParserRule getRule() { return rule; }

		//ValueAndUnit | MathFunction
		public Alternatives getAlternatives() { return cAlternatives; }

		//ValueAndUnit
		public RuleCall getValueAndUnitParserRuleCall_0() { return cValueAndUnitParserRuleCall_0; }

		//MathFunction
		public RuleCall getMathFunctionParserRuleCall_1() { return cMathFunctionParserRuleCall_1; }
	}

	/**
	 * Finder for Comparison, whose body is seven keyword alternatives with no assignment.
	 */
	public class ComparisonElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Comparison");
		/**
		 * The seven keyword fields below are read from this Alternatives by positions 0 to 6, in
		 * the order the grammar lists the keywords.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 is the single-character "≥". Position 1 is the two-character ">=", so both
		 * spellings are accepted as separate keywords.
		 */
		private final Keyword cGreaterThanOrEqualToKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cGreaterThanSignEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		/**
		 * The plain ">" is at position 2, after both forms of greater-or-equal.
		 */
		private final Keyword cGreaterThanSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		/**
		 * Position 3 is the single-character "≤", which pairs with "<=" at position 4.
		 */
		private final Keyword cLessThanOrEqualToKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cLessThanSignEqualsSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		/**
		 * The plain "<" is at position 5, after both forms of less-or-equal.
		 */
		private final Keyword cLessThanSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		/**
		 * The last alternative, position 6, is "=".
		 */
		private final Keyword cEqualsSignKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		
		//Comparison:
		//	"≥" | ">=" | ">" | "≤" | "<=" | "<" | "=";
		@Override public ParserRule getRule() { return rule; }

		//"≥" | ">=" | ">" | "≤" | "<=" | "<" | "="
		public Alternatives getAlternatives() { return cAlternatives; }

		//"≥"
		public Keyword getGreaterThanOrEqualToKeyword_0() { return cGreaterThanOrEqualToKeyword_0; }

		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_1() { return cGreaterThanSignEqualsSignKeyword_1; }

		//">"
		public Keyword getGreaterThanSignKeyword_2() { return cGreaterThanSignKeyword_2; }

		//"≤"
		public Keyword getLessThanOrEqualToKeyword_3() { return cLessThanOrEqualToKeyword_3; }

		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_4() { return cLessThanSignEqualsSignKeyword_4; }

		//"<"
		public Keyword getLessThanSignKeyword_5() { return cLessThanSignKeyword_5; }

		//"="
		public Keyword getEqualsSignKeyword_6() { return cEqualsSignKeyword_6; }
	}

	/**
	 * Finder for ComplexQC, a nine-item sequence: "U", then an ID, a BasicQC predicate, a SlotR
	 * and a Percentage, separated by commas and closed by ")".
	 */
	public class ComplexQCElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "ComplexQC");
		/**
		 * Group positions run from 0 to 8. The fields below read the keywords straight from the
		 * group and the values through their assignments.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cVarAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVarIDTerminalRuleCall_1_0 = (RuleCall)cVarAssignment_1.eContents().get(0);
		/**
		 * The three comma keywords sit at positions 2, 4 and 6, between the four assigned values.
		 */
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Position 3 assigns predicate. Its child 0 is the call to BasicQC, which is where this
		 * rule differs from ComplexQG.
		 */
		private final Assignment cPredicateAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPredicateBasicQCParserRuleCall_3_0 = (RuleCall)cPredicateAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Position 5 is varSlotr=SlotR. Child 0 of that assignment is the SlotR rule call read on
		 * the next line.
		 */
		private final Assignment cVarSlotrAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cVarSlotrSlotRParserRuleCall_5_0 = (RuleCall)cVarSlotrAssignment_5.eContents().get(0);
		private final Keyword cCommaKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Position 7 fills pct through the Percentage rule, as CompBody's pct branch does.
		 */
		private final Assignment cPctAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cPctPercentageParserRuleCall_7_0 = (RuleCall)cPctAssignment_7.eContents().get(0);
		/**
		 * Position 8, the closing ")", is the last item in the group.
		 */
		private final Keyword cRightParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//ComplexQC:
		//	"U" var=ID "," predicate=BasicQC "," varSlotr=SlotR "," pct=Percentage ")";
		@Override public ParserRule getRule() { return rule; }

		//"U" var=ID "," predicate=BasicQC "," varSlotr=SlotR "," pct=Percentage ")"
		public Group getGroup() { return cGroup; }

		//"U"
		public Keyword getUKeyword_0() { return cUKeyword_0; }

		//var=ID
		public Assignment getVarAssignment_1() { return cVarAssignment_1; }

		//ID
		public RuleCall getVarIDTerminalRuleCall_1_0() { return cVarIDTerminalRuleCall_1_0; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//predicate=BasicQC
		public Assignment getPredicateAssignment_3() { return cPredicateAssignment_3; }

		//BasicQC
		public RuleCall getPredicateBasicQCParserRuleCall_3_0() { return cPredicateBasicQCParserRuleCall_3_0; }

		//","
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//varSlotr=SlotR
		public Assignment getVarSlotrAssignment_5() { return cVarSlotrAssignment_5; }

		//SlotR
		public RuleCall getVarSlotrSlotRParserRuleCall_5_0() { return cVarSlotrSlotRParserRuleCall_5_0; }

		//","
		public Keyword getCommaKeyword_6() { return cCommaKeyword_6; }

		//pct=Percentage
		public Assignment getPctAssignment_7() { return cPctAssignment_7; }

		//Percentage
		public RuleCall getPctPercentageParserRuleCall_7_0() { return cPctPercentageParserRuleCall_7_0; }

		//")"
		public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }
	}

	/**
	 * Finder for ComplexQG, laid out at the same positions as ComplexQC. The only difference is
	 * that its predicate calls BasicQG instead of BasicQC.
	 */
	public class ComplexQGElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "ComplexQG");
		/**
		 * Same nine-item group as ComplexQC, so positions 0 to 8 map onto the same kinds of
		 * element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cVarAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVarIDTerminalRuleCall_1_0 = (RuleCall)cVarAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Position 3 assigns predicate through a call to BasicQG. This is the one element not
		 * shared with ComplexQC.
		 */
		private final Assignment cPredicateAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Child 0 of the predicate assignment, the BasicQG rule call.
		 */
		private final RuleCall cPredicateBasicQGParserRuleCall_3_0 = (RuleCall)cPredicateAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Position 5, varSlotr=SlotR, matches ComplexQC.
		 */
		private final Assignment cVarSlotrAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cVarSlotrSlotRParserRuleCall_5_0 = (RuleCall)cVarSlotrAssignment_5.eContents().get(0);
		private final Keyword cCommaKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Position 7, pct=Percentage, matches ComplexQC.
		 */
		private final Assignment cPctAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cPctPercentageParserRuleCall_7_0 = (RuleCall)cPctAssignment_7.eContents().get(0);
		/**
		 * Position 8 is the closing ")" that ends the sequence.
		 */
		private final Keyword cRightParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//ComplexQG:
		//	"U" var=ID "," predicate=BasicQG "," varSlotr=SlotR "," pct=Percentage ")";
		@Override public ParserRule getRule() { return rule; }

		//"U" var=ID "," predicate=BasicQG "," varSlotr=SlotR "," pct=Percentage ")"
		public Group getGroup() { return cGroup; }

		//"U"
		public Keyword getUKeyword_0() { return cUKeyword_0; }

		//var=ID
		public Assignment getVarAssignment_1() { return cVarAssignment_1; }

		//ID
		public RuleCall getVarIDTerminalRuleCall_1_0() { return cVarIDTerminalRuleCall_1_0; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//predicate=BasicQG
		public Assignment getPredicateAssignment_3() { return cPredicateAssignment_3; }

		//BasicQG
		public RuleCall getPredicateBasicQGParserRuleCall_3_0() { return cPredicateBasicQGParserRuleCall_3_0; }

		//","
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//varSlotr=SlotR
		public Assignment getVarSlotrAssignment_5() { return cVarSlotrAssignment_5; }

		//SlotR
		public RuleCall getVarSlotrSlotRParserRuleCall_5_0() { return cVarSlotrSlotRParserRuleCall_5_0; }

		//","
		public Keyword getCommaKeyword_6() { return cCommaKeyword_6; }

		//pct=Percentage
		public Assignment getPctAssignment_7() { return cPctAssignment_7; }

		//Percentage
		public RuleCall getPctPercentageParserRuleCall_7_0() { return cPctPercentageParserRuleCall_7_0; }

		//")"
		public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }
	}

	/**
	 * Finder for Conflict: the keyword "Conflict", then a SetOfReqs inside parentheses, then ";".
	 */
	public class ConflictElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Conflict");
		/**
		 * A five-item group, positions 0 to 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConflictKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Position 2 assigns src, the only value this rule stores. The keywords on both sides of
		 * it are not assigned.
		 */
		private final Assignment cSrcAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Child 0 of the src assignment, the call to SetOfReqs.
		 */
		private final RuleCall cSrcSetOfReqsParserRuleCall_2_0 = (RuleCall)cSrcAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Position 4, the ";" after the closing parenthesis.
		 */
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Conflict:
		//	"Conflict" "(" src=SetOfReqs ")" ";";
		@Override public ParserRule getRule() { return rule; }

		//"Conflict" "(" src=SetOfReqs ")" ";"
		public Group getGroup() { return cGroup; }

		//"Conflict"
		public Keyword getConflictKeyword_0() { return cConflictKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//src=SetOfReqs
		public Assignment getSrcAssignment_2() { return cSrcAssignment_2; }

		//SetOfReqs
		public RuleCall getSrcSetOfReqsParserRuleCall_2_0() { return cSrcSetOfReqsParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for DAContent: a SubjT, then one of two operator keywords, then a second SubjT.
	 */
	public class DAContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "DAContent");
		/**
		 * A three-item group, with a nested Alternatives in the middle at position 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Position 0 assigns the first SubjT to subsumee.
		 */
		private final Assignment cSubsumeeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSubsumeeSubjTParserRuleCall_0_0 = (RuleCall)cSubsumeeAssignment_0.eContents().get(0);
		/**
		 * Neither keyword in this choice is assigned, so the parsed object stores subsumee and
		 * subsumer but not which operator came between them.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Alternative 0 is ":<", and alternative 1 on the next line is "identicalTo". Their
		 * suffixes _1_0 and _1_1 are group position 1, then choice position 0 or 1.
		 */
		private final Keyword cColonLessThanSignKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cIdenticalToKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		/**
		 * Position 2 assigns the second SubjT to subsumer. It calls the same rule as position 0.
		 */
		private final Assignment cSubsumerAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Child 0 of the subsumer assignment, the call to SubjT.
		 */
		private final RuleCall cSubsumerSubjTParserRuleCall_2_0 = (RuleCall)cSubsumerAssignment_2.eContents().get(0);
		
		//DAContent:
		//	subsumee=SubjT (":<" | "identicalTo") subsumer=SubjT;
		@Override public ParserRule getRule() { return rule; }

		//subsumee=SubjT (":<" | "identicalTo") subsumer=SubjT
		public Group getGroup() { return cGroup; }

		//subsumee=SubjT
		public Assignment getSubsumeeAssignment_0() { return cSubsumeeAssignment_0; }

		//SubjT
		public RuleCall getSubsumeeSubjTParserRuleCall_0_0() { return cSubsumeeSubjTParserRuleCall_0_0; }

		//(":<" | "identicalTo")
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//":<"
		public Keyword getColonLessThanSignKeyword_1_0() { return cColonLessThanSignKeyword_1_0; }

		//"identicalTo"
		public Keyword getIdenticalToKeyword_1_1() { return cIdenticalToKeyword_1_1; }

		//subsumer=SubjT
		public Assignment getSubsumerAssignment_2() { return cSubsumerAssignment_2; }

		//SubjT
		public RuleCall getSubsumerSubjTParserRuleCall_2_0() { return cSubsumerSubjTParserRuleCall_2_0; }
	}
}
