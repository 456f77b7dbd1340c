/*
 * Turns a ReqDSL model object back into a token sequence for the serializer. createSequence takes
 * the object and the grammar context it is being written under, then picks a sequence_ method from
 * the object's classifier ID and the identity of the context rule. If nothing matches, it reports
 * an invalid-context diagnostic. Methods for rules that assign each feature exactly once first
 * flag transient features, then feed the values to a SequenceFeeder in grammar order and call
 * finish. All other methods hand the object to the inherited generic sequencer.
 */
package org.xtext.ontorml.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.xtext.ontorml.reqDSL.AtomicValue;
import org.xtext.ontorml.reqDSL.BasicQC;
import org.xtext.ontorml.reqDSL.BasicQG;
import org.xtext.ontorml.reqDSL.CTG;
import org.xtext.ontorml.reqDSL.CTGContent;
import org.xtext.ontorml.reqDSL.CompBody;
import org.xtext.ontorml.reqDSL.ComplexQC;
import org.xtext.ontorml.reqDSL.ComplexQG;
import org.xtext.ontorml.reqDSL.Conflict;
import org.xtext.ontorml.reqDSL.DA;
import org.xtext.ontorml.reqDSL.DAContent;
import org.xtext.ontorml.reqDSL.DecoratedSubjT;
import org.xtext.ontorml.reqDSL.DecoratedValue;
import org.xtext.ontorml.reqDSL.Entity;
import org.xtext.ontorml.reqDSL.FAttr;
import org.xtext.ontorml.reqDSL.FC;
import org.xtext.ontorml.reqDSL.FCContent;
import org.xtext.ontorml.reqDSL.FContent;
import org.xtext.ontorml.reqDSL.FG;
import org.xtext.ontorml.reqDSL.FGContent;
import org.xtext.ontorml.reqDSL.Fo2mbody;
import org.xtext.ontorml.reqDSL.Fo2obody;
import org.xtext.ontorml.reqDSL.Func;
import org.xtext.ontorml.reqDSL.G;
import org.xtext.ontorml.reqDSL.Gradation;
import org.xtext.ontorml.reqDSL.InhereIn;
import org.xtext.ontorml.reqDSL.InterpretTo;
import org.xtext.ontorml.reqDSL.LRBound;
import org.xtext.ontorml.reqDSL.MathBody;
import org.xtext.ontorml.reqDSL.MathFunction;
import org.xtext.ontorml.reqDSL.NamedSubject;
import org.xtext.ontorml.reqDSL.Nominals;
import org.xtext.ontorml.reqDSL.Observation;
import org.xtext.ontorml.reqDSL.OperationalizeTo;
import org.xtext.ontorml.reqDSL.QC;
import org.xtext.ontorml.reqDSL.QG;
import org.xtext.ontorml.reqDSL.QTest;
import org.xtext.ontorml.reqDSL.Qlt;
import org.xtext.ontorml.reqDSL.ReduceTo;
import org.xtext.ontorml.reqDSL.RefterTo;
import org.xtext.ontorml.reqDSL.ReqDSLPackage;
import org.xtext.ontorml.reqDSL.ResolveTo;
import org.xtext.ontorml.reqDSL.SC;
import org.xtext.ontorml.reqDSL.SCContent;
import org.xtext.ontorml.reqDSL.SRSModel;
import org.xtext.ontorml.reqDSL.Sentence;
import org.xtext.ontorml.reqDSL.SetOfReqs;
import org.xtext.ontorml.reqDSL.Slot;
import org.xtext.ontorml.reqDSL.SlotR;
import org.xtext.ontorml.reqDSL.StateName;
import org.xtext.ontorml.reqDSL.States;
import org.xtext.ontorml.reqDSL.Structure;
import org.xtext.ontorml.reqDSL.UnNamedSubject;
import org.xtext.ontorml.reqDSL.Unit;
import org.xtext.ontorml.reqDSL.ValueAndUnit;
import org.xtext.ontorml.reqDSL.deUniversalization;
import org.xtext.ontorml.reqDSL.names;
import org.xtext.ontorml.reqDSL.qcqrg;
import org.xtext.ontorml.reqDSL.qgqrg;
import org.xtext.ontorml.reqDSL.scomp;
import org.xtext.ontorml.reqDSL.xSubj;
import org.xtext.ontorml.services.ReqDSLGrammarAccess;

/**
 * Extends Xtext's delegating semantic sequencer for the ReqDSL grammar. Every context test and
 * every feeder key comes from grammarAccess, so dispatch cases and feeder calls must change
 * whenever a rule in the grammar changes shape. The inherited errorAcceptor, diagnosticProvider,
 * transientValues and genericSequencer are shared by all methods below and must already be set up
 * by the base class before createSequence is called.
 */
