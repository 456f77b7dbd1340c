/*
 * Resolves the ReqDSL grammar model once and exposes each of its parser rules, plus the SEPARATOR
 * terminal rule, as typed handles into that model. The outer class gets the Grammar from the
 * injected GrammarProvider and then builds one element-finder object per rule. Each finder looks
 * its rule up by name and walks fixed child positions with eContents(), capturing keywords,
 * assignments, rule calls, groups and alternatives as final fields. All finders read the enclosing
 * instance's grammar, so the grammar must be set before any of them is constructed. Callers then
 * read the cached handles through getters instead of searching the grammar again.
 */
package org.xtext.ontorml.services;

import com.google.inject.Inject;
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
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class ReqDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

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
	 * Handles for the rule named names, in lower case, and the lookup string keeps that case. Its
	 * body is a lone assignment, so it is cast directly without an enclosing Group.
	 */
	public class NamesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "names");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//names: name=ID;
		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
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
	 * Handles for UnNamedSubject, whose whole body is attrs=SlotR. An unnamed subject therefore
	 * carries exactly one SlotR result, stored in attrs.
	 */
	public class UnNamedSubjectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ReqDSLGrammarAccess.this.getGrammar(), "UnNamedSubject");
		private final Assignment cAttrsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cAttrsSlotRParserRuleCall_0 = (RuleCall)cAttrsAssignment.eContents().get(0);
		
		//UnNamedSubject: attrs=SlotR;
		@Override public ParserRule getRule() { return rule; }

		//attrs=SlotR
		public Assignment getAttrsAssignment() { return cAttrsAssignment; }

		//SlotR
		public RuleCall getAttrsSlotRParserRuleCall_0() { return cAttrsSlotRParserRuleCall_0; }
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
	 * One finder per grammar rule. Each is a final field assigned once in the constructor and
	 * shared by every caller of this singleton.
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
	 * SEPARATOR is a terminal rule, so it is held as the bare TerminalRule with no element finder
	 * and no child handles.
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
	
	/**
	 * The grammar model that every finder's name lookup and eContents() walk reads from.
	 */
	private final Grammar grammar;

	/**
	 * Injected access to Xtext's common terminals grammar; the constructor only stores it.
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
}
