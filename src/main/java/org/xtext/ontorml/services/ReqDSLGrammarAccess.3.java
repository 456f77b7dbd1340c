/*
 * Gives typed, named access to the pieces of several parser rules in the ReqDSL grammar, so other
 * code can refer to a particular keyword, assignment or rule call as an object instead of
 * searching the grammar tree. Each inner finder class looks up one rule by name in the grammar
 * returned by the enclosing instance's getGrammar(), then walks that rule's tree through
 * eContents() using fixed child indices. Every field depends on the fields above it, so the
 * declaration order matters. The getters only hand back these stored objects and do no lookup of
 * their own.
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
 * Guice builds one instance per injector, so every consumer shares the same finder objects and the
 * same grammar element references.
 */
@Singleton
public class ReqDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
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
}