@SuppressWarnings("all")
public class ReqDSLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplied by Guice injection. Its rule objects are what createSequence compares contexts
	 * against with ==, and its element accessors name the grammar positions the feeders fill.
	 */
	@Inject
	private ReqDSLGrammarAccess grammarAccess;
	
	/**
	 * The serializer calls this once per object. The same class can appear under several grammar
	 * rules, and some classes need a different sequencing method depending on the rule. For that
	 * reason both the object's class and the context decide which method runs, and a class with no
	 * branch for the given context ends in the diagnostic at the bottom rather than being written.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage. Objects of any other package skip
		// the switch and go straight to the invalid-context report.
		if (semanticObject.eClass().getEPackage() == ReqDSLPackage.eINSTANCE) {
			// Each case label is a ReqDSLPackage classifier ID paired with a cast to one class.
			switch (semanticObject.eClass().getClassifierID()) {
			// AtomicValue is written the same way under its own rule and under Percentage. Any
			// other context reaches "else break", leaves the switch and falls through to the
			// diagnostic.
			case ReqDSLPackage.ATOMIC_VALUE:
				if (context == grammarAccess.getAtomicValueRule() ||
						context == grammarAccess.getPercentageRule()) {
					sequence_AtomicValue(context, (AtomicValue) semanticObject); 
					return; 
				}
				else break;
			// BasicQC is accepted only under its own rule. A BasicQC met in any other context,
			// such as ComplexQC's predicate position, would be checked against that context
			// instead and fail here.
			case ReqDSLPackage.BASIC_QC:
				if (context == grammarAccess.getBasicQCRule()) {
					sequence_BasicQC(context, (BasicQC) semanticObject); 
					return; 
				}
				else break;
			// BasicQG has only one context. Its sequencing method feeds quality, subj and qrg in a
			// fixed order.
			case ReqDSLPackage.BASIC_QG:
				if (context == grammarAccess.getBasicQGRule()) {
					sequence_BasicQG(context, (BasicQG) semanticObject); 
					return; 
				}
				else break;
			// A CompBody can also stand where the Scomp rule is expected. The Scomp rule therefore
			// produces either a CompBody, handled here, or an scomp (case SCOMP), with each class
			// sequenced by its own method.
			case ReqDSLPackage.COMP_BODY:
				if (context == grammarAccess.getCompBodyRule() ||
						context == grammarAccess.getScompRule()) {
					sequence_CompBody(context, (CompBody) semanticObject); 
					return; 
				}
				else break;
			// Only ComplexQC is tested here. Its sequencing method feeds the four required
			// features in grammar order.
			case ReqDSLPackage.COMPLEX_QC:
				if (context == grammarAccess.getComplexQCRule()) {
					sequence_ComplexQC(context, (ComplexQC) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.COMPLEX_QG:
				if (context == grammarAccess.getComplexQGRule()) {
					sequence_ComplexQG(context, (ComplexQG) semanticObject); 
					return; 
				}
				else break;
			// Conflict can be written directly as an SRSElement, under the Relation alternative,
			// or under its own rule. All three contexts share one sequencing method because the
			// rule body is the same.
			case ReqDSLPackage.CONFLICT:
				if (context == grammarAccess.getConflictRule() ||
						context == grammarAccess.getRelationRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_Conflict(context, (Conflict) semanticObject); 
					return; 
				}
				else break;
			// CTG is accepted under its own rule, under ReqNode and under SRSElement, matching the
			// top-level element alternatives. Other ReqNode classes such as DA, FC, FG, Func, G,
			// QC, QG, QTest and SC follow the same three-context pattern.
			case ReqDSLPackage.CTG:
				if (context == grammarAccess.getCTGRule() ||
						context == grammarAccess.getReqNodeRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_CTG(context, (CTG) semanticObject); 
					return; 
				}
				else break;
			// CTGContent is only written under its own rule, so an object of this class placed
			// anywhere else produces the invalid-context diagnostic.
			case ReqDSLPackage.CTG_CONTENT:
				if (context == grammarAccess.getCTGContentRule()) {
					sequence_CTGContent(context, (CTGContent) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.DA:
				if (context == grammarAccess.getDARule() ||
						context == grammarAccess.getReqNodeRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_DA(context, (DA) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.DA_CONTENT:
				if (context == grammarAccess.getDAContentRule()) {
					sequence_DAContent(context, (DAContent) semanticObject); 
					return; 
				}
				else break;
			// deUniversalization is one of the Relation alternatives, like Gradation, InhereIn,
			// InterpretTo, Observation, RefterTo, ReduceTo, OperationalizeTo, ResolveTo and
			// Conflict. Each of them is also accepted directly as an SRSElement.
			case ReqDSLPackage.DE_UNIVERSALIZATION:
				if (context == grammarAccess.getDeUniversalizationRule() ||
						context == grammarAccess.getRelationRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_deUniversalization(context, (deUniversalization) semanticObject); 
					return; 
				}
				else break;
			// DecoratedSubjT is accepted under Descriptor as well as under its own rule.
			// DecoratedValue and LRBound are the other classes that can fill a Descriptor
			// position.
			case ReqDSLPackage.DECORATED_SUBJ_T:
				if (context == grammarAccess.getDecoratedSubjTRule() ||
						context == grammarAccess.getDescriptorRule()) {
					sequence_DecoratedSubjT(context, (DecoratedSubjT) semanticObject); 
					return; 
				}
				else break;
			// DecoratedValue is the only class shown here that is valid under all of
			// DecoratedValue, Descriptor and RegionExpr. LRBound is the only other class accepted
			// under RegionExpr.
			case ReqDSLPackage.DECORATED_VALUE:
				if (context == grammarAccess.getDecoratedValueRule() ||
						context == grammarAccess.getDescriptorRule() ||
						context == grammarAccess.getRegionExprRule()) {
					sequence_DecoratedValue(context, (DecoratedValue) semanticObject); 
					return; 
				}
				else break;
			// Entity shares the ReqNode and SRSElement contexts with the other top-level nodes.
			// Its label and content are fed directly rather than through the generic sequencer.
			case ReqDSLPackage.ENTITY:
				if (context == grammarAccess.getEntityRule() ||
						context == grammarAccess.getReqNodeRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_Entity(context, (Entity) semanticObject); 
					return; 
				}
				else break;
			// FAttr may be written wherever SubjT is expected. SubjT therefore accepts FAttr,
			// NamedSubject, UnNamedSubject, Nominals and xSubj, and the last four use a
			// SubjT-specific sequencing method.
			case ReqDSLPackage.FATTR:
				if (context == grammarAccess.getFAttrRule() ||
						context == grammarAccess.getSubjTRule()) {
					sequence_FAttr(context, (FAttr) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.FC:
				if (context == grammarAccess.getFCRule() ||
						context == grammarAccess.getReqNodeRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_FC(context, (FC) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.FC_CONTENT:
				if (context == grammarAccess.getFCContentRule()) {
					sequence_FCContent(context, (FCContent) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.FG:
				if (context == grammarAccess.getFGRule() ||
						context == grammarAccess.getReqNodeRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_FG(context, (FG) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.FG_CONTENT:
				if (context == grammarAccess.getFGContentRule()) {
					sequence_FGContent(context, (FGContent) semanticObject); 
					return; 
				}
				else break;
			// Fo2mbody and Fo2obody below are only valid under their own rules. In practice they
			// are reached as the body of the Relation classes that wrap them.
			case ReqDSLPackage.FO2MBODY:
				if (context == grammarAccess.getFo2mbodyRule()) {
					sequence_Fo2mbody(context, (Fo2mbody) semanticObject); 
					return; 
				}
				else break;
			// Fo2obody is the body type fed by Gradation, InhereIn, InterpretTo, Observation,
			// RefterTo and deUniversalization.
			case ReqDSLPackage.FO2OBODY:
				if (context == grammarAccess.getFo2obodyRule()) {
					sequence_Fo2obody(context, (Fo2obody) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.FUNC:
				if (context == grammarAccess.getFuncRule() ||
						context == grammarAccess.getReqNodeRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_Func(context, (Func) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.FCONTENT:
				if (context == grammarAccess.getFContentRule()) {
					sequence_FContent(context, (FContent) semanticObject); 
					return; 
				}
				else break;
			// G has a fixed two-feature sequence: a label followed by a Sentence. The method fills
			// those two slots directly.
			case ReqDSLPackage.G:
				if (context == grammarAccess.getGRule() ||
						context == grammarAccess.getReqNodeRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_G(context, (G) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.GRADATION:
				if (context == grammarAccess.getGradationRule() ||
						context == grammarAccess.getRelationRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_Gradation(context, (Gradation) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.INHERE_IN:
				if (context == grammarAccess.getInhereInRule() ||
						context == grammarAccess.getRelationRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_InhereIn(context, (InhereIn) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.INTERPRET_TO:
				if (context == grammarAccess.getInterpretToRule() ||
						context == grammarAccess.getRelationRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_InterpretTo(context, (InterpretTo) semanticObject); 
					return; 
				}
				else break;
			// LRBound is valid under Descriptor, LRBound and RegionExpr, the same three contexts
			// as DecoratedValue apart from the class's own rule.
			case ReqDSLPackage.LR_BOUND:
				if (context == grammarAccess.getDescriptorRule() ||
						context == grammarAccess.getLRBoundRule() ||
						context == grammarAccess.getRegionExprRule()) {
					sequence_LRBound(context, (LRBound) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.MATH_BODY:
				if (context == grammarAccess.getMathBodyRule()) {
					sequence_MathBody(context, (MathBody) semanticObject); 
					return; 
				}
				else break;
			// CompValue is served by two classes: MathFunction here and ValueAndUnit in case VALUE_AND_UNIT.
			// The class of the object, not the context, picks between them.
			case ReqDSLPackage.MATH_FUNCTION:
				if (context == grammarAccess.getCompValueRule() ||
						context == grammarAccess.getMathFunctionRule()) {
					sequence_MathFunction(context, (MathFunction) semanticObject); 
					return; 
				}
				else break;
			// NamedSubject is sequenced in two ways. Under Head, for example, it goes to
			// sequence_NamedSubject; under Term, it goes to sequence_NamedSubject_NestedTerm
			// below; under an unlisted context such as CompValue, both tests fail and control
			// reaches the diagnostic.
			case ReqDSLPackage.NAMED_SUBJECT:
				if (context == grammarAccess.getEContentRule() ||
						context == grammarAccess.getHeadRule() ||
						context == grammarAccess.getNamedSubjectRule() ||
						context == grammarAccess.getXSubjRule()) {
					sequence_NamedSubject(context, (NamedSubject) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getNestedTermRule() ||
						context == grammarAccess.getSubjTRule() ||
						context == grammarAccess.getTermRule()) {
					// The combined method name shows that under NestedTerm, SubjT and Term the
					// object must satisfy the NestedTerm constraint as well, so it cannot share
					// the plain NamedSubject sequence.
					sequence_NamedSubject_NestedTerm(context, (NamedSubject) semanticObject); 
					return; 
				}
				else break;
			// UnNamedSubject mirrors NamedSubject: the same four "plain" contexts and the same
			// three nested-term contexts. It also appears as the subsumer in CTGContent and
			// SCContent.
			case ReqDSLPackage.UN_NAMED_SUBJECT:
				if (context == grammarAccess.getEContentRule() ||
						context == grammarAccess.getHeadRule() ||
						context == grammarAccess.getUnNamedSubjectRule() ||
						context == grammarAccess.getXSubjRule()) {
					sequence_UnNamedSubject(context, (UnNamedSubject) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getNestedTermRule() ||
						context == grammarAccess.getSubjTRule() ||
						context == grammarAccess.getTermRule()) {
					// The method name lists the rules in the other order, NestedTerm before
					// UnNamedSubject, unlike the NamedSubject variant. Callers must use the name
					// as it stands.
					sequence_NestedTerm_UnNamedSubject(context, (UnNamedSubject) semanticObject); 
					return; 
				}
				else break;
			// Nominals has a plain sequence under EContent, Head and Nominals. The only other
			// context is SubjT, and it needs its own method.
			case ReqDSLPackage.NOMINALS:
				if (context == grammarAccess.getEContentRule() ||
						context == grammarAccess.getHeadRule() ||
						context == grammarAccess.getNominalsRule()) {
					sequence_Nominals(context, (Nominals) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getSubjTRule()) {
					// Nominals is not accepted under NestedTerm or Term, unlike the two subject
					// classes. Only SubjT selects this variant.
					sequence_Nominals_SubjT(context, (Nominals) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.OBSERVATION:
				if (context == grammarAccess.getObservationRule() ||
						context == grammarAccess.getRelationRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_Observation(context, (Observation) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.OPERATIONALIZE_TO:
				if (context == grammarAccess.getOperationalizeToRule() ||
						context == grammarAccess.getRelationRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_OperationalizeTo(context, (OperationalizeTo) semanticObject); 
					return; 
				}
				else break;
			// QC and QG (case QG) both take the ReqNode and SRSElement contexts. Their helper
			// classes BasicQC, ComplexQC, qcqrg, BasicQG, ComplexQG and qgqrg are valid only under
			// their own rules.
			case ReqDSLPackage.QC:
				if (context == grammarAccess.getQCRule() ||
						context == grammarAccess.getReqNodeRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_QC(context, (QC) semanticObject); 
					return; 
				}
				else break;
			// qcqrg is checked against getQcqrgRule, and qgqrg against getQgqrgRule. The accessor
			// names keep the lowercase class names with a capitalised first letter.
			case ReqDSLPackage.QCQRG:
				if (context == grammarAccess.getQcqrgRule()) {
					sequence_qcqrg(context, (qcqrg) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.QG:
				if (context == grammarAccess.getQGRule() ||
						context == grammarAccess.getReqNodeRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_QG(context, (QG) semanticObject); 
					return; 
				}
				else break;
			// qgqrg is accepted only under its own rule. Its method feeds a region name followed
			// by a SlotR.
			case ReqDSLPackage.QGQRG:
				if (context == grammarAccess.getQgqrgRule()) {
					sequence_qgqrg(context, (qgqrg) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.QLT:
				if (context == grammarAccess.getQltRule()) {
					sequence_Qlt(context, (Qlt) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.QTEST:
				if (context == grammarAccess.getQTestRule() ||
						context == grammarAccess.getReqNodeRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_QTest(context, (QTest) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.REDUCE_TO:
				if (context == grammarAccess.getReduceToRule() ||
						context == grammarAccess.getRelationRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_ReduceTo(context, (ReduceTo) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.REFTER_TO:
				if (context == grammarAccess.getRefterToRule() ||
						context == grammarAccess.getRelationRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_RefterTo(context, (RefterTo) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.RESOLVE_TO:
				if (context == grammarAccess.getRelationRule() ||
						context == grammarAccess.getResolveToRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_ResolveTo(context, (ResolveTo) semanticObject); 
					return; 
				}
				else break;
			// SC shares the top-level contexts with the other ReqNode classes. SCContent (case SC_CONTENT)
			// is only valid under its own rule.
			case ReqDSLPackage.SC:
				if (context == grammarAccess.getReqNodeRule() ||
						context == grammarAccess.getSCRule() ||
						context == grammarAccess.getSRSElementRule()) {
					sequence_SC(context, (SC) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.SC_CONTENT:
				if (context == grammarAccess.getSCContentRule()) {
					sequence_SCContent(context, (SCContent) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.SCOMP:
				if (context == grammarAccess.getScompRule()) {
					sequence_scomp(context, (scomp) semanticObject); 
					return; 
				}
				else break;
			// SRSModel is written only under the SRSModel rule. Passing
			// any other context with a model root ends in the diagnostic.
			case ReqDSLPackage.SRS_MODEL:
				if (context == grammarAccess.getSRSModelRule()) {
					sequence_SRSModel(context, (SRSModel) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.SENTENCE:
				if (context == grammarAccess.getSentenceRule()) {
					sequence_Sentence(context, (Sentence) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.SET_OF_REQS:
				if (context == grammarAccess.getSetOfReqsRule()) {
					sequence_SetOfReqs(context, (SetOfReqs) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.SLOT:
				if (context == grammarAccess.getSlotRule()) {
					sequence_Slot(context, (Slot) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.SLOT_R:
				if (context == grammarAccess.getSlotRRule()) {
					sequence_SlotR(context, (SlotR) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.STATE_NAME:
				if (context == grammarAccess.getStateNameRule()) {
					sequence_StateName(context, (StateName) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.STATES:
				if (context == grammarAccess.getStatesRule()) {
					sequence_States(context, (States) semanticObject); 
					return; 
				}
				else break;
			// Structure is an SRSElement but not a ReqNode, unlike CTG, DA, Entity and the rest.
			// Only these two contexts are tested.
			case ReqDSLPackage.STRUCTURE:
				if (context == grammarAccess.getSRSElementRule() ||
						context == grammarAccess.getStructureRule()) {
					sequence_Structure(context, (Structure) semanticObject); 
					return; 
				}
				else break;
			case ReqDSLPackage.UNIT:
				if (context == grammarAccess.getUnitRule()) {
					sequence_Unit(context, (Unit) semanticObject); 
					return; 
				}
				else break;
			// ValueAndUnit competes with MathFunction under CompValue. The branch still depends
			// only on the object's class, so no ambiguity reaches the sequencing methods.
			case ReqDSLPackage.VALUE_AND_UNIT:
				if (context == grammarAccess.getCompValueRule() ||
						context == grammarAccess.getValueAndUnitRule()) {
					sequence_ValueAndUnit(context, (ValueAndUnit) semanticObject); 
					return; 
				}
				else break;
			// The names class is only valid under its own rule. Its method feeds a single name.
			case ReqDSLPackage.NAMES:
				if (context == grammarAccess.getNamesRule()) {
					sequence_names(context, (names) semanticObject); 
					return; 
				}
				else break;
			// xSubj reverses the usual branch order: the nested-term contexts are tested first and
			// the class's own rule second. Because the context sets do not overlap, the order does
			// not change which method is picked.
			case ReqDSLPackage.XSUBJ:
				if (context == grammarAccess.getNestedTermRule() ||
						context == grammarAccess.getSubjTRule() ||
						context == grammarAccess.getTermRule()) {
					sequence_NestedTerm_xSubj(context, (xSubj) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getXSubjRule()) {
					// Under the xSubj rule alone, the object is sequenced without the NestedTerm
					// constraint.
					sequence_xSubj(context, (xSubj) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// Reached when the package differs, the classifier ID has no case, or the context matched
		// no branch. If no error acceptor is installed, the method returns silently and nothing is
		// written for this object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     AtomicValue returns AtomicValue
	 *     Percentage returns AtomicValue
	 */
	protected void sequence_AtomicValue(EObject context, AtomicValue semanticObject) {
		// No fixed single-assignment sequence is listed for this rule. The object is therefore
		// passed to the inherited generic sequencer, which derives the token order from the
		// grammar constraints itself. Every genericSequencer call below follows the same path.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     BasicQC returns BasicQC
	 */
	protected void sequence_BasicQC(EObject context, BasicQC semanticObject) {
		// BasicQC carries no constraint line like BasicQG does, so it takes the generic path
		// rather than a direct feeder sequence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     BasicQG returns BasicQG
	 *
	 * Constraint:
	 *     (quality=Qlt subj=SubjT qrg=RegionName)
	 */
	protected void sequence_BasicQG(EObject context, BasicQG semanticObject) {
		// Diagnostics are built only when an acceptor exists. Only ValueTransient.YES is reported,
		// so a value marked PREFERABLY transient is still written, and each missing feature
		// produces its own diagnostic. The feeder steps below run either way.
		if (errorAcceptor != null) {
			// A transient quality would never be written, yet the rule needs it exactly once. It
			// is therefore reported as a missing value rather than silently skipped.
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.BASIC_QG__QUALITY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.BASIC_QG__QUALITY));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.BASIC_QG__SUBJ) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.BASIC_QG__SUBJ));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.BASIC_QG__QRG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.BASIC_QG__QRG));
		}
		// The node provider lets the feeder look up the parse nodes that produced each feature
		// value when the object came from parsed text. The feeder receives it at creation, so it
		// must be built first.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// One feeder is created per object and used for all of that object's feature values.
		// Feeders are never shared between methods.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The accept calls must follow the rule's order. The accessor suffixes give each
		// assignment's position in BasicQG (0_0, 2_0, 5_0), and positions without an accept here
		// are not fed by this method.
		feeder.accept(grammarAccess.getBasicQGAccess().getQualityQltParserRuleCall_0_0(), semanticObject.getQuality());
		feeder.accept(grammarAccess.getBasicQGAccess().getSubjSubjTParserRuleCall_2_0(), semanticObject.getSubj());
		// qrg is a RegionName rule call at position 5, the last feature of the rule. It is fed
		// after subj to keep grammar order.
		feeder.accept(grammarAccess.getBasicQGAccess().getQrgRegionNameParserRuleCall_5_0(), semanticObject.getQrg());
		// finish tells the feeder that all of this object's values have been given, so sequencing
		// can go on with the enclosing object.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     CTGContent returns CTGContent
	 *
	 * Constraint:
	 *     (subsumee=SubjT subsumer=UnNamedSubject)
	 */
	protected void sequence_CTGContent(EObject context, CTGContent semanticObject) {
		// CTGContent needs both subsumee and subsumer. Each is checked separately, so both can be
		// reported in one call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.CTG_CONTENT__SUBSUMEE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.CTG_CONTENT__SUBSUMEE));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.CTG_CONTENT__SUBSUMER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.CTG_CONTENT__SUBSUMER));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The subsumee is fed through the SubjT rule call at position 0. Its concrete class, such
		// as FAttr or NamedSubject, is later sequenced under the SubjT context.
		feeder.accept(grammarAccess.getCTGContentAccess().getSubsumeeSubjTParserRuleCall_0_0(), semanticObject.getSubsumee());
		// Unlike DAContent and FCContent, the subsumer here must be an UnNamedSubject. It is fed
		// through that rule call, so it is sequenced with context UnNamedSubject.
		feeder.accept(grammarAccess.getCTGContentAccess().getSubsumerUnNamedSubjectParserRuleCall_2_0(), semanticObject.getSubsumer());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     CTG returns CTG
	 *     ReqNode returns CTG
	 *     SRSElement returns CTG
	 */
	protected void sequence_CTG(EObject context, CTG semanticObject) {
		// CTG has no constraint listed, so its contents are ordered by the generic sequencer for
		// whichever of the three contexts was passed in.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CompBody returns CompBody
	 *     Scomp returns CompBody
	 */
	protected void sequence_CompBody(EObject context, CompBody semanticObject) {
		// CompBody is generic under both CompBody and Scomp, while scomp, the other Scomp class,
		// has a direct feeder sequence.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ComplexQC returns ComplexQC
	 *
	 * Constraint:
	 *     (Var=ID predicate=BasicQC varSlotr=SlotR pct=Percentage)
	 */
	protected void sequence_ComplexQC(EObject context, ComplexQC semanticObject) {
		// ComplexQC has four required features: Var, predicate, varSlotr and pct. Each is reported
		// on its own if transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.COMPLEX_QC__VAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.COMPLEX_QC__VAR));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.COMPLEX_QC__PREDICATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.COMPLEX_QC__PREDICATE));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.COMPLEX_QC__VAR_SLOTR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.COMPLEX_QC__VAR_SLOTR));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.COMPLEX_QC__PCT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.COMPLEX_QC__PCT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Var is a terminal ID value rather than an object. The feeder writes it through the ID
		// terminal rule at position 1_0.
		feeder.accept(grammarAccess.getComplexQCAccess().getVarIDTerminalRuleCall_1_0(), semanticObject.getVar());
		feeder.accept(grammarAccess.getComplexQCAccess().getPredicateBasicQCParserRuleCall_3_0(), semanticObject.getPredicate());
		// varSlotr is a SlotR object. It is sequenced under the SlotR rule, which feeds the five
		// features shown in sequence_SlotR.
		feeder.accept(grammarAccess.getComplexQCAccess().getVarSlotrSlotRParserRuleCall_5_0(), semanticObject.getVarSlotr());
		// pct goes through the Percentage rule call. In createSequence that context accepts only
		// AtomicValue, so any other class here would trigger the invalid-context diagnostic.
		feeder.accept(grammarAccess.getComplexQCAccess().getPctPercentageParserRuleCall_7_0(), semanticObject.getPct());
		// ComplexQG below has the same shape and positions, with BasicQG in place of BasicQC as
		// the predicate.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ComplexQG returns ComplexQG
	 *
	 * Constraint:
	 *     (Var=ID predicate=BasicQG varSlotr=SlotR pct=Percentage)
	 */
	protected void sequence_ComplexQG(EObject context, ComplexQG semanticObject) {
		// The checks mirror ComplexQC over the COMPLEX_QG literals. A transient feature is
		// reported but the feed still runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.COMPLEX_QG__VAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.COMPLEX_QG__VAR));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.COMPLEX_QG__PREDICATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.COMPLEX_QG__PREDICATE));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.COMPLEX_QG__VAR_SLOTR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.COMPLEX_QG__VAR_SLOTR));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.COMPLEX_QG__PCT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.COMPLEX_QG__PCT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Positions 1_0, 3_0, 5_0 and 7_0 match ComplexQC exactly, so both rules place their four
		// features at the same indices.
		feeder.accept(grammarAccess.getComplexQGAccess().getVarIDTerminalRuleCall_1_0(), semanticObject.getVar());
		feeder.accept(grammarAccess.getComplexQGAccess().getPredicateBasicQGParserRuleCall_3_0(), semanticObject.getPredicate());
		feeder.accept(grammarAccess.getComplexQGAccess().getVarSlotrSlotRParserRuleCall_5_0(), semanticObject.getVarSlotr());
		feeder.accept(grammarAccess.getComplexQGAccess().getPctPercentageParserRuleCall_7_0(), semanticObject.getPct());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Conflict returns Conflict
	 *     Relation returns Conflict
	 *     SRSElement returns Conflict
	 *
	 * Constraint:
	 *     src=SetOfReqs
	 */
	protected void sequence_Conflict(EObject context, Conflict semanticObject) {
		// Conflict has a single required feature, src. A transient src produces one diagnostic
		// before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.CONFLICT__SRC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.CONFLICT__SRC));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// src is fed at position 2_0 through the SetOfReqs rule, which itself takes the generic
		// path.
		feeder.accept(grammarAccess.getConflictAccess().getSrcSetOfReqsParserRuleCall_2_0(), semanticObject.getSrc());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     DAContent returns DAContent
	 *
	 * Constraint:
	 *     (subsumee=SubjT subsumer=SubjT)
	 */
	protected void sequence_DAContent(EObject context, DAContent semanticObject) {
		// DAContent checks subsumee and subsumer just as CTGContent does, but over the DA_CONTENT
		// literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.DA_CONTENT__SUBSUMEE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.DA_CONTENT__SUBSUMEE));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.DA_CONTENT__SUBSUMER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.DA_CONTENT__SUBSUMER));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Both features of DAContent go through SubjT rule calls, at positions 0_0 and 2_0. Either
		// side may therefore be any class that createSequence accepts under SubjT.
		feeder.accept(grammarAccess.getDAContentAccess().getSubsumeeSubjTParserRuleCall_0_0(), semanticObject.getSubsumee());
		feeder.accept(grammarAccess.getDAContentAccess().getSubsumerSubjTParserRuleCall_2_0(), semanticObject.getSubsumer());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     DA returns DA
	 *     ReqNode returns DA
	 *     SRSElement returns DA
	 */
	protected void sequence_DA(EObject context, DA semanticObject) {
		// DA is ordered by the generic sequencer. Its DAContent child, by contrast, is fed
		// directly.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DecoratedSubjT returns DecoratedSubjT
	 *     Descriptor returns DecoratedSubjT
	 */
	protected void sequence_DecoratedSubjT(EObject context, DecoratedSubjT semanticObject) {
		// DecoratedSubjT is generic under both of its contexts. Only the context value passed on
		// differs.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DecoratedValue returns DecoratedValue
	 *     Descriptor returns DecoratedValue
	 *     RegionExpr returns DecoratedValue
	 */
	protected void sequence_DecoratedValue(EObject context, DecoratedValue semanticObject) {
		// DecoratedValue is generic under all three of its contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Entity returns Entity
	 *     ReqNode returns Entity
	 *     SRSElement returns Entity
	 *
	 * Constraint:
	 *     (entityLabel=ID econtent=EContent)
	 */
	protected void sequence_Entity(EObject context, Entity semanticObject) {
		// Entity needs a label and content, each checked against the ENTITY literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.ENTITY__ENTITY_LABEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.ENTITY__ENTITY_LABEL));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.ENTITY__ECONTENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.ENTITY__ECONTENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The label is a plain ID string fed at position 1_0. The content at 3_0 goes through
		// EContent, which accepts NamedSubject, UnNamedSubject and Nominals.
		feeder.accept(grammarAccess.getEntityAccess().getEntityLabelIDTerminalRuleCall_1_0(), semanticObject.getEntityLabel());
		feeder.accept(grammarAccess.getEntityAccess().getEcontentEContentParserRuleCall_3_0(), semanticObject.getEcontent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FAttr returns FAttr
	 *     SubjT returns FAttr
	 *
	 * Constraint:
	 *     (funcLabel=ID sublot=Slot)
	 */
	protected void sequence_FAttr(EObject context, FAttr semanticObject) {
		// FAttr checks funcLabel and sublot. The feature name sublot is kept exactly as the model
		// declares it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FATTR__FUNC_LABEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FATTR__FUNC_LABEL));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FATTR__SUBLOT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FATTR__SUBLOT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// funcLabel is the first element of FAttr (position 0_0) and is an ID terminal.
		feeder.accept(grammarAccess.getFAttrAccess().getFuncLabelIDTerminalRuleCall_0_0(), semanticObject.getFuncLabel());
		// The position 1_1_0 shows that sublot sits inside a nested group of the rule. The feeder
		// must still receive it after funcLabel.
		feeder.accept(grammarAccess.getFAttrAccess().getSublotSlotParserRuleCall_1_1_0(), semanticObject.getSublot());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FCContent returns FCContent
	 *
	 * Constraint:
	 *     (subsumee=SubjT subsumer=SubjT)
	 */
	protected void sequence_FCContent(EObject context, FCContent semanticObject) {
		// FCContent has the same checks as DAContent, over the FC_CONTENT literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FC_CONTENT__SUBSUMEE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FC_CONTENT__SUBSUMEE));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FC_CONTENT__SUBSUMER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FC_CONTENT__SUBSUMER));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Both sides use SubjT rule calls at positions 0_0 and 2_0, the same layout as DAContent.
		feeder.accept(grammarAccess.getFCContentAccess().getSubsumeeSubjTParserRuleCall_0_0(), semanticObject.getSubsumee());
		feeder.accept(grammarAccess.getFCContentAccess().getSubsumerSubjTParserRuleCall_2_0(), semanticObject.getSubsumer());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FC returns FC
	 *     ReqNode returns FC
	 *     SRSElement returns FC
	 */
	protected void sequence_FC(EObject context, FC semanticObject) {
		// FC goes to the generic sequencer, while its FCContent child is fed directly.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     FContent returns FContent
	 */
	protected void sequence_FContent(EObject context, FContent semanticObject) {
		// FContent is generic, and it is reached as the fcontent value of Func.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     FGContent returns FGContent
	 *
	 * Constraint:
	 *     (head=Head tail=States)
	 */
	protected void sequence_FGContent(EObject context, FGContent semanticObject) {
		// FGContent requires head and tail. The two checks are independent.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FG_CONTENT__HEAD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FG_CONTENT__HEAD));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FG_CONTENT__TAIL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FG_CONTENT__TAIL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// head is fed through the Head rule. createSequence accepts NamedSubject, UnNamedSubject
		// and Nominals under that context.
		feeder.accept(grammarAccess.getFGContentAccess().getHeadHeadParserRuleCall_0_0(), semanticObject.getHead());
		// tail is a States object at position 2_0. States itself is ordered by the generic
		// sequencer.
		feeder.accept(grammarAccess.getFGContentAccess().getTailStatesParserRuleCall_2_0(), semanticObject.getTail());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FG returns FG
	 *     ReqNode returns FG
	 *     SRSElement returns FG
	 */
	protected void sequence_FG(EObject context, FG semanticObject) {
		// FG is generic under all three contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Fo2mbody returns Fo2mbody
	 *
	 * Constraint:
	 *     (src=ID dst=SetOfReqs)
	 */
	protected void sequence_Fo2mbody(EObject context, Fo2mbody semanticObject) {
		// Fo2mbody needs src and dst. Both are checked against the FO2MBODY literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FO2MBODY__SRC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FO2MBODY__SRC));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FO2MBODY__DST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FO2MBODY__DST));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// src is a plain ID at position 1_0, while dst at 4_0 is a SetOfReqs object. This mix of
		// string and object values is what separates Fo2mbody from Fo2obody.
		feeder.accept(grammarAccess.getFo2mbodyAccess().getSrcIDTerminalRuleCall_1_0(), semanticObject.getSrc());
		// dst goes through the SetOfReqs rule, which OperationalizeTo and ReduceTo reach through
		// their Fo2mbody body.
		feeder.accept(grammarAccess.getFo2mbodyAccess().getDstSetOfReqsParserRuleCall_4_0(), semanticObject.getDst());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Fo2obody returns Fo2obody
	 *
	 * Constraint:
	 *     (src=ID dst=ID)
	 */
	protected void sequence_Fo2obody(EObject context, Fo2obody semanticObject) {
		// Fo2obody checks src and dst, just like Fo2mbody.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FO2OBODY__SRC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FO2OBODY__SRC));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FO2OBODY__DST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FO2OBODY__DST));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Both src and dst are ID strings, at positions 1_0 and 4_0, so this body carries no
		// nested objects.
		feeder.accept(grammarAccess.getFo2obodyAccess().getSrcIDTerminalRuleCall_1_0(), semanticObject.getSrc());
		feeder.accept(grammarAccess.getFo2obodyAccess().getDstIDTerminalRuleCall_4_0(), semanticObject.getDst());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Func returns Func
	 *     ReqNode returns Func
	 *     SRSElement returns Func
	 *
	 * Constraint:
	 *     (funcLabel=ID fcontent=FContent)
	 */
	protected void sequence_Func(EObject context, Func semanticObject) {
		// Func requires funcLabel and fcontent. Func has its own FUNC literals, separate from
		// FAttr's.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FUNC__FUNC_LABEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FUNC__FUNC_LABEL));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.FUNC__FCONTENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.FUNC__FCONTENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// funcLabel is at position 1_0 here but at 0_0 in FAttr. Each rule's own accessor must be
		// used even though the feature names match.
		feeder.accept(grammarAccess.getFuncAccess().getFuncLabelIDTerminalRuleCall_1_0(), semanticObject.getFuncLabel());
		feeder.accept(grammarAccess.getFuncAccess().getFcontentFContentParserRuleCall_3_0(), semanticObject.getFcontent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     G returns G
	 *     ReqNode returns G
	 *     SRSElement returns G
	 *
	 * Constraint:
	 *     (goalLabel=ID goalContent=Sentence)
	 */
	protected void sequence_G(EObject context, G semanticObject) {
		// G needs a goal label and content. A transient value in either is reported.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.G__GOAL_LABEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.G__GOAL_LABEL));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.G__GOAL_CONTENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.G__GOAL_CONTENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The label is an ID at 1_0 and the content a Sentence object at 3_0. Sentence is then
		// ordered by the generic sequencer.
		feeder.accept(grammarAccess.getGAccess().getGoalLabelIDTerminalRuleCall_1_0(), semanticObject.getGoalLabel());
		feeder.accept(grammarAccess.getGAccess().getGoalContentSentenceParserRuleCall_3_0(), semanticObject.getGoalContent());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Gradation returns Gradation
	 *     Relation returns Gradation
	 *     SRSElement returns Gradation
	 *
	 * Constraint:
	 *     body=Fo2obody
	 */
	protected void sequence_Gradation(EObject context, Gradation semanticObject) {
		// Gradation has one required body. The same single-body pattern repeats for InhereIn,
		// InterpretTo, Observation, RefterTo, deUniversalization, ReduceTo and OperationalizeTo.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.GRADATION__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.GRADATION__BODY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The body is fed through the Fo2obody rule at position 1_0, so the Fo2obody object is
		// later sequenced with context Fo2obody.
		feeder.accept(grammarAccess.getGradationAccess().getBodyFo2obodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     InhereIn returns InhereIn
	 *     Relation returns InhereIn
	 *     SRSElement returns InhereIn
	 *
	 * Constraint:
	 *     body=Fo2obody
	 */
	protected void sequence_InhereIn(EObject context, InhereIn semanticObject) {
		// InhereIn checks only its body, over the INHERE_IN literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.INHERE_IN__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.INHERE_IN__BODY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// As in Gradation, the body is an Fo2obody at position 1_0.
		feeder.accept(grammarAccess.getInhereInAccess().getBodyFo2obodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     InterpretTo returns InterpretTo
	 *     Relation returns InterpretTo
	 *     SRSElement returns InterpretTo
	 *
	 * Constraint:
	 *     body=Fo2obody
	 */
	protected void sequence_InterpretTo(EObject context, InterpretTo semanticObject) {
		// InterpretTo has the same single-body layout, over the INTERPRET_TO literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.INTERPRET_TO__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.INTERPRET_TO__BODY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getInterpretToAccess().getBodyFo2obodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Descriptor returns LRBound
	 *     LRBound returns LRBound
	 *     RegionExpr returns LRBound
	 *
	 * Constraint:
	 *     (lb=CompValue rb=CompValue)
	 */
	protected void sequence_LRBound(EObject context, LRBound semanticObject) {
		// LRBound needs both bounds. lb and rb are checked separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.LR_BOUND__LB) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.LR_BOUND__LB));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.LR_BOUND__RB) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.LR_BOUND__RB));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Both bounds go through CompValue rule calls, at positions 1_0 and 3_0. Each bound may
		// therefore be a MathFunction or a ValueAndUnit.
		feeder.accept(grammarAccess.getLRBoundAccess().getLbCompValueParserRuleCall_1_0(), semanticObject.getLb());
		feeder.accept(grammarAccess.getLRBoundAccess().getRbCompValueParserRuleCall_3_0(), semanticObject.getRb());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     MathBody returns MathBody
	 *
	 * Constraint:
	 *     arg=SubjT
	 */
	protected void sequence_MathBody(EObject context, MathBody semanticObject) {
		// MathBody has a single required argument, arg.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.MATH_BODY__ARG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.MATH_BODY__ARG));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// arg is fed as a SubjT at position 1_0. Any class that createSequence accepts under SubjT
		// can fill it.
		feeder.accept(grammarAccess.getMathBodyAccess().getArgSubjTParserRuleCall_1_0(), semanticObject.getArg());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     CompValue returns MathFunction
	 *     MathFunction returns MathFunction
	 *
	 * Constraint:
	 *     (mathFName=ID mathBody=MathBody)
	 */
	protected void sequence_MathFunction(EObject context, MathFunction semanticObject) {
		// MathFunction requires a function name and a body. The name literal is MATH_FNAME.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.MATH_FUNCTION__MATH_FNAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.MATH_FUNCTION__MATH_FNAME));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.MATH_FUNCTION__MATH_BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.MATH_FUNCTION__MATH_BODY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is an ID at position 0_0 and the body a MathBody at 1_0. The two are adjacent
		// in the rule.
		feeder.accept(grammarAccess.getMathFunctionAccess().getMathFNameIDTerminalRuleCall_0_0(), semanticObject.getMathFName());
		feeder.accept(grammarAccess.getMathFunctionAccess().getMathBodyMathBodyParserRuleCall_1_0(), semanticObject.getMathBody());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     EContent returns NamedSubject
	 *     Head returns NamedSubject
	 *     NamedSubject returns NamedSubject
	 *     XSubj returns NamedSubject
	 */
	protected void sequence_NamedSubject(EObject context, NamedSubject semanticObject) {
		// NamedSubject under its plain contexts is ordered by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     NestedTerm returns NamedSubject
	 *     SubjT returns NamedSubject
	 *     Term returns NamedSubject
	 */
	protected void sequence_NamedSubject_NestedTerm(EObject context, NamedSubject semanticObject) {
		// Still generic, but the generic sequencer receives a NestedTerm, SubjT or Term context.
		// That context decides which constraint it applies.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     EContent returns UnNamedSubject
	 *     Head returns UnNamedSubject
	 *     UnNamedSubject returns UnNamedSubject
	 *     XSubj returns UnNamedSubject
	 */
	protected void sequence_UnNamedSubject(EObject context, UnNamedSubject semanticObject) {
		// UnNamedSubject under its plain contexts also takes the generic path.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     NestedTerm returns UnNamedSubject
	 *     SubjT returns UnNamedSubject
	 *     Term returns UnNamedSubject
	 */
	protected void sequence_NestedTerm_UnNamedSubject(EObject context, UnNamedSubject semanticObject) {
		// Generic as well. The nested-term context passed through is what separates this from
		// sequence_UnNamedSubject.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     NestedTerm returns xSubj
	 *     SubjT returns xSubj
	 *     Term returns xSubj
	 */
	protected void sequence_NestedTerm_xSubj(EObject context, xSubj semanticObject) {
		// xSubj under NestedTerm, SubjT or Term is generic, with the context passed through
		// unchanged.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     EContent returns Nominals
	 *     Head returns Nominals
	 *     Nominals returns Nominals
	 */
	protected void sequence_Nominals(EObject context, Nominals semanticObject) {
		// Nominals is generic under EContent, Head and Nominals.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SubjT returns Nominals
	 */
	protected void sequence_Nominals_SubjT(EObject context, Nominals semanticObject) {
		// Under SubjT, Nominals is still generic. Only the context that reaches the generic
		// sequencer differs.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Observation returns Observation
	 *     Relation returns Observation
	 *     SRSElement returns Observation
	 *
	 * Constraint:
	 *     body=Fo2obody
	 */
	protected void sequence_Observation(EObject context, Observation semanticObject) {
		// Observation checks only its body, over the OBSERVATION literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.OBSERVATION__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.OBSERVATION__BODY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getObservationAccess().getBodyFo2obodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     OperationalizeTo returns OperationalizeTo
	 *     Relation returns OperationalizeTo
	 *     SRSElement returns OperationalizeTo
	 *
	 * Constraint:
	 *     body=Fo2mbody
	 */
	protected void sequence_OperationalizeTo(EObject context, OperationalizeTo semanticObject) {
		// OperationalizeTo uses an Fo2mbody body rather than Fo2obody, so its body carries a
		// SetOfReqs as dst.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.OPERATIONALIZE_TO__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.OPERATIONALIZE_TO__BODY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The body is an Fo2mbody at position 1_0, the same position the Fo2obody-based relations
		// use.
		feeder.accept(grammarAccess.getOperationalizeToAccess().getBodyFo2mbodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     QC returns QC
	 *     ReqNode returns QC
	 *     SRSElement returns QC
	 */
	protected void sequence_QC(EObject context, QC semanticObject) {
		// QC is generic under all of its contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     QG returns QG
	 *     ReqNode returns QG
	 *     SRSElement returns QG
	 */
	protected void sequence_QG(EObject context, QG semanticObject) {
		// QG is generic, while its BasicQG and ComplexQG parts have direct feeder sequences.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     QTest returns QTest
	 *     ReqNode returns QTest
	 *     SRSElement returns QTest
	 *
	 * Constraint:
	 *     slotr=SlotR
	 */
	protected void sequence_QTest(EObject context, QTest semanticObject) {
		// QTest requires slotr. A transient slotr is reported before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.QTEST__SLOTR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.QTEST__SLOTR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The accessor suffix _0 with no second index shows the SlotR rule call is the whole of
		// QTest's assignment.
		feeder.accept(grammarAccess.getQTestAccess().getSlotrSlotRParserRuleCall_0(), semanticObject.getSlotr());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Qlt returns Qlt
	 *
	 * Constraint:
	 *     qulityName=ID
	 */
	protected void sequence_Qlt(EObject context, Qlt semanticObject) {
		// Qlt has one required feature. Its literal keeps the spelling QULITY_NAME.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.QLT__QULITY_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.QLT__QULITY_NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is fed through the ID terminal. The feature and accessor names use the spelling
		// qulityName exactly as declared.
		feeder.accept(grammarAccess.getQltAccess().getQulityNameIDTerminalRuleCall_0(), semanticObject.getQulityName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ReduceTo returns ReduceTo
	 *     Relation returns ReduceTo
	 *     SRSElement returns ReduceTo
	 *
	 * Constraint:
	 *     body=Fo2mbody
	 */
	protected void sequence_ReduceTo(EObject context, ReduceTo semanticObject) {
		// ReduceTo mirrors OperationalizeTo: a single Fo2mbody body at position 1_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.REDUCE_TO__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.REDUCE_TO__BODY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getReduceToAccess().getBodyFo2mbodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     RefterTo returns RefterTo
	 *     Relation returns RefterTo
	 *     SRSElement returns RefterTo
	 *
	 * Constraint:
	 *     body=Fo2obody
	 */
	protected void sequence_RefterTo(EObject context, RefterTo semanticObject) {
		// RefterTo follows the single Fo2obody body pattern, over the REFTER_TO literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.REFTER_TO__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.REFTER_TO__BODY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRefterToAccess().getBodyFo2obodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Relation returns ResolveTo
	 *     ResolveTo returns ResolveTo
	 *     SRSElement returns ResolveTo
	 *
	 * Constraint:
	 *     (src=SetOfReqs dst=SetOfReqs)
	 */
	protected void sequence_ResolveTo(EObject context, ResolveTo semanticObject) {
		// ResolveTo needs both src and dst. Both are SetOfReqs objects.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.RESOLVE_TO__SRC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.RESOLVE_TO__SRC));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.RESOLVE_TO__DST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.RESOLVE_TO__DST));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// src and dst sit at positions 2_0 and 5_0. Both go through the SetOfReqs rule, so each is
		// ordered by the generic sequencer.
		feeder.accept(grammarAccess.getResolveToAccess().getSrcSetOfReqsParserRuleCall_2_0(), semanticObject.getSrc());
		feeder.accept(grammarAccess.getResolveToAccess().getDstSetOfReqsParserRuleCall_5_0(), semanticObject.getDst());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SCContent returns SCContent
	 *
	 * Constraint:
	 *     (subsumee=SubjT subsumer=UnNamedSubject)
	 */
	protected void sequence_SCContent(EObject context, SCContent semanticObject) {
		// SCContent checks subsumee and subsumer like CTGContent, over the SC_CONTENT literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.SC_CONTENT__SUBSUMEE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.SC_CONTENT__SUBSUMEE));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.SC_CONTENT__SUBSUMER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.SC_CONTENT__SUBSUMER));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// As in CTGContent, subsumee goes through SubjT and subsumer through UnNamedSubject.
		// Passing a NamedSubject as subsumer would give the invalid-context diagnostic.
		feeder.accept(grammarAccess.getSCContentAccess().getSubsumeeSubjTParserRuleCall_0_0(), semanticObject.getSubsumee());
		feeder.accept(grammarAccess.getSCContentAccess().getSubsumerUnNamedSubjectParserRuleCall_2_0(), semanticObject.getSubsumer());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SC returns SC
	 *     ReqNode returns SC
	 *     SRSElement returns SC
	 */
	protected void sequence_SC(EObject context, SC semanticObject) {
		// SC is ordered by the generic sequencer under all three contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SRSModel returns SRSModel
	 */
	protected void sequence_SRSModel(EObject context, SRSModel semanticObject) {
		// The model root is generic, so the order of its elements is worked out from the SRSModel
		// rule by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Sentence returns Sentence
	 */
	protected void sequence_Sentence(EObject context, Sentence semanticObject) {
		// Sentence is reached as G's goal content and takes the generic path.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SetOfReqs returns SetOfReqs
	 */
	protected void sequence_SetOfReqs(EObject context, SetOfReqs semanticObject) {
		// SetOfReqs is generic. Conflict, ResolveTo and Fo2mbody all feed into it.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Slot returns Slot
	 *
	 * Constraint:
	 *     slotName=ID
	 */
	protected void sequence_Slot(EObject context, Slot semanticObject) {
		// Slot has one required name, slotName.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.SLOT__SLOT_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.SLOT__SLOT_NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// slotName is the whole assignment of the Slot rule (index _0) and goes through the ID
		// terminal.
		feeder.accept(grammarAccess.getSlotAccess().getSlotNameIDTerminalRuleCall_0(), semanticObject.getSlotName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     SlotR returns SlotR
	 *
	 * Constraint:
	 *     (prefix='<' slot=Slot infix=':' descriptor=Descriptor sufix='>')
	 */
	protected void sequence_SlotR(EObject context, SlotR semanticObject) {
		// All five SlotR features are required, including the three keyword-valued ones. A
		// transient prefix, infix or sufix is reported just like a missing slot or descriptor.
		if (errorAcceptor != null) {
			// prefix holds the '<' keyword text. If it were transient, that keyword would be
			// reported missing instead of being written.
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.SLOT_R__PREFIX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.SLOT_R__PREFIX));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.SLOT_R__SLOT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.SLOT_R__SLOT));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.SLOT_R__INFIX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.SLOT_R__INFIX));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.SLOT_R__DESCRIPTOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.SLOT_R__DESCRIPTOR));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.SLOT_R__SUFIX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.SLOT_R__SUFIX));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Keyword features are fed with their keyword element, so the stored string becomes the
		// token. For example, prefix '<', slot, infix ':', descriptor and sufix '>' fed in that
		// order give five tokens in that sequence.
		feeder.accept(grammarAccess.getSlotRAccess().getPrefixLessThanSignKeyword_0_0(), semanticObject.getPrefix());
		feeder.accept(grammarAccess.getSlotRAccess().getSlotSlotParserRuleCall_1_0(), semanticObject.getSlot());
		// infix sits between slot and descriptor at position 2_0 and takes the ':' keyword
		// element.
		feeder.accept(grammarAccess.getSlotRAccess().getInfixColonKeyword_2_0(), semanticObject.getInfix());
		feeder.accept(grammarAccess.getSlotRAccess().getDescriptorDescriptorParserRuleCall_3_0(), semanticObject.getDescriptor());
		// sufix is the last element of the rule, at position 4_0. The feature name keeps the
		// spelling sufix.
		feeder.accept(grammarAccess.getSlotRAccess().getSufixGreaterThanSignKeyword_4_0(), semanticObject.getSufix());
		// finish ends the SlotR sequence once all five values have been fed.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     StateName returns StateName
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_StateName(EObject context, StateName semanticObject) {
		// StateName has one required name.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.STATE_NAME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.STATE_NAME__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getStateNameAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     States returns States
	 */
	protected void sequence_States(EObject context, States semanticObject) {
		// States is generic and is reached as FGContent's tail.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     SRSElement returns Structure
	 *     Structure returns Structure
	 */
	protected void sequence_Structure(EObject context, Structure semanticObject) {
		// Structure is generic under both SRSElement and its own rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Unit returns Unit
	 *
	 * Constraint:
	 *     unitName=ID
	 */
	protected void sequence_Unit(EObject context, Unit semanticObject) {
		// Unit has one required name, unitName.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.UNIT__UNIT_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.UNIT__UNIT_NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The accessor index 1_0 shows the unit name is not the first element of the Unit rule,
		// and only this one value is fed here.
		feeder.accept(grammarAccess.getUnitAccess().getUnitNameIDTerminalRuleCall_1_0(), semanticObject.getUnitName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     CompValue returns ValueAndUnit
	 *     ValueAndUnit returns ValueAndUnit
	 */
	protected void sequence_ValueAndUnit(EObject context, ValueAndUnit semanticObject) {
		// ValueAndUnit is generic under both CompValue and its own rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DeUniversalization returns deUniversalization
	 *     Relation returns deUniversalization
	 *     SRSElement returns deUniversalization
	 *
	 * Constraint:
	 *     body=Fo2obody
	 */
	protected void sequence_deUniversalization(EObject context, deUniversalization semanticObject) {
		// deUniversalization checks only its body, over the DE_UNIVERSALIZATION literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.DE_UNIVERSALIZATION__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.DE_UNIVERSALIZATION__BODY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getDeUniversalizationAccess().getBodyFo2obodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     names returns names
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_names(EObject context, names semanticObject) {
		// names has one required name feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.NAMES__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.NAMES__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is the whole assignment of the names rule (index _0) and is an ID terminal.
		feeder.accept(grammarAccess.getNamesAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     qcqrg returns qcqrg
	 */
	protected void sequence_qcqrg(EObject context, qcqrg semanticObject) {
		// qcqrg takes the generic path, unlike its sibling qgqrg, which is fed directly.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     qgqrg returns qgqrg
	 *
	 * Constraint:
	 *     (rg=RegionName observation=SlotR)
	 */
	protected void sequence_qgqrg(EObject context, qgqrg semanticObject) {
		// qgqrg needs both rg and observation.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.QGQRG__RG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.QGQRG__RG));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.QGQRG__OBSERVATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.QGQRG__OBSERVATION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// rg is a RegionName at position 0_0 and observation a SlotR at 1_0. They are adjacent,
		// with nothing between them in the rule.
		feeder.accept(grammarAccess.getQgqrgAccess().getRgRegionNameParserRuleCall_0_0(), semanticObject.getRg());
		feeder.accept(grammarAccess.getQgqrgAccess().getObservationSlotRParserRuleCall_1_0(), semanticObject.getObservation());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     Scomp returns scomp
	 *
	 * Constraint:
	 *     (sep=SEPARATOR suffix=CompBody)
	 */
	protected void sequence_scomp(EObject context, scomp semanticObject) {
		// scomp requires sep and suffix.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.SCOMP__SEP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.SCOMP__SEP));
			if (transientValues.isValueTransient(semanticObject, ReqDSLPackage.Literals.SCOMP__SUFFIX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ReqDSLPackage.Literals.SCOMP__SUFFIX));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// sep is a SEPARATOR terminal and suffix a CompBody. Both sit in a nested group at index
		// 1, at 1_0_0 and 1_1_0, and sep must be fed before suffix.
		feeder.accept(grammarAccess.getScompAccess().getSepSEPARATORTerminalRuleCall_1_0_0(), semanticObject.getSep());
		feeder.accept(grammarAccess.getScompAccess().getSuffixCompBodyParserRuleCall_1_1_0(), semanticObject.getSuffix());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     xSubj returns xSubj
	 */
	protected void sequence_xSubj(EObject context, xSubj semanticObject) {
		// Under the xSubj rule alone, the object is ordered by the generic sequencer without the
		// nested-term constraint.
		genericSequencer.createSequence(context, semanticObject);
	}
}
