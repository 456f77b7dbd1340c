/*
 * Gives typed, cached handles on the elements of the ReqDSL grammar, so other tooling can refer to
 * a rule's keywords, assignments and rule calls without searching the grammar model again. Each
 * nested Elements class looks up its parser rule by name in the outer grammar. It then walks the
 * rule's content tree by fixed child indices and stores each node in a final field with a plain
 * getter. The outer class keeps one such finder per rule, plus the separator terminal, the grammar
 * and the common terminals access, all shared by every caller of the singleton. Because the
 * indices are fixed, the classes stay correct only while the grammar keeps the same structure.
 */
package org.xtext.ontorml.services;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector, so every rule lookup and index walk below runs once and
 * all users share the resulting finders.
 */
@Singleton
public class ReqDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for the SRSModel rule. The rule's child at position 1 is cast straight to Assignment,
	 * so the rule body is a single assignment with no surrounding group or keywords; if the
	 * grammar changes shape, the cast throws ClassCastException and a shorter child list throws
	 * IndexOutOfBoundsException while the finder is being built.
	 */
	public class SRSModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved once in the constructor; getRule and the outer getSRSModelRule both return this
		 * same object.
		 */
		private final ParserRule rule;
		/**
		 * The assignment forming the whole body of the rule, taken from position 1 of the rule's
		 * contents.
		 */
		private final Assignment cSRSContentAssignment;
		/**
		 * The only value of that assignment, taken from position 0 of the assignment's own
		 * contents; an Assignment holds just its terminal, so index 0 is the one child.
		 */
		private final RuleCall cSRSContentSRSElementParserRuleCall_0;
		
		/**
		 * Steps run in dependency order: the rule must be found before its body can be read, and
		 * the body before the call inside it. If the name lookup finds nothing, the next line
		 * fails on a null rule.
		 */
		public SRSModelElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SRSModel");
			cSRSContentAssignment = (Assignment)rule.eContents().get(1);
			cSRSContentSRSElementParserRuleCall_0 = (RuleCall)cSRSContentAssignment.eContents().get(0);
		}
		
		/**
		 * Overrides the abstract finder's accessor so base-class code that searches elements
		 * within a rule starts from this rule.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * Returns the cached assignment; callers such as parsing or serialization code can compare
		 * grammar elements against this object instead of searching the rule again.
		 */
		public Assignment getSRSContentAssignment() {
			return cSRSContentAssignment;
		}
		
		/**
		 * Returns the rule call nested in the assignment above, resolved together with it at
		 * construction.
		 */
		public RuleCall getSRSContentSRSElementParserRuleCall_0() {
			return cSRSContentSRSElementParserRuleCall_0;
		}
	}

	/**
	 * Finder for SRSElement, a choice among three rule calls. The suffixes _0, _1 and _2 record
	 * each call's position in the alternatives, so reordering the choices in the grammar requires
	 * renumbering these fields.
	 */
	public class SRSElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SRSElement");
		/**
		 * This field must be declared before the three calls below, because Java initializes
		 * fields in declaration order and those calls read cAlternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cStructureParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cReqNodeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRelationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//Structure | ReqNode | Relation
		public Alternatives getAlternatives() { return cAlternatives; }

		//Structure
		public RuleCall getStructureParserRuleCall_0() { return cStructureParserRuleCall_0; }

		//ReqNode
		public RuleCall getReqNodeParserRuleCall_1() { return cReqNodeParserRuleCall_1; }

		//Relation
		public RuleCall getRelationParserRuleCall_2() { return cRelationParserRuleCall_2; }
	}

	/**
	 * Finder for Structure: the keyword "SRS", an ID name, the opening "{$", one SRSElement
	 * content and the closing "$}". SRSElement can itself be a Structure, so structures can nest
	 * inside each other through SRSContent.
	 */
	public class StructureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Structure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSRSKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSRSNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The suffix _1_0 reads as child 1 of the group and then child 0 of that assignment, which
		 * is the ID terminal call.
		 */
		private final RuleCall cSRSNameIDTerminalRuleCall_1_0 = (RuleCall)cSRSNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketDollarSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Position 3 lies between the two delimiter keywords. Inserting an element earlier in the
		 * grammar group shifts this index and every later one.
		 */
		private final Assignment cSRSContentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSRSContentSRSElementParserRuleCall_3_0 = (RuleCall)cSRSContentAssignment_3.eContents().get(0);
		private final Keyword cDollarSignRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"SRS"
		public Keyword getSRSKeyword_0() { return cSRSKeyword_0; }

		public Assignment getSRSNameAssignment_1() { return cSRSNameAssignment_1; }

		//ID
		public RuleCall getSRSNameIDTerminalRuleCall_1_0() { return cSRSNameIDTerminalRuleCall_1_0; }

		//"{$"
		public Keyword getLeftCurlyBracketDollarSignKeyword_2() { return cLeftCurlyBracketDollarSignKeyword_2; }

		public Assignment getSRSContentAssignment_3() { return cSRSContentAssignment_3; }

		//SRSElement
		public RuleCall getSRSContentSRSElementParserRuleCall_3_0() { return cSRSContentSRSElementParserRuleCall_3_0; }

		//"$}"
		public Keyword getDollarSignRightCurlyBracketKeyword_4() { return cDollarSignRightCurlyBracketKeyword_4; }
	}

	public class ReqNodeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "ReqNode");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFuncParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEntityParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cQTestParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cGParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cFGParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cQGParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cQCParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cCTGParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cSCParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cFCParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cDAParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);

		//ReqNode:
		//	Func | Entity | QTest | G | FG | QG | QC | CTG | SC | FC | DA;
		@Override public ParserRule getRule() { return rule; }

		//Func | Entity | QTest | G | FG | QG | QC | CTG | SC | FC | DA
		public Alternatives getAlternatives() { return cAlternatives; }

		//Func
		public RuleCall getFuncParserRuleCall_0() { return cFuncParserRuleCall_0; }

		//Entity
		public RuleCall getEntityParserRuleCall_1() { return cEntityParserRuleCall_1; }

		//QTest
		public RuleCall getQTestParserRuleCall_2() { return cQTestParserRuleCall_2; }

		//G
		public RuleCall getGParserRuleCall_3() { return cGParserRuleCall_3; }

		//FG
		public RuleCall getFGParserRuleCall_4() { return cFGParserRuleCall_4; }

		//QG
		public RuleCall getQGParserRuleCall_5() { return cQGParserRuleCall_5; }

		//QC
		public RuleCall getQCParserRuleCall_6() { return cQCParserRuleCall_6; }

		//CTG
		public RuleCall getCTGParserRuleCall_7() { return cCTGParserRuleCall_7; }

		//SC
		public RuleCall getSCParserRuleCall_8() { return cSCParserRuleCall_8; }

		//FC
		public RuleCall getFCParserRuleCall_9() { return cFCParserRuleCall_9; }

		//DA
		public RuleCall getDAParserRuleCall_10() { return cDAParserRuleCall_10; }
	}

	public class RelationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Relation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInterpretToParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInhereInParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cObservationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cRefterToParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cDeUniversalizationParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cGradationParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cReduceToParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cOperationalizeToParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cConflictParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cResolveToParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);

		//Relation:
		//	InterpretTo | InhereIn | Observation | RefterTo | deUniversalization | Gradation | ReduceTo | OperationalizeTo |
		//	Conflict | ResolveTo;
		@Override public ParserRule getRule() { return rule; }

		//InterpretTo | InhereIn | Observation | RefterTo | deUniversalization | Gradation | ReduceTo | OperationalizeTo |
		//Conflict | ResolveTo
		public Alternatives getAlternatives() { return cAlternatives; }

		//InterpretTo
		public RuleCall getInterpretToParserRuleCall_0() { return cInterpretToParserRuleCall_0; }

		//InhereIn
		public RuleCall getInhereInParserRuleCall_1() { return cInhereInParserRuleCall_1; }

		//Observation
		public RuleCall getObservationParserRuleCall_2() { return cObservationParserRuleCall_2; }

		//RefterTo
		public RuleCall getRefterToParserRuleCall_3() { return cRefterToParserRuleCall_3; }

		//deUniversalization
		public RuleCall getDeUniversalizationParserRuleCall_4() { return cDeUniversalizationParserRuleCall_4; }

		//Gradation
		public RuleCall getGradationParserRuleCall_5() { return cGradationParserRuleCall_5; }

		//ReduceTo
		public RuleCall getReduceToParserRuleCall_6() { return cReduceToParserRuleCall_6; }

		//OperationalizeTo
		public RuleCall getOperationalizeToParserRuleCall_7() { return cOperationalizeToParserRuleCall_7; }

		//Conflict
		public RuleCall getConflictParserRuleCall_8() { return cConflictParserRuleCall_8; }

		//ResolveTo
		public RuleCall getResolveToParserRuleCall_9() { return cResolveToParserRuleCall_9; }
	}

	/**
	 * Finder for SlotR, which matches text of the form "<" Slot ":" Descriptor ">". The three
	 * punctuation keywords are themselves assigned to Prefix, Infix and Sufix, so the parsed
	 * object records them as feature values.
	 */
	public class SlotRElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SlotR");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPrefixAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The child of this assignment is a keyword rather than a rule call, so it is cast to
		 * Keyword. Casting it to RuleCall would throw.
		 */
		private final Keyword cPrefixLessThanSignKeyword_0_0 = (Keyword)cPrefixAssignment_0.eContents().get(0);
		private final Assignment cSlotAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSlotSlotParserRuleCall_1_0 = (RuleCall)cSlotAssignment_1.eContents().get(0);
		private final Assignment cInfixAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cInfixColonKeyword_2_0 = (Keyword)cInfixAssignment_2.eContents().get(0);
		/**
		 * The Descriptor call comes after the colon at index 3. SlotR relies on the Slot and
		 * Descriptor rules for its inner content.
		 */
		private final Assignment cDescriptorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDescriptorDescriptorParserRuleCall_3_0 = (RuleCall)cDescriptorAssignment_3.eContents().get(0);
		private final Assignment cSufixAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The closing ">" is the last element, at index 4, so the group must have exactly this
		 * five-part order for these casts to succeed.
		 */
		private final Keyword cSufixGreaterThanSignKeyword_4_0 = (Keyword)cSufixAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getPrefixAssignment_0() { return cPrefixAssignment_0; }

		//"<"
		public Keyword getPrefixLessThanSignKeyword_0_0() { return cPrefixLessThanSignKeyword_0_0; }

		public Assignment getSlotAssignment_1() { return cSlotAssignment_1; }

		//Slot
		public RuleCall getSlotSlotParserRuleCall_1_0() { return cSlotSlotParserRuleCall_1_0; }

		public Assignment getInfixAssignment_2() { return cInfixAssignment_2; }

		//":"
		public Keyword getInfixColonKeyword_2_0() { return cInfixColonKeyword_2_0; }

		public Assignment getDescriptorAssignment_3() { return cDescriptorAssignment_3; }

		//Descriptor
		public RuleCall getDescriptorDescriptorParserRuleCall_3_0() { return cDescriptorDescriptorParserRuleCall_3_0; }

		public Assignment getSufixAssignment_4() { return cSufixAssignment_4; }

		//">"
		public Keyword getSufixGreaterThanSignKeyword_4_0() { return cSufixGreaterThanSignKeyword_4_0; }
	}

	/**
	 * Finder for the Slot rule, built the same way: the body at position 1 is a lone assignment,
	 * and its single child is the rule call that supplies the assigned value.
	 */
	public class SlotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cSlotNameAssignment;
		private final RuleCall cSlotNameIDTerminalRuleCall_0;
		
		/**
		 * Same three-step lookup as the other finders; the rule name passed here must match the
		 * grammar text exactly, because the search is by name.
		 */
		public SlotElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Slot");
			cSlotNameAssignment = (Assignment)rule.eContents().get(1);
			cSlotNameIDTerminalRuleCall_0 = (RuleCall)cSlotNameAssignment.eContents().get(0);
		}
		
		/**
		 * Lets the base finder locate elements within Slot without another name search.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * Cached assignment forming the whole Slot rule body.
		 */
		public Assignment getSlotNameAssignment() {
			return cSlotNameAssignment;
		}
		
		/**
		 * Cached rule call from position 0 of the Slot assignment; it is the element that produces
		 * the value stored by that assignment.
		 */
		public RuleCall getSlotNameIDTerminalRuleCall_0() {
			return cSlotNameIDTerminalRuleCall_0;
		}
	}

	/**
	 * Resolves Descriptor, whose body is a choice between two rule calls with no assignment. Its
	 * rule value is whatever RegionExpr or DecoratedSubjT produces.
	 */
	public class DescriptorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Descriptor");
		/**
		 * Child 1 here is cast to Alternatives and not to Group, because this rule's body is a
		 * bare choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRegionExprParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1 refers to the DecoratedSubjT rule that DecoratedSubjTElements above resolves.
		 */
		private final RuleCall cDecoratedSubjTParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Descriptor:
		//	RegionExpr | DecoratedSubjT;
		@Override public ParserRule getRule() { return rule; }
		
		//RegionExpr | DecoratedSubjT
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//RegionExpr
		public RuleCall getRegionExprParserRuleCall_0() { return cRegionExprParserRuleCall_0; }
		
		//DecoratedSubjT
		public RuleCall getDecoratedSubjTParserRuleCall_1() { return cDecoratedSubjTParserRuleCall_1; }
	}

	public class RegionExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "RegionExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDecoratedValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cLRBoundParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);

		//RegionExpr:
		//	DecoratedValue | LRBound;
		@Override public ParserRule getRule() { return rule; }

		//DecoratedValue | LRBound
		public Alternatives getAlternatives() { return cAlternatives; }

		//DecoratedValue
		public RuleCall getDecoratedValueParserRuleCall_0() { return cDecoratedValueParserRuleCall_0; }

		//LRBound
		public RuleCall getLRBoundParserRuleCall_1() { return cLRBoundParserRuleCall_1; }
	}

	/**
	 * Resolves DecoratedValue, a sequence that assigns a Comparison result to comp and a CompValue
	 * result to V.
	 */
	public class DecoratedValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "DecoratedValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 of the group is the comp assignment, which must come before V to match the
		 * rule's sequence.
		 */
		private final Assignment cCompAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCompComparisonParserRuleCall_0_0 = (RuleCall)cCompAssignment_0.eContents().get(0);
		private final Assignment cVAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * V's value comes from the CompValue rule call, child 0 of the assignment at group index
		 * 1.
		 */
		private final RuleCall cVCompValueParserRuleCall_1_0 = (RuleCall)cVAssignment_1.eContents().get(0);
		
		//DecoratedValue:
		//	comp=Comparison V=CompValue;
		@Override public ParserRule getRule() { return rule; }
		
		//comp=Comparison V=CompValue
		public Group getGroup() { return cGroup; }
		
		//comp=Comparison
		public Assignment getCompAssignment_0() { return cCompAssignment_0; }
		
		//Comparison
		public RuleCall getCompComparisonParserRuleCall_0_0() { return cCompComparisonParserRuleCall_0_0; }
		
		//V=CompValue
		public Assignment getVAssignment_1() { return cVAssignment_1; }
		
		//CompValue
		public RuleCall getVCompValueParserRuleCall_1_0() { return cVCompValueParserRuleCall_1_0; }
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
	 * Handles for ValueAndUnit, a sequence of exactly two assignments: value at index 0, filled by
	 * AtomicValue, and unit at index 1, filled by Unit. Every value is therefore followed by a
	 * parenthesised unit as Unit defines it.
	 */
	public class ValueAndUnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "ValueAndUnit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cValueAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Unlike the Unit finder, this assignment's child calls another parser rule rather than a
		 * terminal, so value holds that rule's result.
		 */
		private final RuleCall cValueAtomicValueParserRuleCall_0_0 = (RuleCall)cValueAssignment_0.eContents().get(0);
		private final Assignment cUnitAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cUnitUnitParserRuleCall_1_0 = (RuleCall)cUnitAssignment_1.eContents().get(0);
		
		//ValueAndUnit: value=AtomicValue unit=Unit;
		@Override public ParserRule getRule() { return rule; }

		//value=AtomicValue unit=Unit
		public Group getGroup() { return cGroup; }

		//value=AtomicValue
		public Assignment getValueAssignment_0() { return cValueAssignment_0; }

		//AtomicValue
		public RuleCall getValueAtomicValueParserRuleCall_0_0() { return cValueAtomicValueParserRuleCall_0_0; }

		//unit=Unit
		public Assignment getUnitAssignment_1() { return cUnitAssignment_1; }

		//Unit
		public RuleCall getUnitUnitParserRuleCall_1_0() { return cUnitUnitParserRuleCall_1_0; }
	}

	/**
	 * Finder for AtomicValue: an INT integral part, a nested group of "." and an INT fractional
	 * part, then a "%" stored in pctsymbol; for input 12.5% the integral INT reads 12, the
	 * fractional INT reads 5 and pctsymbol holds "%".
	 */
	public class AtomicValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "AtomicValue");
		/**
		 * All AtomicValue content sits under one Group at rule child 1, so every later field is
		 * reached from cGroup.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cIntegralAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cIntegralINTTerminalRuleCall_0_0 = (RuleCall) cIntegralAssignment_0.eContents().get(0);
		/**
		 * The suffixes encode index paths from the rule body: cGroup_1 is child 1 of cGroup, its
		 * child 1 is the fractional assignment (_1_1), and that assignment's child 0 is the INT
		 * call (_1_1_0).
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cFractionalAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cFractionalINTTerminalRuleCall_1_1_0 = (RuleCall) cFractionalAssignment_1_1.eContents().get(0);
		/**
		 * The percent sign is child 2 of the outer group, after the fractional subgroup, and it
		 * sits inside an assignment, so the keyword itself becomes the stored value instead of
		 * being matched and dropped.
		 */
		private final Assignment cPctsymbolAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final Keyword cPctsymbolPercentSignKeyword_2_0 = (Keyword) cPctsymbolAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIntegralAssignment_0() { return cIntegralAssignment_0; }

		//INT
		public RuleCall getIntegralINTTerminalRuleCall_0_0() { return cIntegralINTTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		public Assignment getFractionalAssignment_1_1() { return cFractionalAssignment_1_1; }

		//INT
		public RuleCall getFractionalINTTerminalRuleCall_1_1_0() { return cFractionalINTTerminalRuleCall_1_1_0; }

		public Assignment getPctsymbolAssignment_2() { return cPctsymbolAssignment_2; }

		//"%"
		public Keyword getPctsymbolPercentSignKeyword_2_0() { return cPctsymbolPercentSignKeyword_2_0; }
	}

	/**
	 * Handles for Unit, a parenthesised name. For input such as (kg), group index 0 is the "("
	 * keyword, index 1 is the unitName assignment holding the ID call, and index 2 is the ")"
	 * keyword.
	 */
	public class UnitElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup string must match the rule name in the grammar exactly, and the cast assumes
		 * that name belongs to a parser rule rather than a terminal.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Unit");
		/**
		 * Takes the rule body at index 1 of the rule's contents. The cast to Group holds only
		 * while the body is a plain sequence; reshaping the rule, for example into alternatives,
		 * makes construction throw a ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cUnitNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's single child is the element that produces its value; here index 0 is the
		 * ID terminal call that fills unitName.
		 */
		private final RuleCall cUnitNameIDTerminalRuleCall_1_0 = (RuleCall)cUnitNameAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Unit: "(" unitName=ID ")";
		@Override public ParserRule getRule() { return rule; }

		//"(" unitName=ID ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//unitName=ID
		public Assignment getUnitNameAssignment_1() { return cUnitNameAssignment_1; }

		//ID
		public RuleCall getUnitNameIDTerminalRuleCall_1_0() { return cUnitNameIDTerminalRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * Finder for a function application made of an identifier followed directly by a MathBody,
	 * with no keyword in between. For the text f(x), mathFName is f and the parenthesised part is
	 * parsed by MathBody.
	 */
	public class MathFunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "MathFunction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The sequence starts with an assignment rather than a keyword, so the name assignment is
		 * at index 0 and its terminal call has the suffix _0_0.
		 */
		private final Assignment cMathFNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMathFNameIDTerminalRuleCall_0_0 = (RuleCall)cMathFNameAssignment_0.eContents().get(0);
		private final Assignment cMathBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMathBodyMathBodyParserRuleCall_1_0 = (RuleCall)cMathBodyAssignment_1.eContents().get(0);
		
		//MathFunction: mathFName=ID mathBody=MathBody;
		@Override public ParserRule getRule() { return rule; }

		//mathFName=ID mathBody=MathBody
		public Group getGroup() { return cGroup; }

		//mathFName=ID
		public Assignment getMathFNameAssignment_0() { return cMathFNameAssignment_0; }

		//ID
		public RuleCall getMathFNameIDTerminalRuleCall_0_0() { return cMathFNameIDTerminalRuleCall_0_0; }

		//mathBody=MathBody
		public Assignment getMathBodyAssignment_1() { return cMathBodyAssignment_1; }

		//MathBody
		public RuleCall getMathBodyMathBodyParserRuleCall_1_0() { return cMathBodyMathBodyParserRuleCall_1_0; }
	}

	/**
	 * Finder for a parenthesised argument, "(" SubjT ")". The argument is stored in arg, and the
	 * rule is used as the body of MathFunction.
	 */
	public class MathBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "MathBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cArgAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The only child of the arg assignment is a call to the SubjT parser rule. That call sits
		 * at position 1, between the two parenthesis keywords at 0 and 2.
		 */
		private final RuleCall cArgSubjTParserRuleCall_1_0 = (RuleCall)cArgAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//MathBody:
		//	"(" arg=SubjT ")";
		@Override public ParserRule getRule() { return rule; }

		//"(" arg=SubjT ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//arg=SubjT
		public Assignment getArgAssignment_1() { return cArgAssignment_1; }

		//SubjT
		public RuleCall getArgSubjTParserRuleCall_1_0() { return cArgSubjTParserRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * Finder for a bracketed pair written as "[" lb "," rb "]". Both bounds are parsed by the same
	 * CompValue rule, and only their position decides which one is lb and which is rb.
	 */
	public class LRBoundElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "LRBound");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLbAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The lower bound is at group position 1 and the upper bound at position 3. The comma
		 * keyword at position 2 sits between them, so the two CompValue calls need separate fields
		 * even though they call the same rule.
		 */
		private final RuleCall cLbCompValueParserRuleCall_1_0 = (RuleCall)cLbAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cRbAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cRbCompValueParserRuleCall_3_0 = (RuleCall)cRbAssignment_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//LRBound: "[" lb=CompValue "," rb=CompValue "]";
		@Override public ParserRule getRule() { return rule; }

		//"[" lb=CompValue "," rb=CompValue "]"
		public Group getGroup() { return cGroup; }

		//"["
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//lb=CompValue
		public Assignment getLbAssignment_1() { return cLbAssignment_1; }

		//CompValue
		public RuleCall getLbCompValueParserRuleCall_1_0() { return cLbCompValueParserRuleCall_1_0; }

		//","
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//rb=CompValue
		public Assignment getRbAssignment_3() { return cRbAssignment_3; }

		//CompValue
		public RuleCall getRbCompValueParserRuleCall_3_0() { return cRbCompValueParserRuleCall_3_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Resolves DecoratedSubjT, a prefix chosen from ten alternatives followed by T=SubjT.
	 * Alternatives 0 to 6 are operator-plus-INT groups, 7 is a bare INT, and 8 and 9 are single
	 * keywords, so the field types change with the index.
	 */
	public class DecoratedSubjTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "DecoratedSubjT");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The outer group has two children: this prefix choice at index 0 and the T assignment at
		 * index 1.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * For input "≥ 3", this first alternative matches, and 3 goes through the INT call at
		 * 0_0_1_0 into cardinality.
		 */
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Keyword cGreaterThanOrEqualToKeyword_0_0_0 = (Keyword)cGroup_0_0.eContents().get(0);
		private final Assignment cCardinalityAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final RuleCall cCardinalityINTTerminalRuleCall_0_0_1_0 = (RuleCall)cCardinalityAssignment_0_0_1.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		/**
		 * ">=" is a separate keyword from "≥" at index 0_0_0, with its own group and assignment.
		 * Code that checks for one of these elements will not match input written with the other.
		 */
		private final Keyword cGreaterThanSignEqualsSignKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cCardinalityAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cCardinalityINTTerminalRuleCall_0_1_1_0 = (RuleCall)cCardinalityAssignment_0_1_1.eContents().get(0);
		private final Group cGroup_0_2 = (Group)cAlternatives_0.eContents().get(2);
		/**
		 * ">" shares its first character with ">=" but is a separate alternative object at index
		 * 2, and it is matched only when the longer keyword does not apply.
		 */
		private final Keyword cGreaterThanSignKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
		private final Assignment cCardinalityAssignment_0_2_1 = (Assignment)cGroup_0_2.eContents().get(1);
		private final RuleCall cCardinalityINTTerminalRuleCall_0_2_1_0 = (RuleCall)cCardinalityAssignment_0_2_1.eContents().get(0);
		private final Group cGroup_0_3 = (Group)cAlternatives_0.eContents().get(3);
		private final Keyword cLessThanOrEqualToKeyword_0_3_0 = (Keyword)cGroup_0_3.eContents().get(0);
		private final Assignment cCardinalityAssignment_0_3_1 = (Assignment)cGroup_0_3.eContents().get(1);
		private final RuleCall cCardinalityINTTerminalRuleCall_0_3_1_0 = (RuleCall)cCardinalityAssignment_0_3_1.eContents().get(0);
		private final Group cGroup_0_4 = (Group)cAlternatives_0.eContents().get(4);
		/**
		 * "<=" is the ASCII counterpart of "≤" at 0_3_0. As with ">=" and "≥", the two forms have
		 * distinct element objects.
		 */
		private final Keyword cLessThanSignEqualsSignKeyword_0_4_0 = (Keyword)cGroup_0_4.eContents().get(0);
		private final Assignment cCardinalityAssignment_0_4_1 = (Assignment)cGroup_0_4.eContents().get(1);
		private final RuleCall cCardinalityINTTerminalRuleCall_0_4_1_0 = (RuleCall)cCardinalityAssignment_0_4_1.eContents().get(0);
		private final Group cGroup_0_5 = (Group)cAlternatives_0.eContents().get(5);
		private final Keyword cLessThanSignKeyword_0_5_0 = (Keyword)cGroup_0_5.eContents().get(0);
		private final Assignment cCardinalityAssignment_0_5_1 = (Assignment)cGroup_0_5.eContents().get(1);
		private final RuleCall cCardinalityINTTerminalRuleCall_0_5_1_0 = (RuleCall)cCardinalityAssignment_0_5_1.eContents().get(0);
		private final Group cGroup_0_6 = (Group)cAlternatives_0.eContents().get(6);
		/**
		 * "=" followed by an INT is alternative 6. It is the last of the operator groups before
		 * the forms without an operator.
		 */
		private final Keyword cEqualsSignKeyword_0_6_0 = (Keyword)cGroup_0_6.eContents().get(0);
		private final Assignment cCardinalityAssignment_0_6_1 = (Assignment)cGroup_0_6.eContents().get(1);
		private final RuleCall cCardinalityINTTerminalRuleCall_0_6_1_0 = (RuleCall)cCardinalityAssignment_0_6_1.eContents().get(0);
		/**
		 * Alternative 7 is a bare Assignment with no operator keyword, so it is cast directly from
		 * the Alternatives and not from a Group. For input "3 x", cardinality is set through this
		 * element.
		 */
		private final Assignment cCardinalityAssignment_0_7 = (Assignment)cAlternatives_0.eContents().get(7);
		private final RuleCall cCardinalityINTTerminalRuleCall_0_7_0 = (RuleCall)cCardinalityAssignment_0_7.eContents().get(0);
		/**
		 * "SOME" and "ONLY" are plain Keyword children of the Alternatives and assign no
		 * cardinality. With these prefixes, only T is filled.
		 */
		private final Keyword cSOMEKeyword_0_8 = (Keyword)cAlternatives_0.eContents().get(8);
		private final Keyword cONLYKeyword_0_9 = (Keyword)cAlternatives_0.eContents().get(9);
		/**
		 * T comes after whichever prefix matched, at index 1 of the outer group, and is parsed by
		 * the SubjT rule.
		 */
		private final Assignment cTAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTSubjTParserRuleCall_1_0 = (RuleCall)cTAssignment_1.eContents().get(0);
		
		//DecoratedSubjT:
		//	("≥" cardinality=INT | ">=" cardinality=INT | ">" cardinality=INT | "≤" cardinality=INT | "<=" cardinality=INT | "<"
		//	cardinality=INT | "=" cardinality=INT | cardinality=INT | "SOME" | "ONLY") T=SubjT;
		@Override public ParserRule getRule() { return rule; }
		
		//("≥" cardinality=INT | ">=" cardinality=INT | ">" cardinality=INT | "≤" cardinality=INT | "<=" cardinality=INT |
		//"<" cardinality=INT | "=" cardinality=INT | cardinality=INT | "SOME" | "ONLY") T=SubjT
		public Group getGroup() { return cGroup; }
		
		//"≥" cardinality=INT | ">=" cardinality=INT | ">" cardinality=INT | "≤" cardinality=INT | "<=" cardinality=INT | "<"
		//cardinality=INT | "=" cardinality=INT | cardinality=INT | "SOME" | "ONLY"
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//"≥" cardinality=INT
		public Group getGroup_0_0() { return cGroup_0_0; }
		
		//"≥"
		public Keyword getGreaterThanOrEqualToKeyword_0_0_0() { return cGreaterThanOrEqualToKeyword_0_0_0; }
		
		//cardinality=INT
		public Assignment getCardinalityAssignment_0_0_1() { return cCardinalityAssignment_0_0_1; }
		
		//INT
		public RuleCall getCardinalityINTTerminalRuleCall_0_0_1_0() { return cCardinalityINTTerminalRuleCall_0_0_1_0; }
		
		//">=" cardinality=INT
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_0_1_0() { return cGreaterThanSignEqualsSignKeyword_0_1_0; }
		
		//cardinality=INT
		public Assignment getCardinalityAssignment_0_1_1() { return cCardinalityAssignment_0_1_1; }
		
		//INT
		public RuleCall getCardinalityINTTerminalRuleCall_0_1_1_0() { return cCardinalityINTTerminalRuleCall_0_1_1_0; }
		
		//">" cardinality=INT
		public Group getGroup_0_2() { return cGroup_0_2; }
		
		//">"
		public Keyword getGreaterThanSignKeyword_0_2_0() { return cGreaterThanSignKeyword_0_2_0; }
		
		//cardinality=INT
		public Assignment getCardinalityAssignment_0_2_1() { return cCardinalityAssignment_0_2_1; }
		
		//INT
		public RuleCall getCardinalityINTTerminalRuleCall_0_2_1_0() { return cCardinalityINTTerminalRuleCall_0_2_1_0; }
		
		//"≤" cardinality=INT
		public Group getGroup_0_3() { return cGroup_0_3; }
		
		//"≤"
		public Keyword getLessThanOrEqualToKeyword_0_3_0() { return cLessThanOrEqualToKeyword_0_3_0; }
		
		//cardinality=INT
		public Assignment getCardinalityAssignment_0_3_1() { return cCardinalityAssignment_0_3_1; }
		
		//INT
		public RuleCall getCardinalityINTTerminalRuleCall_0_3_1_0() { return cCardinalityINTTerminalRuleCall_0_3_1_0; }
		
		//"<=" cardinality=INT
		public Group getGroup_0_4() { return cGroup_0_4; }
		
		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_0_4_0() { return cLessThanSignEqualsSignKeyword_0_4_0; }
		
		//cardinality=INT
		public Assignment getCardinalityAssignment_0_4_1() { return cCardinalityAssignment_0_4_1; }
		
		//INT
		public RuleCall getCardinalityINTTerminalRuleCall_0_4_1_0() { return cCardinalityINTTerminalRuleCall_0_4_1_0; }
		
		//"<" cardinality=INT
		public Group getGroup_0_5() { return cGroup_0_5; }
		
		//"<"
		public Keyword getLessThanSignKeyword_0_5_0() { return cLessThanSignKeyword_0_5_0; }
		
		//cardinality=INT
		public Assignment getCardinalityAssignment_0_5_1() { return cCardinalityAssignment_0_5_1; }
		
		//INT
		public RuleCall getCardinalityINTTerminalRuleCall_0_5_1_0() { return cCardinalityINTTerminalRuleCall_0_5_1_0; }
		
		//"=" cardinality=INT
		public Group getGroup_0_6() { return cGroup_0_6; }
		
		//"="
		public Keyword getEqualsSignKeyword_0_6_0() { return cEqualsSignKeyword_0_6_0; }
		
		//cardinality=INT
		public Assignment getCardinalityAssignment_0_6_1() { return cCardinalityAssignment_0_6_1; }
		
		//INT
		public RuleCall getCardinalityINTTerminalRuleCall_0_6_1_0() { return cCardinalityINTTerminalRuleCall_0_6_1_0; }
		
		//cardinality=INT
		public Assignment getCardinalityAssignment_0_7() { return cCardinalityAssignment_0_7; }
		
		//INT
		public RuleCall getCardinalityINTTerminalRuleCall_0_7_0() { return cCardinalityINTTerminalRuleCall_0_7_0; }
		
		//"SOME"
		public Keyword getSOMEKeyword_0_8() { return cSOMEKeyword_0_8; }
		
		//"ONLY"
		public Keyword getONLYKeyword_0_9() { return cONLYKeyword_0_9; }
		
		//T=SubjT
		public Assignment getTAssignment_1() { return cTAssignment_1; }
		
		//SubjT
		public RuleCall getTSubjTParserRuleCall_1_0() { return cTSubjTParserRuleCall_1_0; }
	}

	/**
	 * Handles for SubjT, whose body is a choice of three alternatives. Index 0 is a group: a
	 * Nominals call followed by a nested group made of a two-keyword choice and an
	 * extra=NestedTerm assignment. Index 1 is a bare NestedTerm call, and index 2 is a bare FAttr
	 * call.
	 */
	public class SubjTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SubjT");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Suffix digits in field names record the path of get() indices from the rule body, read
		 * left to right. For example, _0_1_0_0 means alternative 0, then its child 1, then child
		 * 0, then child 0, which is exactly the chain used to reach the first operator keyword.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final RuleCall cNominalsParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		/**
		 * This inner group sits at index 1 of alternative 0 and bundles the operator choice with
		 * the extra assignment that follows it.
		 */
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Alternatives cAlternatives_0_1_0 = (Alternatives)cGroup_0_1.eContents().get(0);
		private final Keyword cLogicalAndKeyword_0_1_0_0 = (Keyword)cAlternatives_0_1_0.eContents().get(0);
		private final Keyword cLogicalOrKeyword_0_1_0_1 = (Keyword)cAlternatives_0_1_0.eContents().get(1);
		private final Assignment cExtraAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cExtraNestedTermParserRuleCall_0_1_1_0 = (RuleCall)cExtraAssignment_0_1_1.eContents().get(0);
		/**
		 * Alternatives 1 and 2 are rule calls with no assignment around them, unlike the
		 * NestedTerm inside alternative 0, whose result lands in extra.
		 */
		private final RuleCall cNestedTermParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFAttrParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		//Nominals
		public RuleCall getNominalsParserRuleCall_0_0() { return cNominalsParserRuleCall_0_0; }

		public Group getGroup_0_1() { return cGroup_0_1; }

		public Alternatives getAlternatives_0_1_0() { return cAlternatives_0_1_0; }

		public Keyword getLogicalAndKeyword_0_1_0_0() { return cLogicalAndKeyword_0_1_0_0; }

		public Keyword getLogicalOrKeyword_0_1_0_1() { return cLogicalOrKeyword_0_1_0_1; }

		//extra=NestedTerm
		public Assignment getExtraAssignment_0_1_1() { return cExtraAssignment_0_1_1; }

		//NestedTerm
		public RuleCall getExtraNestedTermParserRuleCall_0_1_1_0() { return cExtraNestedTermParserRuleCall_0_1_1_0; }

		//NestedTerm
		public RuleCall getNestedTermParserRuleCall_1() { return cNestedTermParserRuleCall_1; }

		//FAttr
		public RuleCall getFAttrParserRuleCall_2() { return cFAttrParserRuleCall_2; }
	}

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
	 * Handles for xSubj, a choice of three alternatives. The third is recursive: NOT "(" rhs=xSubj
	 * ")" wraps another xSubj, so NOT ( NOT ( s ) ) nests rhs twice. Within that group, NOT is at
	 * index 0, the parentheses at indices 1 and 3, and the rhs assignment at index 2.
	 */
	public class XSubjElements extends AbstractParserRuleElementFinder {
		/**
		 * The grammar rule name starts in lower case even though the class name does not; the
		 * lookup must use the grammar's spelling.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "xSubj");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNamedSubjectParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUnNamedSubjectParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cNOTKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cRhsAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		/**
		 * This call re-enters the same rule, so nesting depth is limited only by the input.
		 */
		private final RuleCall cRhsXSubjParserRuleCall_2_2_0 = (RuleCall)cRhsAssignment_2_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		
		//xSubj: NamedSubject | UnNamedSubject | NOT "(" rhs=xSubj ")";
		@Override public ParserRule getRule() { return rule; }

		//NamedSubject | UnNamedSubject | NOT "(" rhs=xSubj ")"
		public Alternatives getAlternatives() { return cAlternatives; }

		//NamedSubject
		public RuleCall getNamedSubjectParserRuleCall_0() { return cNamedSubjectParserRuleCall_0; }

		//UnNamedSubject
		public RuleCall getUnNamedSubjectParserRuleCall_1() { return cUnNamedSubjectParserRuleCall_1; }

		//NOT "(" rhs=xSubj ")"
		public Group getGroup_2() { return cGroup_2; }

		//NOT
		public Keyword getNOTKeyword_2_0() { return cNOTKeyword_2_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_1() { return cLeftParenthesisKeyword_2_1; }

		//rhs=xSubj
		public Assignment getRhsAssignment_2_2() { return cRhsAssignment_2_2; }

		//xSubj
		public RuleCall getRhsXSubjParserRuleCall_2_2_0() { return cRhsXSubjParserRuleCall_2_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
	}

	/**
	 * Handles for Term, a sequence of two parts. The first is a group whose captured child, at
	 * index 0, is a choice between two operator keywords. The second is a choice between a
	 * parenthesised NestedTerm and a bare NestedTerm.
	 */
	public class TermElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Term");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_0_0 = (Alternatives)cGroup_0.eContents().get(0);
		private final Keyword cLogicalAndKeyword_0_0_0 = (Keyword)cAlternatives_0_0.eContents().get(0);
		private final Keyword cLogicalOrKeyword_0_0_1 = (Keyword)cAlternatives_0_0.eContents().get(1);
		/**
		 * Both branches call NestedTerm; only branch 0 adds the parentheses, so a term written as
		 * "(" NestedTerm ")" follows branch 0 and one without brackets follows branch 1.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		/**
		 * Inside the brackets NestedTerm sits at index 1, between the keywords at indices 0 and 2,
		 * and it is not assigned to any feature.
		 */
		private final RuleCall cNestedTermParserRuleCall_1_0_1 = (RuleCall)cGroup_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_0_2 = (Keyword)cGroup_1_0.eContents().get(2);
		private final RuleCall cNestedTermParserRuleCall_1_1 = (RuleCall)cAlternatives_1.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Alternatives getAlternatives_0_0() { return cAlternatives_0_0; }

		public Keyword getLogicalAndKeyword_0_0_0() { return cLogicalAndKeyword_0_0_0; }

		public Keyword getLogicalOrKeyword_0_0_1() { return cLogicalOrKeyword_0_0_1; }

		//"(" NestedTerm ")"|NestedTerm
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//"(" NestedTerm ")"
		public Group getGroup_1_0() { return cGroup_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0_0() { return cLeftParenthesisKeyword_1_0_0; }

		//NestedTerm
		public RuleCall getNestedTermParserRuleCall_1_0_1() { return cNestedTermParserRuleCall_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_1_0_2() { return cRightParenthesisKeyword_1_0_2; }

		//NestedTerm
		public RuleCall getNestedTermParserRuleCall_1_1() { return cNestedTermParserRuleCall_1_1; }
	}

	/**
	 * Finder for a subject name given as an ID followed immediately by a SlotR. The ID is stored
	 * in subjectName and the SlotR result in attrx.
	 */
	public class NamedSubjectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "NamedSubject");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSubjectNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSubjectNameIDTerminalRuleCall_0_0 = (RuleCall)cSubjectNameAssignment_0.eContents().get(0);
		private final Assignment cAttrxAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The second group element delegates to the SlotR parser rule, so the content of attrx is
		 * defined entirely by that rule.
		 */
		private final RuleCall cAttrxSlotRParserRuleCall_1_0 = (RuleCall)cAttrxAssignment_1.eContents().get(0);
		
		//NamedSubject: subjectName=ID attrx=SlotR;
		@Override public ParserRule getRule() { return rule; }

		//subjectName=ID attrx=SlotR
		public Group getGroup() { return cGroup; }

		//subjectName=ID
		public Assignment getSubjectNameAssignment_0() { return cSubjectNameAssignment_0; }

		//ID
		public RuleCall getSubjectNameIDTerminalRuleCall_0_0() { return cSubjectNameIDTerminalRuleCall_0_0; }

		//attrx=SlotR
		public Assignment getAttrxAssignment_1() { return cAttrxAssignment_1; }

		//SlotR
		public RuleCall getAttrxSlotRParserRuleCall_1_0() { return cAttrxSlotRParserRuleCall_1_0; }
	}

	/**
	 * Finder for the UnNamedSubject rule; again the body is cast to a single Assignment whose only
	 * child is a RuleCall, so the rule consists of that one assignment.
	 */
	public class UnNamedSubjectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cAttrsAssignment;
		private final RuleCall cAttrsSlotRParserRuleCall_0;
		
		/**
		 * Looks up the rule by name, then its body, then the call inside the body, each step
		 * reading from the result of the one before.
		 */
		public UnNamedSubjectElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "UnNamedSubject");
			cAttrsAssignment = (Assignment)rule.eContents().get(1);
			cAttrsSlotRParserRuleCall_0 = (RuleCall)cAttrsAssignment.eContents().get(0);
		}
		
		/**
		 * Base-class hook returning the UnNamedSubject rule.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * Cached assignment that forms the UnNamedSubject rule body.
		 */
		public Assignment getAttrsAssignment() {
			return cAttrsAssignment;
		}
		
		/**
		 * Cached rule call held by the UnNamedSubject assignment.
		 */
		public RuleCall getAttrsSlotRParserRuleCall_0() {
			return cAttrsSlotRParserRuleCall_0;
		}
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
	 * Finder for a choice between an ID and an INT terminal, so either an identifier or a whole
	 * number is accepted as the name.
	 */
	public class IndividualNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "IndividualName");
		/**
		 * The rule body is an Alternatives element rather than a Group. Its children are the
		 * options in the order written, so ID sits at index 0 and INT at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//IndividualName: ID | INT;
		@Override public ParserRule getRule() { return rule; }

		//ID | INT
		public Alternatives getAlternatives() { return cAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	public class FAttrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "FAttr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFuncLabelAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFuncLabelIDTerminalRuleCall_0_0 = (RuleCall)cFuncLabelAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cSublotAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSublotSlotParserRuleCall_1_1_0 = (RuleCall)cSublotAssignment_1_1.eContents().get(0);

		//FAttr:
		//	FuncLabel=ID ("." sublot=Slot);
		@Override public ParserRule getRule() { return rule; }

		//FuncLabel=ID ("." sublot=Slot)
		public Group getGroup() { return cGroup; }

		//FuncLabel=ID
		public Assignment getFuncLabelAssignment_0() { return cFuncLabelAssignment_0; }

		//ID
		public RuleCall getFuncLabelIDTerminalRuleCall_0_0() { return cFuncLabelIDTerminalRuleCall_0_0; }

		//("." sublot=Slot)
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//sublot=Slot
		public Assignment getSublotAssignment_1_1() { return cSublotAssignment_1_1; }

		//Slot
		public RuleCall getSublotSlotParserRuleCall_1_1_0() { return cSublotSlotParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the rule introduced by the keyword "func". It is followed by a label ID, ":=", an
	 * FContent body and ";". For the text func f := ... ; the label is f and everything between
	 * ":=" and ";" is handed to the FContent rule.
	 */
	public class FuncElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Func");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFuncKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFuncLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFuncLabelIDTerminalRuleCall_1_0 = (RuleCall)cFuncLabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Position 3 holds the body assignment. Unlike the label at position 1, its child calls
		 * another parser rule rather than a terminal, hence the ParserRuleCall suffix on the next
		 * field.
		 */
		private final Assignment cFcontentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFcontentFContentParserRuleCall_3_0 = (RuleCall)cFcontentAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Func:
		//	"func" funcLabel=ID ":=" fcontent=FContent ";";
		@Override public ParserRule getRule() { return rule; }

		//"func" funcLabel=ID ":=" fcontent=FContent ";"
		public Group getGroup() { return cGroup; }

		//"func"
		public Keyword getFuncKeyword_0() { return cFuncKeyword_0; }

		//funcLabel=ID
		public Assignment getFuncLabelAssignment_1() { return cFuncLabelAssignment_1; }

		//ID
		public RuleCall getFuncLabelIDTerminalRuleCall_1_0() { return cFuncLabelIDTerminalRuleCall_1_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//fcontent=FContent
		public Assignment getFcontentAssignment_3() { return cFcontentAssignment_3; }

		//FContent
		public RuleCall getFcontentFContentParserRuleCall_3_0() { return cFcontentFContentParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	public class FContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "FContent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFuncNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFuncNameIDTerminalRuleCall_0_0 = (RuleCall)cFuncNameAssignment_0.eContents().get(0);
		private final Assignment cAttrxAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAttrxSlotRParserRuleCall_1_0 = (RuleCall)cAttrxAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cLnameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLnameNamesParserRuleCall_2_1_0 = (RuleCall)cLnameAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cLnameAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cLnameNamesParserRuleCall_2_2_1_0 = (RuleCall)cLnameAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);

		//FContent:
		//	FuncName=ID Attrx+=SlotR* ("(" lname+=names ("," lname+=names)* ")")?;
		@Override public ParserRule getRule() { return rule; }

		//FuncName=ID Attrx+=SlotR* ("(" lname+=names ("," lname+=names)* ")")?
		public Group getGroup() { return cGroup; }

		//FuncName=ID
		public Assignment getFuncNameAssignment_0() { return cFuncNameAssignment_0; }

		//ID
		public RuleCall getFuncNameIDTerminalRuleCall_0_0() { return cFuncNameIDTerminalRuleCall_0_0; }

		//Attrx+=SlotR*
		public Assignment getAttrxAssignment_1() { return cAttrxAssignment_1; }

		//SlotR
		public RuleCall getAttrxSlotRParserRuleCall_1_0() { return cAttrxSlotRParserRuleCall_1_0; }

		//("(" lname+=names ("," lname+=names)* ")")?
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//lname+=names
		public Assignment getLnameAssignment_2_1() { return cLnameAssignment_2_1; }

		//names
		public RuleCall getLnameNamesParserRuleCall_2_1_0() { return cLnameNamesParserRuleCall_2_1_0; }

		//("," lname+=names)*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//lname+=names
		public Assignment getLnameAssignment_2_2_1() { return cLnameAssignment_2_2_1; }

		//names
		public RuleCall getLnameNamesParserRuleCall_2_2_1_0() { return cLnameNamesParserRuleCall_2_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
	}

	/**
	 * Finder for the names rule, whose body is a single assignment of an ID terminal to name; a
	 * token such as foo yields name = foo.
	 */
	public class NamesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is resolved through the outer instance, so the outer getGrammar() must already
		 * return the grammar when this finder is constructed; a name that does not resolve to a
		 * parser rule makes construction fail on this cast or on the navigation below.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "names");
		/**
		 * Field initializers run in textual order, so rule is set before this line reads it; child
		 * 1 of the rule is taken as its body, and a changed grammar shape shows up here as a
		 * ClassCastException or IndexOutOfBoundsException.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assignment's only child is the call to the ID terminal, and the trailing _0 in the
		 * field name records that child index.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		/**
		 * Returns the rule cached at construction, so no name lookup runs on each call.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	public class EntityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Entity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEntityKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEntityLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEntityLabelIDTerminalRuleCall_1_0 = (RuleCall)cEntityLabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cEcontentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cEcontentEContentParserRuleCall_3_0 = (RuleCall)cEcontentAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);

		//Entity:
		//	"entity" EntityLabel=ID ":=" econtent=EContent ";";
		@Override public ParserRule getRule() { return rule; }

		//"entity" EntityLabel=ID ":=" econtent=EContent ";"
		public Group getGroup() { return cGroup; }

		//"entity"
		public Keyword getEntityKeyword_0() { return cEntityKeyword_0; }

		//EntityLabel=ID
		public Assignment getEntityLabelAssignment_1() { return cEntityLabelAssignment_1; }

		//ID
		public RuleCall getEntityLabelIDTerminalRuleCall_1_0() { return cEntityLabelIDTerminalRuleCall_1_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//econtent=EContent
		public Assignment getEcontentAssignment_3() { return cEcontentAssignment_3; }

		//EContent
		public RuleCall getEcontentEContentParserRuleCall_3_0() { return cEcontentEContentParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Resolves EContent, a choice among three rule calls with no keywords or assignments.
	 */
	public class EContentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "EContent");
		/**
		 * As in DescriptorElements, the body is cast directly to Alternatives. Adding a sequence
		 * around it in the grammar would make this cast fail.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNamedSubjectParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUnNamedSubjectParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Nominals is alternative 2, the last one. If an alternative is inserted before it, this
		 * index and the getter below would refer to a different rule call.
		 */
		private final RuleCall cNominalsParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//EContent:
		//	NamedSubject | UnNamedSubject | Nominals;
		@Override public ParserRule getRule() { return rule; }
		
		//NamedSubject | UnNamedSubject | Nominals
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//NamedSubject
		public RuleCall getNamedSubjectParserRuleCall_0() { return cNamedSubjectParserRuleCall_0; }
		
		//UnNamedSubject
		public RuleCall getUnNamedSubjectParserRuleCall_1() { return cUnNamedSubjectParserRuleCall_1; }
		
		//Nominals
		public RuleCall getNominalsParserRuleCall_2() { return cNominalsParserRuleCall_2; }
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
	 * Finder for Sentence: two scomp calls in sequence. The first result is stored in
	 * StringContent and the second in Lname.
	 */
	public class SentenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Sentence");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStringContentAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStringContentScompParserRuleCall_0_0 = (RuleCall)cStringContentAssignment_0.eContents().get(0);
		private final Assignment cLnameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLnameScompParserRuleCall_1_0 = (RuleCall)cLnameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getStringContentAssignment_0() { return cStringContentAssignment_0; }

		//scomp
		public RuleCall getStringContentScompParserRuleCall_0_0() { return cStringContentScompParserRuleCall_0_0; }

		public Assignment getLnameAssignment_1() { return cLnameAssignment_1; }

		//scomp
		public RuleCall getLnameScompParserRuleCall_1_0() { return cLnameScompParserRuleCall_1_0; }
	}

	/**
	 * Finder for scomp. It matches either a bare CompBody call, which has no assignment, or a
	 * group of a SEPARATOR terminal stored in sep followed by a CompBody stored in suffix.
	 */
	public class ScompElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "scomp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCompBodyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * The second alternative is a group rather than a call, so it is cast to Group and its two
		 * assignments are read at indexes 0 and 1.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cSepAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cSepSEPARATORTerminalRuleCall_1_0_0 = (RuleCall)cSepAssignment_1_0.eContents().get(0);
		private final Assignment cSuffixAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSuffixCompBodyParserRuleCall_1_1_0 = (RuleCall)cSuffixAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//CompBody
		public RuleCall getCompBodyParserRuleCall_0() { return cCompBodyParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getSepAssignment_1_0() { return cSepAssignment_1_0; }

		//SEPARATOR
		public RuleCall getSepSEPARATORTerminalRuleCall_1_0_0() { return cSepSEPARATORTerminalRuleCall_1_0_0; }

		public Assignment getSuffixAssignment_1_1() { return cSuffixAssignment_1_1; }

		//CompBody
		public RuleCall getSuffixCompBodyParserRuleCall_1_1_0() { return cSuffixCompBodyParserRuleCall_1_1_0; }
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
	 * Finder for the goal rule. Its five-element layout mirrors Func, but it uses the keyword
	 * "goal", stores its label in goalLabel and parses its content with the Sentence rule. Because
	 * both rules share the ":=" and ";" positions, their keyword getters carry the same index
	 * suffixes _2 and _4.
	 */
	public class GElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "G");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGoalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cGoalLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cGoalLabelIDTerminalRuleCall_1_0 = (RuleCall)cGoalLabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cGoalContentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The content comes from the Sentence parser rule. This is the only place in this class
		 * where a goal's body is tied to that rule.
		 */
		private final RuleCall cGoalContentSentenceParserRuleCall_3_0 = (RuleCall)cGoalContentAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//G:
		//	"goal" goalLabel=ID ":=" goalContent=Sentence ";";
		@Override public ParserRule getRule() { return rule; }

		//"goal" goalLabel=ID ":=" goalContent=Sentence ";"
		public Group getGroup() { return cGroup; }

		//"goal"
		public Keyword getGoalKeyword_0() { return cGoalKeyword_0; }

		//goalLabel=ID
		public Assignment getGoalLabelAssignment_1() { return cGoalLabelAssignment_1; }

		//ID
		public RuleCall getGoalLabelIDTerminalRuleCall_1_0() { return cGoalLabelIDTerminalRuleCall_1_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//goalContent=Sentence
		public Assignment getGoalContentAssignment_3() { return cGoalContentAssignment_3; }

		//Sentence
		public RuleCall getGoalContentSentenceParserRuleCall_3_0() { return cGoalContentSentenceParserRuleCall_3_0; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Handles for Head. The rule body is a single unassigned call to EContent, so Head delegates
	 * entirely to EContent and there is no group or keyword to capture.
	 */
	public class HeadElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Head");
		/**
		 * The body element itself is cast to RuleCall. This relies on Head containing nothing
		 * else; adding any token would put a Group at index 1 and break the cast.
		 */
		private final RuleCall cEContentParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//EContent
		public RuleCall getEContentParserRuleCall() { return cEContentParserRuleCall; }
	}

	/**
	 * Finder for States: a StateName, then a group in which one of two keywords comes before
	 * another StateName. Both names are assigned to StateNames.
	 */
	public class StatesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "States");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStateNamesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStateNamesStateNameParserRuleCall_0_0 = (RuleCall)cStateNamesAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * These alternatives sit three levels deep: outer group, then cGroup_1, then child 0. That
		 * nesting gives the _1_0 suffix, and the two keywords inside are _1_0_0 and _1_0_1.
		 */
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final Keyword cLogicalAndKeyword_1_0_0 = (Keyword)cAlternatives_1_0.eContents().get(0);
		private final Keyword cLogicalOrKeyword_1_0_1 = (Keyword)cAlternatives_1_0.eContents().get(1);
		/**
		 * The second name follows the keyword choice at index 1 of cGroup_1, and it is added to
		 * the same StateNames feature as the first.
		 */
		private final Assignment cStateNamesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cStateNamesStateNameParserRuleCall_1_1_0 = (RuleCall)cStateNamesAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getStateNamesAssignment_0() { return cStateNamesAssignment_0; }

		//StateName
		public RuleCall getStateNamesStateNameParserRuleCall_0_0() { return cStateNamesStateNameParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }

		public Keyword getLogicalAndKeyword_1_0_0() { return cLogicalAndKeyword_1_0_0; }

		public Keyword getLogicalOrKeyword_1_0_1() { return cLogicalOrKeyword_1_0_1; }

		public Assignment getStateNamesAssignment_1_1() { return cStateNamesAssignment_1_1; }

		//StateName
		public RuleCall getStateNamesStateNameParserRuleCall_1_1_0() { return cStateNamesStateNameParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for StateName, a rule whose whole body is one assignment of an ID to name.
	 */
	public class StateNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "StateName");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	public class FGElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "FG");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFGKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFGLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFGLabelIDTerminalRuleCall_1_0 = (RuleCall)cFGLabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFgcontentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Alternatives cFgcontentAlternatives_3_0 = (Alternatives)cFgcontentAssignment_3.eContents().get(0);
		private final RuleCall cFgcontentFGContentParserRuleCall_3_0_0 = (RuleCall)cFgcontentAlternatives_3_0.eContents().get(0);
		private final RuleCall cFgcontentSentenceParserRuleCall_3_0_1 = (RuleCall)cFgcontentAlternatives_3_0.eContents().get(1);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);

		//FG:
		//	"FG" FGLabel=ID ":=" fgcontent=(FGContent | Sentence) ";";
		@Override public ParserRule getRule() { return rule; }

		//"FG" FGLabel=ID ":=" fgcontent=(FGContent | Sentence) ";"
		public Group getGroup() { return cGroup; }

		//"FG"
		public Keyword getFGKeyword_0() { return cFGKeyword_0; }

		//FGLabel=ID
		public Assignment getFGLabelAssignment_1() { return cFGLabelAssignment_1; }

		//ID
		public RuleCall getFGLabelIDTerminalRuleCall_1_0() { return cFGLabelIDTerminalRuleCall_1_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//fgcontent=(FGContent | Sentence)
		public Assignment getFgcontentAssignment_3() { return cFgcontentAssignment_3; }

		//(FGContent | Sentence)
		public Alternatives getFgcontentAlternatives_3_0() { return cFgcontentAlternatives_3_0; }

		//FGContent
		public RuleCall getFgcontentFGContentParserRuleCall_3_0_0() { return cFgcontentFGContentParserRuleCall_3_0_0; }

		//Sentence
		public RuleCall getFgcontentSentenceParserRuleCall_3_0_1() { return cFgcontentSentenceParserRuleCall_3_0_1; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	public class FGContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "FGContent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cHeadAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cHeadHeadParserRuleCall_0_0 = (RuleCall)cHeadAssignment_0.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTailAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTailStatesParserRuleCall_2_0 = (RuleCall)cTailAssignment_2.eContents().get(0);

		//FGContent:
		//	head=Head "->" tail=States;
		@Override public ParserRule getRule() { return rule; }

		//head=Head "->" tail=States
		public Group getGroup() { return cGroup; }

		//head=Head
		public Assignment getHeadAssignment_0() { return cHeadAssignment_0; }

		//Head
		public RuleCall getHeadHeadParserRuleCall_0_0() { return cHeadHeadParserRuleCall_0_0; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		//tail=States
		public Assignment getTailAssignment_2() { return cTailAssignment_2; }

		//States
		public RuleCall getTailStatesParserRuleCall_2_0() { return cTailStatesParserRuleCall_2_0; }
	}

	public class QltElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Qlt");
		private final Assignment cQulityNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cQulityNameIDTerminalRuleCall_0 = (RuleCall)cQulityNameAssignment.eContents().get(0);

		//Qlt:
		//	QulityName=ID;
		@Override public ParserRule getRule() { return rule; }

		//QulityName=ID
		public Assignment getQulityNameAssignment() { return cQulityNameAssignment; }

		//ID
		public RuleCall getQulityNameIDTerminalRuleCall_0() { return cQulityNameIDTerminalRuleCall_0; }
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

	public class RegionNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "RegionName");
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);

		//RegionName:
		//	ID;
		@Override public ParserRule getRule() { return rule; }

		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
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
	 * Finder for BasicQG, which shares BasicQC's layout for children 0 to 4 but ends in a single
	 * RegionName call.
	 */
	public class BasicQGElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "BasicQG");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cQualityAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cQualityQltParserRuleCall_0_0 = (RuleCall) cQualityAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cSubjAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cSubjSubjTParserRuleCall_2_0 = (RuleCall) cSubjAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cColonColonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * The qrg assignment's child 0 is a RuleCall here, not an Alternatives node, so these
		 * fields are one level shallower than in BasicQCElements.
		 */
		private final Assignment cQrgAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cQrgRegionNameParserRuleCall_5_0 = (RuleCall) cQrgAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getQualityAssignment_0() { return cQualityAssignment_0; }

		//Qlt
		public RuleCall getQualityQltParserRuleCall_0_0() { return cQualityQltParserRuleCall_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getSubjAssignment_2() { return cSubjAssignment_2; }

		//SubjT
		public RuleCall getSubjSubjTParserRuleCall_2_0() { return cSubjSubjTParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//"::"
		public Keyword getColonColonKeyword_4() { return cColonColonKeyword_4; }

		public Assignment getQrgAssignment_5() { return cQrgAssignment_5; }

		//RegionName
		public RuleCall getQrgRegionNameParserRuleCall_5_0() { return cQrgRegionNameParserRuleCall_5_0; }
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
	 * Finder for BasicQC: a Qlt quality, a SubjT subject in parentheses, then "::" and a qrg
	 * value; the group has six children, indices 0 to 5, and the parentheses and "::" are bare
	 * keywords that store nothing.
	 */
	public class BasicQCElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "BasicQC");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cQualityAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cQualityQltParserRuleCall_0_0 = (RuleCall) cQualityAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cSubjAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cSubjSubjTParserRuleCall_2_0 = (RuleCall) cSubjAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * The "::" keyword at child 4 separates the quality expression from the region part
		 * assigned at child 5.
		 */
		private final Keyword cColonColonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cQrgAssignment_5 = (Assignment) cGroup.eContents().get(5);
		/**
		 * Unlike BasicQG, the qrg slot here wraps an Alternatives node, so its two rule calls sit
		 * one level deeper, at child 0 for Qgqrg and child 1 for Qcqrg; both are RuleCalls, so
		 * reordering the choice in the grammar would silently swap which call each field holds.
		 */
		private final Alternatives cQrgAlternatives_5_0 = (Alternatives) cQrgAssignment_5.eContents().get(0);
		private final RuleCall cQrgQgqrgParserRuleCall_5_0_0 = (RuleCall) cQrgAlternatives_5_0.eContents().get(0);
		private final RuleCall cQrgQcqrgParserRuleCall_5_0_1 = (RuleCall) cQrgAlternatives_5_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getQualityAssignment_0() { return cQualityAssignment_0; }

		//Qlt
		public RuleCall getQualityQltParserRuleCall_0_0() { return cQualityQltParserRuleCall_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getSubjAssignment_2() { return cSubjAssignment_2; }

		//SubjT
		public RuleCall getSubjSubjTParserRuleCall_2_0() { return cSubjSubjTParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//"::"
		public Keyword getColonColonKeyword_4() { return cColonColonKeyword_4; }

		public Assignment getQrgAssignment_5() { return cQrgAssignment_5; }

		//Qgqrg | Qcqrg
		public Alternatives getQrgAlternatives_5_0() { return cQrgAlternatives_5_0; }

		//Qgqrg
		public RuleCall getQrgQgqrgParserRuleCall_5_0_0() { return cQrgQgqrgParserRuleCall_5_0_0; }

		//Qcqrg
		public RuleCall getQrgQcqrgParserRuleCall_5_0_1() { return cQrgQcqrgParserRuleCall_5_0_1; }
	}

	public class QgqrgElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "qgqrg");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRgAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cRgRegionNameParserRuleCall_0_0 = (RuleCall)cRgAssignment_0.eContents().get(0);
		private final Assignment cObservationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cObservationSlotRParserRuleCall_1_0 = (RuleCall)cObservationAssignment_1.eContents().get(0);

		//qgqrg:
		//	rg=RegionName observation=SlotR;
		@Override public ParserRule getRule() { return rule; }

		//rg=RegionName observation=SlotR
		public Group getGroup() { return cGroup; }

		//rg=RegionName
		public Assignment getRgAssignment_0() { return cRgAssignment_0; }

		//RegionName
		public RuleCall getRgRegionNameParserRuleCall_0_0() { return cRgRegionNameParserRuleCall_0_0; }

		//observation=SlotR
		public Assignment getObservationAssignment_1() { return cObservationAssignment_1; }

		//SlotR
		public RuleCall getObservationSlotRParserRuleCall_1_0() { return cObservationSlotRParserRuleCall_1_0; }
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
	 * Finder for CTGContent, a subsumption statement: a SubjT subsumee, the ":<" keyword and an
	 * UnNamedSubject subsumer, at children 0, 1 and 2 of the group.
	 */
	public class CTGContentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "CTGContent");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cSubsumeeAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cSubsumeeSubjTParserRuleCall_0_0 = (RuleCall) cSubsumeeAssignment_0.eContents().get(0);
		/**
		 * This keyword is not inside an assignment, so it produces no value; the field only lets
		 * tooling locate the ":<" token.
		 */
		private final Keyword cColonLessThanSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cSubsumerAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The subsumer must come from UnNamedSubject, while the subsumee on the left accepts any
		 * SubjT.
		 */
		private final RuleCall cSubsumerUnNamedSubjectParserRuleCall_2_0 = (RuleCall) cSubsumerAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getSubsumeeAssignment_0() { return cSubsumeeAssignment_0; }

		//SubjT
		public RuleCall getSubsumeeSubjTParserRuleCall_0_0() { return cSubsumeeSubjTParserRuleCall_0_0; }

		//":<"
		public Keyword getColonLessThanSignKeyword_1() { return cColonLessThanSignKeyword_1; }

		public Assignment getSubsumerAssignment_2() { return cSubsumerAssignment_2; }

		//UnNamedSubject
		public RuleCall getSubsumerUnNamedSubjectParserRuleCall_2_0() { return cSubsumerUnNamedSubjectParserRuleCall_2_0; }
	}

	public class SCElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SC");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSCKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSCLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSCLabelIDTerminalRuleCall_1_0 = (RuleCall)cSCLabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cScContentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Alternatives cScContentAlternatives_3_0 = (Alternatives)cScContentAssignment_3.eContents().get(0);
		private final RuleCall cScContentSCContentParserRuleCall_3_0_0 = (RuleCall)cScContentAlternatives_3_0.eContents().get(0);
		private final RuleCall cScContentSentenceParserRuleCall_3_0_1 = (RuleCall)cScContentAlternatives_3_0.eContents().get(1);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);

		//SC:
		//	"SC" SCLabel=ID ":=" scContent=(SCContent | Sentence) ";";
		@Override public ParserRule getRule() { return rule; }

		//"SC" SCLabel=ID ":=" scContent=(SCContent | Sentence) ";"
		public Group getGroup() { return cGroup; }

		//"SC"
		public Keyword getSCKeyword_0() { return cSCKeyword_0; }

		//SCLabel=ID
		public Assignment getSCLabelAssignment_1() { return cSCLabelAssignment_1; }

		//ID
		public RuleCall getSCLabelIDTerminalRuleCall_1_0() { return cSCLabelIDTerminalRuleCall_1_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//scContent=(SCContent | Sentence)
		public Assignment getScContentAssignment_3() { return cScContentAssignment_3; }

		//(SCContent | Sentence)
		public Alternatives getScContentAlternatives_3_0() { return cScContentAlternatives_3_0; }

		//SCContent
		public RuleCall getScContentSCContentParserRuleCall_3_0_0() { return cScContentSCContentParserRuleCall_3_0_0; }

		//Sentence
		public RuleCall getScContentSentenceParserRuleCall_3_0_1() { return cScContentSentenceParserRuleCall_3_0_1; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	public class SCContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SCContent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSubsumeeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSubsumeeSubjTParserRuleCall_0_0 = (RuleCall)cSubsumeeAssignment_0.eContents().get(0);
		private final Keyword cColonLessThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSubsumerAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSubsumerUnNamedSubjectParserRuleCall_2_0 = (RuleCall)cSubsumerAssignment_2.eContents().get(0);

		//SCContent:
		//	subsumee=SubjT ":<" subsumer=UnNamedSubject;
		@Override public ParserRule getRule() { return rule; }

		//subsumee=SubjT ":<" subsumer=UnNamedSubject
		public Group getGroup() { return cGroup; }

		//subsumee=SubjT
		public Assignment getSubsumeeAssignment_0() { return cSubsumeeAssignment_0; }

		//SubjT
		public RuleCall getSubsumeeSubjTParserRuleCall_0_0() { return cSubsumeeSubjTParserRuleCall_0_0; }

		//":<"
		public Keyword getColonLessThanSignKeyword_1() { return cColonLessThanSignKeyword_1; }

		//subsumer=UnNamedSubject
		public Assignment getSubsumerAssignment_2() { return cSubsumerAssignment_2; }

		//UnNamedSubject
		public RuleCall getSubsumerUnNamedSubjectParserRuleCall_2_0() { return cSubsumerUnNamedSubjectParserRuleCall_2_0; }
	}

	public class FCElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "FC");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFCKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFCLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFCLabelIDTerminalRuleCall_1_0 = (RuleCall)cFCLabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFcContentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Alternatives cFcContentAlternatives_3_0 = (Alternatives)cFcContentAssignment_3.eContents().get(0);
		private final RuleCall cFcContentFCContentParserRuleCall_3_0_0 = (RuleCall)cFcContentAlternatives_3_0.eContents().get(0);
		private final RuleCall cFcContentSentenceParserRuleCall_3_0_1 = (RuleCall)cFcContentAlternatives_3_0.eContents().get(1);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);

		//FC:
		//	"FC" FCLabel=ID ":=" fcContent=(FCContent | Sentence) ";";
		@Override public ParserRule getRule() { return rule; }

		//"FC" FCLabel=ID ":=" fcContent=(FCContent | Sentence) ";"
		public Group getGroup() { return cGroup; }

		//"FC"
		public Keyword getFCKeyword_0() { return cFCKeyword_0; }

		//FCLabel=ID
		public Assignment getFCLabelAssignment_1() { return cFCLabelAssignment_1; }

		//ID
		public RuleCall getFCLabelIDTerminalRuleCall_1_0() { return cFCLabelIDTerminalRuleCall_1_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }

		//fcContent=(FCContent | Sentence)
		public Assignment getFcContentAssignment_3() { return cFcContentAssignment_3; }

		//(FCContent | Sentence)
		public Alternatives getFcContentAlternatives_3_0() { return cFcContentAlternatives_3_0; }

		//FCContent
		public RuleCall getFcContentFCContentParserRuleCall_3_0_0() { return cFcContentFCContentParserRuleCall_3_0_0; }

		//Sentence
		public RuleCall getFcContentSentenceParserRuleCall_3_0_1() { return cFcContentSentenceParserRuleCall_3_0_1; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	public class FCContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "FCContent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSubsumeeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSubsumeeSubjTParserRuleCall_0_0 = (RuleCall)cSubsumeeAssignment_0.eContents().get(0);
		private final Keyword cColonLessThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSubsumerAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSubsumerSubjTParserRuleCall_2_0 = (RuleCall)cSubsumerAssignment_2.eContents().get(0);

		//FCContent:
		//	subsumee=SubjT ":<" subsumer=SubjT;
		@Override public ParserRule getRule() { return rule; }

		//subsumee=SubjT ":<" subsumer=SubjT
		public Group getGroup() { return cGroup; }

		//subsumee=SubjT
		public Assignment getSubsumeeAssignment_0() { return cSubsumeeAssignment_0; }

		//SubjT
		public RuleCall getSubsumeeSubjTParserRuleCall_0_0() { return cSubsumeeSubjTParserRuleCall_0_0; }

		//":<"
		public Keyword getColonLessThanSignKeyword_1() { return cColonLessThanSignKeyword_1; }

		//subsumer=SubjT
		public Assignment getSubsumerAssignment_2() { return cSubsumerAssignment_2; }

		//SubjT
		public RuleCall getSubsumerSubjTParserRuleCall_2_0() { return cSubsumerSubjTParserRuleCall_2_0; }
	}

	/**
	 * Resolves the DA rule, which has the shape "DA" DALabel=ID ":=" daContent=(DAContent |
	 * Sentence) ";". The indices 0 to 4 below follow that order.
	 */
	public class DAElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule's declared name exactly, including case. Every other
		 * field in this class is reached from the object found here.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "DA");
		/**
		 * Child 1 of the rule is cast as the rule body. If the rule is reshaped so that its body
		 * is no longer a Group, this cast throws ClassCastException while the finder is being
		 * constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run in the order they are declared, so cGroup is already set when
		 * this line and the ones below read it. Moving a field above the field it reads from would
		 * make it dereference null.
		 */
		private final Keyword cDAKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDALabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDALabelIDTerminalRuleCall_1_0 = (RuleCall)cDALabelAssignment_1.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDaContentAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * An assignment's only child is its value. Here that value is the parenthesized choice, so
		 * child 0 is an Alternatives and not a single RuleCall.
		 */
		private final Alternatives cDaContentAlternatives_3_0 = (Alternatives)cDaContentAssignment_3.eContents().get(0);
		/**
		 * Alternatives keep their source order, so DAContent is at index 0 and Sentence is at
		 * index 1. Swapping them in the grammar would silently swap what these two fields hold.
		 */
		private final RuleCall cDaContentDAContentParserRuleCall_3_0_0 = (RuleCall)cDaContentAlternatives_3_0.eContents().get(0);
		private final RuleCall cDaContentSentenceParserRuleCall_3_0_1 = (RuleCall)cDaContentAlternatives_3_0.eContents().get(1);
		/**
		 * Index 4 is the last of the five elements in the group. If an element is added or removed
		 * before it, the index shifts and the cast or get() here fails.
		 */
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the rule found at construction, so the lookup by name happens once per finder
		 * and not on every call.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the whole sequence "DA" DALabel=ID ":=" daContent=(DAContent | Sentence) ";".
		 */
		public Group getGroup() { return cGroup; }
		
		//"DA"
		public Keyword getDAKeyword_0() { return cDAKeyword_0; }
		
		//DALabel=ID
		public Assignment getDALabelAssignment_1() { return cDALabelAssignment_1; }
		
		//ID
		public RuleCall getDALabelIDTerminalRuleCall_1_0() { return cDALabelIDTerminalRuleCall_1_0; }
		
		//":="
		public Keyword getColonEqualsSignKeyword_2() { return cColonEqualsSignKeyword_2; }
		
		/**
		 * Returns the assignment that stores either DAContent or Sentence into daContent. Its
		 * single child is the Alternatives returned by the next getter.
		 */
		public Assignment getDaContentAssignment_3() { return cDaContentAssignment_3; }
		
		//DAContent | Sentence
		public Alternatives getDaContentAlternatives_3_0() { return cDaContentAlternatives_3_0; }
		
		//DAContent
		public RuleCall getDaContentDAContentParserRuleCall_3_0_0() { return cDaContentDAContentParserRuleCall_3_0_0; }
		
		//Sentence
		public RuleCall getDaContentSentenceParserRuleCall_3_0_1() { return cDaContentSentenceParserRuleCall_3_0_1; }
		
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

	/**
	 * Finder for SetOfReqs: a brace-enclosed list of IDs, with commas between them. The first ID
	 * and each ID after a comma are both assigned to the same Selements feature.
	 */
	public class SetOfReqsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SetOfReqs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSelementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSelementsIDTerminalRuleCall_1_0 = (RuleCall)cSelementsAssignment_1.eContents().get(0);
		/**
		 * The comma-and-ID part is its own nested group at index 2, which is why the closing brace
		 * sits at index 3 of the outer group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSelementsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Traced path for _2_1_0: outer group child 2 gives cGroup_2, its child 1 gives
		 * cSelementsAssignment_2_1, and that assignment's child 0 is this ID call.
		 */
		private final RuleCall cSelementsIDTerminalRuleCall_2_1_0 = (RuleCall)cSelementsAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		public Assignment getSelementsAssignment_1() { return cSelementsAssignment_1; }

		//ID
		public RuleCall getSelementsIDTerminalRuleCall_1_0() { return cSelementsIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getSelementsAssignment_2_1() { return cSelementsAssignment_2_1; }

		//ID
		public RuleCall getSelementsIDTerminalRuleCall_2_1_0() { return cSelementsIDTerminalRuleCall_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for the rule that reads "(" ID ")" "=" ID ";" and stores the two identifiers as src
	 * and dst. For the input (a)=b; src receives a and dst receives b. Gradation, InhereIn and
	 * InterpretTo all reuse this rule as their body.
	 */
	public class Fo2obodyElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup is by the exact rule name string, so renaming the rule in the grammar without
		 * changing this literal breaks every field below. The outer instance's getGrammar() must
		 * already return the grammar when this finder is constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Fo2obody");
		/**
		 * Index 1 skips the first element the rule contains and reaches its body, which for this
		 * rule is a six-element sequence. If the grammar shape changes, this cast or the ones
		 * below fail with a ClassCastException or an index error during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSrcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment wraps exactly one child, the ID terminal call, so index 0 is the only
		 * valid position. The suffix _1_0 encodes that path: group position 1, then child 0.
		 */
		private final RuleCall cSrcIDTerminalRuleCall_1_0 = (RuleCall)cSrcAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDstAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDstIDTerminalRuleCall_4_0 = (RuleCall)cDstAssignment_4.eContents().get(0);
		/**
		 * Position 5 is the last of six group members, indices 0 through 5, matching the order of
		 * tokens in the rule text above.
		 */
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Fo2obody:
		//	"(" src=ID ")" "=" dst=ID ";";
		@Override public ParserRule getRule() { return rule; }

		//"(" src=ID ")" "=" dst=ID ";"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//src=ID
		public Assignment getSrcAssignment_1() { return cSrcAssignment_1; }

		//ID
		public RuleCall getSrcIDTerminalRuleCall_1_0() { return cSrcIDTerminalRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }

		//"="
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//dst=ID
		public Assignment getDstAssignment_4() { return cDstAssignment_4; }

		//ID
		public RuleCall getDstIDTerminalRuleCall_4_0() { return cDstIDTerminalRuleCall_4_0; }

		//";"
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	public class Fo2mbodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Fo2mbody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSrcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSrcIDTerminalRuleCall_1_0 = (RuleCall)cSrcAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDstAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDstSetOfReqsParserRuleCall_4_0 = (RuleCall)cDstAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);

		//Fo2mbody:
		//	"(" src=ID ")" "=" dst=SetOfReqs ";";
		@Override public ParserRule getRule() { return rule; }

		//"(" src=ID ")" "=" dst=SetOfReqs ";"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//src=ID
		public Assignment getSrcAssignment_1() { return cSrcAssignment_1; }

		//ID
		public RuleCall getSrcIDTerminalRuleCall_1_0() { return cSrcIDTerminalRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }

		//"="
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//dst=SetOfReqs
		public Assignment getDstAssignment_4() { return cDstAssignment_4; }

		//SetOfReqs
		public RuleCall getDstSetOfReqsParserRuleCall_4_0() { return cDstSetOfReqsParserRuleCall_4_0; }

		//";"
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Finder for the rule introduced by "interpret-to". Like Gradation and InhereIn, it pairs one
	 * keyword with a Fo2obody body. Its getter names follow the same positions, 0 for the keyword
	 * and 1 for the body.
	 */
	public class InterpretToElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "InterpretTo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInterpretToKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyFo2obodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		//InterpretTo: "interpret-to" body=Fo2obody;
		@Override public ParserRule getRule() { return rule; }

		//"interpret-to" body=Fo2obody
		public Group getGroup() { return cGroup; }

		//"interpret-to"
		public Keyword getInterpretToKeyword_0() { return cInterpretToKeyword_0; }

		//body=Fo2obody
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		//Fo2obody
		public RuleCall getBodyFo2obodyParserRuleCall_1_0() { return cBodyFo2obodyParserRuleCall_1_0; }
	}

	/**
	 * Finder for the rule introduced by "inhere-in". It has the same two-element layout as
	 * Gradation and also delegates its body to Fo2obody; only the keyword differs.
	 */
	public class InhereInElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "InhereIn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInhereInKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyFo2obodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		//InhereIn: "inhere-in" body=Fo2obody;
		@Override public ParserRule getRule() { return rule; }

		//"inhere-in" body=Fo2obody
		public Group getGroup() { return cGroup; }

		//"inhere-in"
		public Keyword getInhereInKeyword_0() { return cInhereInKeyword_0; }

		//body=Fo2obody
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		//Fo2obody
		public RuleCall getBodyFo2obodyParserRuleCall_1_0() { return cBodyFo2obodyParserRuleCall_1_0; }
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

	public class RefterToElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "RefterTo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReferToKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyFo2obodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);

		//RefterTo:
		//	"refer-to" body=Fo2obody;
		@Override public ParserRule getRule() { return rule; }

		//"refer-to" body=Fo2obody
		public Group getGroup() { return cGroup; }

		//"refer-to"
		public Keyword getReferToKeyword_0() { return cReferToKeyword_0; }

		//body=Fo2obody
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		//Fo2obody
		public RuleCall getBodyFo2obodyParserRuleCall_1_0() { return cBodyFo2obodyParserRuleCall_1_0; }
	}

	/**
	 * Resolves the rule named "deUniversalization", whose lowercase first letter must match the
	 * grammar exactly. It is a two-element sequence: a keyword, then a body parsed by fo2obody.
	 */
	public class DeUniversalizationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "deUniversalization");
		/**
		 * As in DAElements, child 1 is the body. It must be a Group here because the rule has more
		 * than one element in sequence.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDeUniversalizeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Child 0 of the body assignment is the call to the fo2obody parser rule. Its result is
		 * what body holds.
		 */
		private final RuleCall cBodyFo2obodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		//deUniversalization:
		//	"deUniversalize" body=fo2obody;
		@Override public ParserRule getRule() { return rule; }
		
		//"deUniversalize" body=fo2obody
		public Group getGroup() { return cGroup; }
		
		//"deUniversalize"
		public Keyword getDeUniversalizeKeyword_0() { return cDeUniversalizeKeyword_0; }
		
		//body=fo2obody
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }
		
		//fo2obody
		public RuleCall getBodyFo2obodyParserRuleCall_1_0() { return cBodyFo2obodyParserRuleCall_1_0; }
	}

	/**
	 * Finder for the "grade" rule, a two-element sequence consisting of the keyword and a body
	 * parsed by Fo2obody. For example, grade (a)=b; yields a body whose src is a and whose dst is
	 * b.
	 */
	public class GradationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Gradation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGradeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The call points at the shared Fo2obody rule. Any change to Fo2obody's layout therefore
		 * also changes what the body of Gradation, InhereIn and InterpretTo contains.
		 */
		private final RuleCall cBodyFo2obodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		//Gradation: "grade" body=Fo2obody;
		@Override public ParserRule getRule() { return rule; }

		//"grade" body=Fo2obody
		public Group getGroup() { return cGroup; }

		//"grade"
		public Keyword getGradeKeyword_0() { return cGradeKeyword_0; }

		//body=Fo2obody
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		//Fo2obody
		public RuleCall getBodyFo2obodyParserRuleCall_1_0() { return cBodyFo2obodyParserRuleCall_1_0; }
	}

	public class ReduceToElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "ReduceTo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReduceToKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyFo2mbodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);

		//ReduceTo:
		//	"reduce-to" body=Fo2mbody;
		@Override public ParserRule getRule() { return rule; }

		//"reduce-to" body=Fo2mbody
		public Group getGroup() { return cGroup; }

		//"reduce-to"
		public Keyword getReduceToKeyword_0() { return cReduceToKeyword_0; }

		//body=Fo2mbody
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }

		//Fo2mbody
		public RuleCall getBodyFo2mbodyParserRuleCall_1_0() { return cBodyFo2mbodyParserRuleCall_1_0; }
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

	public class ResolveToElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "ResolveTo");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cResolveToKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSrcAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSrcSetOfReqsParserRuleCall_2_0 = (RuleCall)cSrcAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cDstAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDstSetOfReqsParserRuleCall_5_0 = (RuleCall)cDstAssignment_5.eContents().get(0);
		private final Keyword cSemicolonKeyword_6 = (Keyword)cGroup.eContents().get(6);

		//ResolveTo:
		//	"resolve-to" "(" src=SetOfReqs ")" "=" dst=SetOfReqs ";";
		@Override public ParserRule getRule() { return rule; }

		//"resolve-to" "(" src=SetOfReqs ")" "=" dst=SetOfReqs ";"
		public Group getGroup() { return cGroup; }

		//"resolve-to"
		public Keyword getResolveToKeyword_0() { return cResolveToKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//src=SetOfReqs
		public Assignment getSrcAssignment_2() { return cSrcAssignment_2; }

		//SetOfReqs
		public RuleCall getSrcSetOfReqsParserRuleCall_2_0() { return cSrcSetOfReqsParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//"="
		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		//dst=SetOfReqs
		public Assignment getDstAssignment_5() { return cDstAssignment_5; }

		//SetOfReqs
		public RuleCall getDstSetOfReqsParserRuleCall_5_0() { return cDstSetOfReqsParserRuleCall_5_0; }

		//";"
		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * One finder per grammar rule, held in final fields for the singleton's lifetime, so repeated
	 * accessor calls return the same cached elements.
	 */
	private final SRSModelElements pSRSModel;
	private final SRSElementElements pSRSElement;
	private final StructureElements pStructure;
	private final ReqNodeElements pReqNode;
	private final RelationElements pRelation;
	private final SlotRElements pSlotR;
	private final SlotElements pSlot;
	private final DescriptorElements pDescriptor;
	private final RegionExprElements pRegionExpr;
	private final DecoratedValueElements pDecoratedValue;
	private final ComparisonElements pComparison;
	private final CompValueElements pCompValue;
	private final ValueAndUnitElements pValueAndUnit;
	private final AtomicValueElements pAtomicValue;
	private final UnitElements pUnit;
	private final MathFunctionElements pMathFunction;
	private final MathBodyElements pMathBody;
	private final LRBoundElements pLRBound;
	private final DecoratedSubjTElements pDecoratedSubjT;
	private final SubjTElements pSubjT;
	private final NestedTermElements pNestedTerm;
	private final XSubjElements pXSubj;
	private final TermElements pTerm;
	private final NamedSubjectElements pNamedSubject;
	private final UnNamedSubjectElements pUnNamedSubject;
	private final NominalsElements pNominals;
	private final IndividualNameElements pIndividualName;
	private final FAttrElements pFAttr;
	private final FuncElements pFunc;
	private final FContentElements pFContent;
	private final NamesElements pNames;
	private final EntityElements pEntity;
	private final EContentElements pEContent;
	private final QTestElements pQTest;
	private final SentenceElements pSentence;
	private final ScompElements pScomp;
	private final CompBodyElements pCompBody;
	/**
	 * The separator is a terminal rule, so the TerminalRule itself is held here instead of an
	 * element finder with navigation fields.
	 */
	private final TerminalRule tSEPARATOR;
	private final GElements pG;
	private final HeadElements pHead;
	private final StatesElements pStates;
	private final StateNameElements pStateName;
	private final FGElements pFG;
	private final FGContentElements pFGContent;
	private final QltElements pQlt;
	private final PercentageElements pPercentage;
	private final RegionNameElements pRegionName;
	private final QGElements pQG;
	private final BasicQGElements pBasicQG;
	private final ComplexQGElements pComplexQG;
	private final QCElements pQC;
	private final BasicQCElements pBasicQC;
	private final QgqrgElements pQgqrg;
	private final QcqrgElements pQcqrg;
	private final ComplexQCElements pComplexQC;
	private final CTGElements pCTG;
	private final CTGContentElements pCTGContent;
	private final SCElements pSC;
	private final SCContentElements pSCContent;
	private final FCElements pFC;
	private final FCContentElements pFCContent;
	private final DAElements pDA;
	private final DAContentElements pDAContent;
	private final SetOfReqsElements pSetOfReqs;
	private final Fo2obodyElements pFo2obody;
	private final Fo2mbodyElements pFo2mbody;
	private final InterpretToElements pInterpretTo;
	private final InhereInElements pInhereIn;
	private final ObservationElements pObservation;
	private final RefterToElements pRefterTo;
	private final DeUniversalizationElements pDeUniversalization;
	private final GradationElements pGradation;
	private final ReduceToElements pReduceTo;
	private final OperationalizeToElements pOperationalizeTo;
	private final ConflictElements pConflict;
	private final ResolveToElements pResolveTo;
	
	private final Grammar grammar;

	/**
	 * Access to Xtext's common terminals grammar, kept next to this grammar's own rules.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments when it first creates the singleton.
	 */
	@Inject
	public ReqDSLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This assignment must come first. Each finder's field initializers call getGrammar() on
		// this enclosing instance, so the grammar has to be in place before any finder is created.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Creating a finder resolves its rule and casts its child elements immediately. Any
		// mismatch between a finder and the grammar therefore throws here, when the injector
		// builds this object, rather than later during parsing.
		this.pSRSModel = new SRSModelElements();
		this.pSRSElement = new SRSElementElements();
		this.pStructure = new StructureElements();
		this.pReqNode = new ReqNodeElements();
		this.pRelation = new RelationElements();
		this.pSlotR = new SlotRElements();
		this.pSlot = new SlotElements();
		this.pDescriptor = new DescriptorElements();
		this.pRegionExpr = new RegionExprElements();
		this.pDecoratedValue = new DecoratedValueElements();
		this.pComparison = new ComparisonElements();
		this.pCompValue = new CompValueElements();
		this.pValueAndUnit = new ValueAndUnitElements();
		this.pAtomicValue = new AtomicValueElements();
		this.pUnit = new UnitElements();
		this.pMathFunction = new MathFunctionElements();
		this.pMathBody = new MathBodyElements();
		this.pLRBound = new LRBoundElements();
		this.pDecoratedSubjT = new DecoratedSubjTElements();
		this.pSubjT = new SubjTElements();
		this.pNestedTerm = new NestedTermElements();
		this.pXSubj = new XSubjElements();
		this.pTerm = new TermElements();
		this.pNamedSubject = new NamedSubjectElements();
		this.pUnNamedSubject = new UnNamedSubjectElements();
		this.pNominals = new NominalsElements();
		this.pIndividualName = new IndividualNameElements();
		this.pFAttr = new FAttrElements();
		this.pFunc = new FuncElements();
		this.pFContent = new FContentElements();
		this.pNames = new NamesElements();
		this.pEntity = new EntityElements();
		this.pEContent = new EContentElements();
		this.pQTest = new QTestElements();
		this.pSentence = new SentenceElements();
		this.pScomp = new ScompElements();
		this.pCompBody = new CompBodyElements();
		// The terminal is fetched by name and cast to TerminalRule, a cast that holds only while
		// SEPARATOR is declared as a terminal rule in the grammar.
		this.tSEPARATOR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SEPARATOR");
		this.pG = new GElements();
		this.pHead = new HeadElements();
		this.pStates = new StatesElements();
		this.pStateName = new StateNameElements();
		this.pFG = new FGElements();
		this.pFGContent = new FGContentElements();
		this.pQlt = new QltElements();
		this.pPercentage = new PercentageElements();
		this.pRegionName = new RegionNameElements();
		this.pQG = new QGElements();
		this.pBasicQG = new BasicQGElements();
		this.pComplexQG = new ComplexQGElements();
		this.pQC = new QCElements();
		this.pBasicQC = new BasicQCElements();
		this.pQgqrg = new QgqrgElements();
		this.pQcqrg = new QcqrgElements();
		this.pComplexQC = new ComplexQCElements();
		this.pCTG = new CTGElements();
		this.pCTGContent = new CTGContentElements();
		this.pSC = new SCElements();
		this.pSCContent = new SCContentElements();
		this.pFC = new FCElements();
		this.pFCContent = new FCContentElements();
		this.pDA = new DAElements();
		this.pDAContent = new DAContentElements();
		this.pSetOfReqs = new SetOfReqsElements();
		this.pFo2obody = new Fo2obodyElements();
		this.pFo2mbody = new Fo2mbodyElements();
		this.pInterpretTo = new InterpretToElements();
		this.pInhereIn = new InhereInElements();
		this.pObservation = new ObservationElements();
		this.pRefterTo = new RefterToElements();
		this.pDeUniversalization = new DeUniversalizationElements();
		this.pGradation = new GradationElements();
		this.pReduceTo = new ReduceToElements();
		this.pOperationalizeTo = new OperationalizeToElements();
		this.pConflict = new ConflictElements();
		// Once this last finder is constructed, every rule field of this instance is assigned, and
		// the getters can hand out handles without further lookups.
		this.pResolveTo = new ResolveToElements();
	}

	/**
	 * Walks down the chain of used grammars until it meets the one named org.xtext.ontorml.ReqDSL.
	 * It starts from the grammar the provider supplies for this access object. Example: if the
	 * provider returns a grammar X whose first used grammar is ReqDSL, the first pass rejects X,
	 * steps to ReqDSL, and the second pass returns it. A grammar with no used grammars ends the
	 * search with null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name is compared as a full qualified string, so a grammar with the same simple
			// name in another package does not match.
			if ("org.xtext.ontorml.ReqDSL".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each level, so a ReqDSL grammar reachable
			// only through a second or later used grammar is never found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached when the provider returns null, because the loop body is then skipped; the
		// result is null.
		return grammar;
	}
	

	/**
	 * Returns the grammar chosen at construction. Both the base finder and the nested finders call
	 * it, so it must not return null when they run.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the Terminals delegate for callers that need its own finders rather than the
	 * forwarding methods below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	public SRSModelElements getSRSModelAccess() {
		return pSRSModel;
	}
	
	/**
	 * Like every getXRule method here, a shorthand for getXAccess().getRule(); it returns the rule
	 * the finder resolved by name.
	 */
	public ParserRule getSRSModelRule() {
		return getSRSModelAccess().getRule();
	}
	
	public SRSElementElements getSRSElementAccess() {
		return pSRSElement;
	}
	
	public ParserRule getSRSElementRule() {
		return getSRSElementAccess().getRule();
	}
	
	public StructureElements getStructureAccess() {
		return pStructure;
	}
	
	public ParserRule getStructureRule() {
		return getStructureAccess().getRule();
	}
	
	public ReqNodeElements getReqNodeAccess() {
		return pReqNode;
	}
	
	public ParserRule getReqNodeRule() {
		return getReqNodeAccess().getRule();
	}
	
	public RelationElements getRelationAccess() {
		return pRelation;
	}
	
	public ParserRule getRelationRule() {
		return getRelationAccess().getRule();
	}
	
	public SlotRElements getSlotRAccess() {
		return pSlotR;
	}
	
	public ParserRule getSlotRRule() {
		return getSlotRAccess().getRule();
	}
	
	public SlotElements getSlotAccess() {
		return pSlot;
	}
	
	public ParserRule getSlotRule() {
		return getSlotAccess().getRule();
	}
	
	public DescriptorElements getDescriptorAccess() {
		return pDescriptor;
	}
	
	public ParserRule getDescriptorRule() {
		return getDescriptorAccess().getRule();
	}
	
	public RegionExprElements getRegionExprAccess() {
		return pRegionExpr;
	}
	
	public ParserRule getRegionExprRule() {
		return getRegionExprAccess().getRule();
	}
	
	public DecoratedValueElements getDecoratedValueAccess() {
		return pDecoratedValue;
	}
	
	public ParserRule getDecoratedValueRule() {
		return getDecoratedValueAccess().getRule();
	}
	
	public ComparisonElements getComparisonAccess() {
		return pComparison;
	}
	
	public ParserRule getComparisonRule() {
		return getComparisonAccess().getRule();
	}
	
	public CompValueElements getCompValueAccess() {
		return pCompValue;
	}
	
	public ParserRule getCompValueRule() {
		return getCompValueAccess().getRule();
	}
	
	public ValueAndUnitElements getValueAndUnitAccess() {
		return pValueAndUnit;
	}
	
	public ParserRule getValueAndUnitRule() {
		return getValueAndUnitAccess().getRule();
	}
	
	public AtomicValueElements getAtomicValueAccess() {
		return pAtomicValue;
	}
	
	public ParserRule getAtomicValueRule() {
		return getAtomicValueAccess().getRule();
	}
	
	public UnitElements getUnitAccess() {
		return pUnit;
	}
	
	public ParserRule getUnitRule() {
		return getUnitAccess().getRule();
	}
	
	public MathFunctionElements getMathFunctionAccess() {
		return pMathFunction;
	}
	
	public ParserRule getMathFunctionRule() {
		return getMathFunctionAccess().getRule();
	}
	
	public MathBodyElements getMathBodyAccess() {
		return pMathBody;
	}
	
	public ParserRule getMathBodyRule() {
		return getMathBodyAccess().getRule();
	}
	
	public LRBoundElements getLRBoundAccess() {
		return pLRBound;
	}
	
	public ParserRule getLRBoundRule() {
		return getLRBoundAccess().getRule();
	}
	
	public DecoratedSubjTElements getDecoratedSubjTAccess() {
		return pDecoratedSubjT;
	}
	
	public ParserRule getDecoratedSubjTRule() {
		return getDecoratedSubjTAccess().getRule();
	}
	
	public SubjTElements getSubjTAccess() {
		return pSubjT;
	}
	
	public ParserRule getSubjTRule() {
		return getSubjTAccess().getRule();
	}
	
	public NestedTermElements getNestedTermAccess() {
		return pNestedTerm;
	}
	
	public ParserRule getNestedTermRule() {
		return getNestedTermAccess().getRule();
	}
	
	public XSubjElements getXSubjAccess() {
		return pXSubj;
	}
	
	public ParserRule getXSubjRule() {
		return getXSubjAccess().getRule();
	}
	
	public TermElements getTermAccess() {
		return pTerm;
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}
	
	public NamedSubjectElements getNamedSubjectAccess() {
		return pNamedSubject;
	}
	
	public ParserRule getNamedSubjectRule() {
		return getNamedSubjectAccess().getRule();
	}
	
	public UnNamedSubjectElements getUnNamedSubjectAccess() {
		return pUnNamedSubject;
	}
	
	public ParserRule getUnNamedSubjectRule() {
		return getUnNamedSubjectAccess().getRule();
	}
	
	public NominalsElements getNominalsAccess() {
		return pNominals;
	}
	
	public ParserRule getNominalsRule() {
		return getNominalsAccess().getRule();
	}
	
	public IndividualNameElements getIndividualNameAccess() {
		return pIndividualName;
	}
	
	public ParserRule getIndividualNameRule() {
		return getIndividualNameAccess().getRule();
	}
	
	public FAttrElements getFAttrAccess() {
		return pFAttr;
	}
	
	public ParserRule getFAttrRule() {
		return getFAttrAccess().getRule();
	}
	
	public FuncElements getFuncAccess() {
		return pFunc;
	}
	
	public ParserRule getFuncRule() {
		return getFuncAccess().getRule();
	}
	
	public FContentElements getFContentAccess() {
		return pFContent;
	}
	
	public ParserRule getFContentRule() {
		return getFContentAccess().getRule();
	}
	
	public NamesElements getNamesAccess() {
		return pNames;
	}
	
	public ParserRule getNamesRule() {
		return getNamesAccess().getRule();
	}
	
	public EntityElements getEntityAccess() {
		return pEntity;
	}
	
	public ParserRule getEntityRule() {
		return getEntityAccess().getRule();
	}
	
	public EContentElements getEContentAccess() {
		return pEContent;
	}
	
	public ParserRule getEContentRule() {
		return getEContentAccess().getRule();
	}
	
	public QTestElements getQTestAccess() {
		return pQTest;
	}
	
	public ParserRule getQTestRule() {
		return getQTestAccess().getRule();
	}
	
	public SentenceElements getSentenceAccess() {
		return pSentence;
	}
	
	public ParserRule getSentenceRule() {
		return getSentenceAccess().getRule();
	}
	
	public ScompElements getScompAccess() {
		return pScomp;
	}
	
	public ParserRule getScompRule() {
		return getScompAccess().getRule();
	}
	
	public CompBodyElements getCompBodyAccess() {
		return pCompBody;
	}
	
	public ParserRule getCompBodyRule() {
		return getCompBodyAccess().getRule();
	}
	
	/**
	 * Returns the SEPARATOR terminal held in this class itself, unlike the forwarding terminal
	 * methods at the end, which read from the Terminals delegate.
	 */
	public TerminalRule getSEPARATORRule() {
		return tSEPARATOR;
	}
	
	/**
	 * Same access/rule pattern continues for G and every later rule; each finder was resolved once
	 * by rule name.
	 */
	public GElements getGAccess() {
		return pG;
	}
	
	public ParserRule getGRule() {
		return getGAccess().getRule();
	}
	
	public HeadElements getHeadAccess() {
		return pHead;
	}
	
	public ParserRule getHeadRule() {
		return getHeadAccess().getRule();
	}
	
	public StatesElements getStatesAccess() {
		return pStates;
	}
	
	public ParserRule getStatesRule() {
		return getStatesAccess().getRule();
	}
	
	public StateNameElements getStateNameAccess() {
		return pStateName;
	}
	
	public ParserRule getStateNameRule() {
		return getStateNameAccess().getRule();
	}
	
	public FGElements getFGAccess() {
		return pFG;
	}
	
	public ParserRule getFGRule() {
		return getFGAccess().getRule();
	}
	
	public FGContentElements getFGContentAccess() {
		return pFGContent;
	}
	
	public ParserRule getFGContentRule() {
		return getFGContentAccess().getRule();
	}
	
	public QltElements getQltAccess() {
		return pQlt;
	}
	
	public ParserRule getQltRule() {
		return getQltAccess().getRule();
	}
	
	public PercentageElements getPercentageAccess() {
		return pPercentage;
	}
	
	public ParserRule getPercentageRule() {
		return getPercentageAccess().getRule();
	}
	
	public RegionNameElements getRegionNameAccess() {
		return pRegionName;
	}
	
	public ParserRule getRegionNameRule() {
		return getRegionNameAccess().getRule();
	}
	
	public QGElements getQGAccess() {
		return pQG;
	}
	
	public ParserRule getQGRule() {
		return getQGAccess().getRule();
	}
	
	public BasicQGElements getBasicQGAccess() {
		return pBasicQG;
	}
	
	public ParserRule getBasicQGRule() {
		return getBasicQGAccess().getRule();
	}
	
	public ComplexQGElements getComplexQGAccess() {
		return pComplexQG;
	}
	
	public ParserRule getComplexQGRule() {
		return getComplexQGAccess().getRule();
	}
	
	public QCElements getQCAccess() {
		return pQC;
	}
	
	public ParserRule getQCRule() {
		return getQCAccess().getRule();
	}
	
	public BasicQCElements getBasicQCAccess() {
		return pBasicQC;
	}
	
	public ParserRule getBasicQCRule() {
		return getBasicQCAccess().getRule();
	}
	
	public QgqrgElements getQgqrgAccess() {
		return pQgqrg;
	}
	
	public ParserRule getQgqrgRule() {
		return getQgqrgAccess().getRule();
	}
	
	public QcqrgElements getQcqrgAccess() {
		return pQcqrg;
	}
	
	public ParserRule getQcqrgRule() {
		return getQcqrgAccess().getRule();
	}
	
	public ComplexQCElements getComplexQCAccess() {
		return pComplexQC;
	}
	
	public ParserRule getComplexQCRule() {
		return getComplexQCAccess().getRule();
	}
	
	public CTGElements getCTGAccess() {
		return pCTG;
	}
	
	public ParserRule getCTGRule() {
		return getCTGAccess().getRule();
	}
	
	public CTGContentElements getCTGContentAccess() {
		return pCTGContent;
	}
	
	public ParserRule getCTGContentRule() {
		return getCTGContentAccess().getRule();
	}
	
	/**
	 * The SC finder from the field above; getSCRule reads its rule through this accessor.
	 */
	public SCElements getSCAccess() {
		return pSC;
	}
	
	public ParserRule getSCRule() {
		return getSCAccess().getRule();
	}
	
	public SCContentElements getSCContentAccess() {
		return pSCContent;
	}
	
	public ParserRule getSCContentRule() {
		return getSCContentAccess().getRule();
	}
	
	public FCElements getFCAccess() {
		return pFC;
	}
	
	public ParserRule getFCRule() {
		return getFCAccess().getRule();
	}
	
	public FCContentElements getFCContentAccess() {
		return pFCContent;
	}
	
	public ParserRule getFCContentRule() {
		return getFCContentAccess().getRule();
	}
	
	public DAElements getDAAccess() {
		return pDA;
	}
	
	public ParserRule getDARule() {
		return getDAAccess().getRule();
	}
	
	public DAContentElements getDAContentAccess() {
		return pDAContent;
	}
	
	public ParserRule getDAContentRule() {
		return getDAContentAccess().getRule();
	}
	
	public SetOfReqsElements getSetOfReqsAccess() {
		return pSetOfReqs;
	}
	
	public ParserRule getSetOfReqsRule() {
		return getSetOfReqsAccess().getRule();
	}
	
	public Fo2obodyElements getFo2obodyAccess() {
		return pFo2obody;
	}
	
	public ParserRule getFo2obodyRule() {
		return getFo2obodyAccess().getRule();
	}
	
	public Fo2mbodyElements getFo2mbodyAccess() {
		return pFo2mbody;
	}
	
	public ParserRule getFo2mbodyRule() {
		return getFo2mbodyAccess().getRule();
	}
	
	public InterpretToElements getInterpretToAccess() {
		return pInterpretTo;
	}
	
	public ParserRule getInterpretToRule() {
		return getInterpretToAccess().getRule();
	}
	
	public InhereInElements getInhereInAccess() {
		return pInhereIn;
	}
	
	public ParserRule getInhereInRule() {
		return getInhereInAccess().getRule();
	}
	
	public ObservationElements getObservationAccess() {
		return pObservation;
	}
	
	public ParserRule getObservationRule() {
		return getObservationAccess().getRule();
	}
	
	public RefterToElements getRefterToAccess() {
		return pRefterTo;
	}
	
	public ParserRule getRefterToRule() {
		return getRefterToAccess().getRule();
	}
	
	public DeUniversalizationElements getDeUniversalizationAccess() {
		return pDeUniversalization;
	}
	
	public ParserRule getDeUniversalizationRule() {
		return getDeUniversalizationAccess().getRule();
	}
	
	public GradationElements getGradationAccess() {
		return pGradation;
	}
	
	public ParserRule getGradationRule() {
		return getGradationAccess().getRule();
	}
	
	public ReduceToElements getReduceToAccess() {
		return pReduceTo;
	}
	
	public ParserRule getReduceToRule() {
		return getReduceToAccess().getRule();
	}
	
	public OperationalizeToElements getOperationalizeToAccess() {
		return pOperationalizeTo;
	}
	
	public ParserRule getOperationalizeToRule() {
		return getOperationalizeToAccess().getRule();
	}
	
	public ConflictElements getConflictAccess() {
		return pConflict;
	}
	
	public ParserRule getConflictRule() {
		return getConflictAccess().getRule();
	}
	
	public ResolveToElements getResolveToAccess() {
		return pResolveTo;
	}
	
	public ParserRule getResolveToRule() {
		return getResolveToAccess().getRule();
	}
	
	/**
	 * Terminal accessors from here on do no lookup of their own; they forward to the Terminals
	 * delegate, so code using this ReqDSL access can reach inherited terminals without a second
	 * injected object.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * Forwards to the delegate's INT terminal.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * Forwards to the delegate's STRING terminal.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * Forwards to the delegate's multi-line comment terminal.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	/**
	 * Forwards to the delegate's single-line comment terminal.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	/**
	 * Forwards to the delegate's whitespace terminal.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	/**
	 * Forwards to the delegate's catch-all terminal for characters that no other terminal matches.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
