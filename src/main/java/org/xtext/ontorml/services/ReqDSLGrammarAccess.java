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
import com.google.inject.Singleton;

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

/**
 * Guice creates one instance per injector, so every rule lookup and index walk below runs once and
 * all users share the resulting finders.
 */
@Singleton
public class ReqDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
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

	/**
	 * Finder for QTest, whose body assigns the result of a SlotR parser rule call to slotr; its
	 * navigation matches NamesElements, with a parser rule call in place of a terminal.
	 */
	public class QTestElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "QTest");
		private final Assignment cSlotrAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cSlotrSlotRParserRuleCall_0 = (RuleCall) cSlotrAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getSlotrAssignment() { return cSlotrAssignment; }

		//SlotR
		public RuleCall getSlotrSlotRParserRuleCall_0() { return cSlotrSlotRParserRuleCall_0; }
	}

	/**
	 * Finder for SRSModel, whose body is one assignment that stores SRSElement results in
	 * SRSContent.
	 */
	public class SRSModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "SRSModel");
		private final Assignment cSRSContentAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cSRSContentSRSElementParserRuleCall_0 = (RuleCall) cSRSContentAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getSRSContentAssignment() { return cSRSContentAssignment; }

		//SRSElement
		public RuleCall getSRSContentSRSElementParserRuleCall_0() { return cSRSContentSRSElementParserRuleCall_0; }
	}

	/**
	 * Finder for Slot, reading one ID token into slotName along the same index path as
	 * NamesElements: rule child 1, then assignment child 0.
	 */
	public class SlotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "Slot");
		private final Assignment cSlotNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cSlotNameIDTerminalRuleCall_0 = (RuleCall) cSlotNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getSlotNameAssignment() { return cSlotNameAssignment; }

		//ID
		public RuleCall getSlotNameIDTerminalRuleCall_0() { return cSlotNameIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for UnNamedSubject, which stores a SlotR call under attrs; CTGContentElements reaches
	 * this rule as the subsumer on the right of ":<".
	 */
	public class UnNamedSubjectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "UnNamedSubject");
		private final Assignment cAttrsAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cAttrsSlotRParserRuleCall_0 = (RuleCall) cAttrsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getAttrsAssignment() { return cAttrsAssignment; }

		//SlotR
		public RuleCall getAttrsSlotRParserRuleCall_0() { return cAttrsSlotRParserRuleCall_0; }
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
}
