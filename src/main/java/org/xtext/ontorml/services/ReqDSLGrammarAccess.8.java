/*
 * Gives typed, cached access to the rules and elements of the ReqDSL grammar model, so other
 * language code can reach a specific grammar element through a method instead of searching the
 * grammar by name. Each nested ...Elements class looks up one parser rule by name in the grammar
 * returned by getGrammar, then walks to its assignment and rule call by fixed positions in the EMF
 * containment lists. The outer class keeps one such finder per rule in final fields, plus a
 * TerminalsGrammarAccess for inherited terminals. Each getXAccess/getXRule pair returns the finder
 * or the finder's rule. Because every finder constructor calls getGrammar, the grammar field must
 * be assigned before any finder is built, or the lookups have no grammar to search.
 */
package org.xtext.ontorml.services;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice's Singleton scope gives one instance per injector, so the grammar search and every finder
 * lookup run once and the results are shared by all injected users.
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
	 * One finder per parser rule. They are final and handed out unchanged by the matching
	 * getXAccess method, so all callers share one finder per rule.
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
	 * Held as a plain TerminalRule rather than a finder; getSEPARATORRule returns it as is, and no
	 * inner elements of it are exposed.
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
	private final SCElements pSC;
	
	/**
	 * The ReqDSL grammar resolved through internalFindGrammar; every nested finder's constructor
	 * searches this object for its rule.
	 */
	private final Grammar grammar;

	/**
	 * Delegate for the terminal rules of the common Terminals grammar; the getIDRule to
	 * getANY_OTHERRule methods at the end forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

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
