package org.xtext.ontorml.reqDSL.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.xtext.ontorml.reqDSL.AtomicValue;
import org.xtext.ontorml.reqDSL.BasicQC;
import org.xtext.ontorml.reqDSL.BasicQG;
import org.xtext.ontorml.reqDSL.CTG;
import org.xtext.ontorml.reqDSL.CTGContent;
import org.xtext.ontorml.reqDSL.CompBody;
import org.xtext.ontorml.reqDSL.CompValue;
import org.xtext.ontorml.reqDSL.ComplexQC;
import org.xtext.ontorml.reqDSL.ComplexQG;
import org.xtext.ontorml.reqDSL.Conflict;
import org.xtext.ontorml.reqDSL.DA;
import org.xtext.ontorml.reqDSL.DAContent;
import org.xtext.ontorml.reqDSL.DecoratedSubjT;
import org.xtext.ontorml.reqDSL.DecoratedValue;
import org.xtext.ontorml.reqDSL.Descriptor;
import org.xtext.ontorml.reqDSL.EContent;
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
import org.xtext.ontorml.reqDSL.Head;
import org.xtext.ontorml.reqDSL.InhereIn;
import org.xtext.ontorml.reqDSL.InterpretTo;
import org.xtext.ontorml.reqDSL.LRBound;
import org.xtext.ontorml.reqDSL.MathBody;
import org.xtext.ontorml.reqDSL.MathFunction;
import org.xtext.ontorml.reqDSL.NamedSubject;
import org.xtext.ontorml.reqDSL.NestedTerm;
import org.xtext.ontorml.reqDSL.Nominals;
import org.xtext.ontorml.reqDSL.Observation;
import org.xtext.ontorml.reqDSL.OperationalizeTo;
import org.xtext.ontorml.reqDSL.Percentage;
import org.xtext.ontorml.reqDSL.QC;
import org.xtext.ontorml.reqDSL.QG;
import org.xtext.ontorml.reqDSL.QTest;
import org.xtext.ontorml.reqDSL.Qlt;
import org.xtext.ontorml.reqDSL.ReduceTo;
import org.xtext.ontorml.reqDSL.RefterTo;
import org.xtext.ontorml.reqDSL.RegionExpr;
import org.xtext.ontorml.reqDSL.Relation;
import org.xtext.ontorml.reqDSL.ReqDSLPackage;
import org.xtext.ontorml.reqDSL.ReqNode;
import org.xtext.ontorml.reqDSL.ResolveTo;
import org.xtext.ontorml.reqDSL.SC;
import org.xtext.ontorml.reqDSL.SCContent;
import org.xtext.ontorml.reqDSL.SRSElement;
import org.xtext.ontorml.reqDSL.SRSModel;
import org.xtext.ontorml.reqDSL.Sentence;
import org.xtext.ontorml.reqDSL.SetOfReqs;
import org.xtext.ontorml.reqDSL.Slot;
import org.xtext.ontorml.reqDSL.SlotR;
import org.xtext.ontorml.reqDSL.StateName;
import org.xtext.ontorml.reqDSL.States;
import org.xtext.ontorml.reqDSL.Structure;
import org.xtext.ontorml.reqDSL.SubjT;
import org.xtext.ontorml.reqDSL.Term;
import org.xtext.ontorml.reqDSL.UnNamedSubject;
import org.xtext.ontorml.reqDSL.Unit;
import org.xtext.ontorml.reqDSL.ValueAndUnit;
import org.xtext.ontorml.reqDSL.deUniversalization;
import org.xtext.ontorml.reqDSL.names;
import org.xtext.ontorml.reqDSL.qcqrg;
import org.xtext.ontorml.reqDSL.qgqrg;
import org.xtext.ontorml.reqDSL.scomp;
import org.xtext.ontorml.reqDSL.xSubj;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.xtext.ontorml.reqDSL.ReqDSLPackage
 * @generated
 */
public class ReqDSLSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ReqDSLPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReqDSLSwitch() {
		if (modelPackage == null) {
			modelPackage = ReqDSLPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ReqDSLPackage.SRS_MODEL: {
				SRSModel srsModel = (SRSModel)theEObject;
				T result = caseSRSModel(srsModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.SRS_ELEMENT: {
				SRSElement srsElement = (SRSElement)theEObject;
				T result = caseSRSElement(srsElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.STRUCTURE: {
				Structure structure = (Structure)theEObject;
				T result = caseStructure(structure);
				if (result == null) result = caseSRSElement(structure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.REQ_NODE: {
				ReqNode reqNode = (ReqNode)theEObject;
				T result = caseReqNode(reqNode);
				if (result == null) result = caseSRSElement(reqNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.RELATION: {
				Relation relation = (Relation)theEObject;
				T result = caseRelation(relation);
				if (result == null) result = caseSRSElement(relation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.SLOT_R: {
				SlotR slotR = (SlotR)theEObject;
				T result = caseSlotR(slotR);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.SLOT: {
				Slot slot = (Slot)theEObject;
				T result = caseSlot(slot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.DESCRIPTOR: {
				Descriptor descriptor = (Descriptor)theEObject;
				T result = caseDescriptor(descriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.REGION_EXPR: {
				RegionExpr regionExpr = (RegionExpr)theEObject;
				T result = caseRegionExpr(regionExpr);
				if (result == null) result = caseDescriptor(regionExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.DECORATED_VALUE: {
				DecoratedValue decoratedValue = (DecoratedValue)theEObject;
				T result = caseDecoratedValue(decoratedValue);
				if (result == null) result = caseRegionExpr(decoratedValue);
				if (result == null) result = caseDescriptor(decoratedValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.COMP_VALUE: {
				CompValue compValue = (CompValue)theEObject;
				T result = caseCompValue(compValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.VALUE_AND_UNIT: {
				ValueAndUnit valueAndUnit = (ValueAndUnit)theEObject;
				T result = caseValueAndUnit(valueAndUnit);
				if (result == null) result = caseCompValue(valueAndUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.ATOMIC_VALUE: {
				AtomicValue atomicValue = (AtomicValue)theEObject;
				T result = caseAtomicValue(atomicValue);
				if (result == null) result = casePercentage(atomicValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.UNIT: {
				Unit unit = (Unit)theEObject;
				T result = caseUnit(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.MATH_FUNCTION: {
				MathFunction mathFunction = (MathFunction)theEObject;
				T result = caseMathFunction(mathFunction);
				if (result == null) result = caseCompValue(mathFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.MATH_BODY: {
				MathBody mathBody = (MathBody)theEObject;
				T result = caseMathBody(mathBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.LR_BOUND: {
				LRBound lrBound = (LRBound)theEObject;
				T result = caseLRBound(lrBound);
				if (result == null) result = caseRegionExpr(lrBound);
				if (result == null) result = caseDescriptor(lrBound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.DECORATED_SUBJ_T: {
				DecoratedSubjT decoratedSubjT = (DecoratedSubjT)theEObject;
				T result = caseDecoratedSubjT(decoratedSubjT);
				if (result == null) result = caseDescriptor(decoratedSubjT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.SUBJ_T: {
				SubjT subjT = (SubjT)theEObject;
				T result = caseSubjT(subjT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.NESTED_TERM: {
				NestedTerm nestedTerm = (NestedTerm)theEObject;
				T result = caseNestedTerm(nestedTerm);
				if (result == null) result = caseSubjT(nestedTerm);
				if (result == null) result = caseTerm(nestedTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.XSUBJ: {
				xSubj xSubjValue = (xSubj)theEObject;
				T result = casexSubj(xSubjValue);
				if (result == null) result = caseNestedTerm(xSubjValue);
				if (result == null) result = caseSubjT(xSubjValue);
				if (result == null) result = caseTerm(xSubjValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.TERM: {
				Term term = (Term)theEObject;
				T result = caseTerm(term);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.NAMED_SUBJECT: {
				NamedSubject namedSubject = (NamedSubject)theEObject;
				T result = caseNamedSubject(namedSubject);
				if (result == null) result = casexSubj(namedSubject);
				if (result == null) result = caseEContent(namedSubject);
				if (result == null) result = caseNestedTerm(namedSubject);
				if (result == null) result = caseHead(namedSubject);
				if (result == null) result = caseSubjT(namedSubject);
				if (result == null) result = caseTerm(namedSubject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.UN_NAMED_SUBJECT: {
				UnNamedSubject unNamedSubject = (UnNamedSubject)theEObject;
				T result = caseUnNamedSubject(unNamedSubject);
				if (result == null) result = casexSubj(unNamedSubject);
				if (result == null) result = caseEContent(unNamedSubject);
				if (result == null) result = caseNestedTerm(unNamedSubject);
				if (result == null) result = caseHead(unNamedSubject);
				if (result == null) result = caseSubjT(unNamedSubject);
				if (result == null) result = caseTerm(unNamedSubject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.NOMINALS: {
				Nominals nominals = (Nominals)theEObject;
				T result = caseNominals(nominals);
				if (result == null) result = caseSubjT(nominals);
				if (result == null) result = caseEContent(nominals);
				if (result == null) result = caseHead(nominals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.FATTR: {
				FAttr fAttr = (FAttr)theEObject;
				T result = caseFAttr(fAttr);
				if (result == null) result = caseSubjT(fAttr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.FUNC: {
				Func func = (Func)theEObject;
				T result = caseFunc(func);
				if (result == null) result = caseReqNode(func);
				if (result == null) result = caseSRSElement(func);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.FCONTENT: {
				FContent fContent = (FContent)theEObject;
				T result = caseFContent(fContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.NAMES: {
				names namesValue = (names)theEObject;
				T result = casenames(namesValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.ENTITY: {
				Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				if (result == null) result = caseReqNode(entity);
				if (result == null) result = caseSRSElement(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.ECONTENT: {
				EContent eContent = (EContent)theEObject;
				T result = caseEContent(eContent);
				if (result == null) result = caseHead(eContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.QTEST: {
				QTest qTest = (QTest)theEObject;
				T result = caseQTest(qTest);
				if (result == null) result = caseReqNode(qTest);
				if (result == null) result = caseSRSElement(qTest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.SENTENCE: {
				Sentence sentence = (Sentence)theEObject;
				T result = caseSentence(sentence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.SCOMP: {
				scomp scompValue = (scomp)theEObject;
				T result = casescomp(scompValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.COMP_BODY: {
				CompBody compBody = (CompBody)theEObject;
				T result = caseCompBody(compBody);
				if (result == null) result = casescomp(compBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.G: {
				G g = (G)theEObject;
				T result = caseG(g);
				if (result == null) result = caseReqNode(g);
				if (result == null) result = caseSRSElement(g);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.HEAD: {
				Head head = (Head)theEObject;
				T result = caseHead(head);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.STATES: {
				States states = (States)theEObject;
				T result = caseStates(states);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.STATE_NAME: {
				StateName stateName = (StateName)theEObject;
				T result = caseStateName(stateName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.FG: {
				FG fg = (FG)theEObject;
				T result = caseFG(fg);
				if (result == null) result = caseReqNode(fg);
				if (result == null) result = caseSRSElement(fg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.FG_CONTENT: {
				FGContent fgContent = (FGContent)theEObject;
				T result = caseFGContent(fgContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.QLT: {
				Qlt qlt = (Qlt)theEObject;
				T result = caseQlt(qlt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.PERCENTAGE: {
				Percentage percentage = (Percentage)theEObject;
				T result = casePercentage(percentage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.QG: {
				QG qg = (QG)theEObject;
				T result = caseQG(qg);
				if (result == null) result = caseReqNode(qg);
				if (result == null) result = caseSRSElement(qg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.BASIC_QG: {
				BasicQG basicQG = (BasicQG)theEObject;
				T result = caseBasicQG(basicQG);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.COMPLEX_QG: {
				ComplexQG complexQG = (ComplexQG)theEObject;
				T result = caseComplexQG(complexQG);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.QC: {
				QC qc = (QC)theEObject;
				T result = caseQC(qc);
				if (result == null) result = caseReqNode(qc);
				if (result == null) result = caseSRSElement(qc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.BASIC_QC: {
				BasicQC basicQC = (BasicQC)theEObject;
				T result = caseBasicQC(basicQC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.QGQRG: {
				qgqrg qgqrgValue = (qgqrg)theEObject;
				T result = caseqgqrg(qgqrgValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.QCQRG: {
				qcqrg qcqrgValue = (qcqrg)theEObject;
				T result = caseqcqrg(qcqrgValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.COMPLEX_QC: {
				ComplexQC complexQC = (ComplexQC)theEObject;
				T result = caseComplexQC(complexQC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.CTG: {
				CTG ctg = (CTG)theEObject;
				T result = caseCTG(ctg);
				if (result == null) result = caseReqNode(ctg);
				if (result == null) result = caseSRSElement(ctg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.CTG_CONTENT: {
				CTGContent ctgContent = (CTGContent)theEObject;
				T result = caseCTGContent(ctgContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.SC: {
				SC sc = (SC)theEObject;
				T result = caseSC(sc);
				if (result == null) result = caseReqNode(sc);
				if (result == null) result = caseSRSElement(sc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.SC_CONTENT: {
				SCContent scContent = (SCContent)theEObject;
				T result = caseSCContent(scContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.FC: {
				FC fc = (FC)theEObject;
				T result = caseFC(fc);
				if (result == null) result = caseReqNode(fc);
				if (result == null) result = caseSRSElement(fc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.FC_CONTENT: {
				FCContent fcContent = (FCContent)theEObject;
				T result = caseFCContent(fcContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.DA: {
				DA da = (DA)theEObject;
				T result = caseDA(da);
				if (result == null) result = caseReqNode(da);
				if (result == null) result = caseSRSElement(da);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.DA_CONTENT: {
				DAContent daContent = (DAContent)theEObject;
				T result = caseDAContent(daContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.SET_OF_REQS: {
				SetOfReqs setOfReqs = (SetOfReqs)theEObject;
				T result = caseSetOfReqs(setOfReqs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.FO2OBODY: {
				Fo2obody fo2obody = (Fo2obody)theEObject;
				T result = caseFo2obody(fo2obody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.FO2MBODY: {
				Fo2mbody fo2mbody = (Fo2mbody)theEObject;
				T result = caseFo2mbody(fo2mbody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.INTERPRET_TO: {
				InterpretTo interpretTo = (InterpretTo)theEObject;
				T result = caseInterpretTo(interpretTo);
				if (result == null) result = caseRelation(interpretTo);
				if (result == null) result = caseSRSElement(interpretTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.INHERE_IN: {
				InhereIn inhereIn = (InhereIn)theEObject;
				T result = caseInhereIn(inhereIn);
				if (result == null) result = caseRelation(inhereIn);
				if (result == null) result = caseSRSElement(inhereIn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.OBSERVATION: {
				Observation observation = (Observation)theEObject;
				T result = caseObservation(observation);
				if (result == null) result = caseRelation(observation);
				if (result == null) result = caseSRSElement(observation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.REFTER_TO: {
				RefterTo refterTo = (RefterTo)theEObject;
				T result = caseRefterTo(refterTo);
				if (result == null) result = caseRelation(refterTo);
				if (result == null) result = caseSRSElement(refterTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.DE_UNIVERSALIZATION: {
				deUniversalization deUniversalizationValue = (deUniversalization)theEObject;
				T result = casedeUniversalization(deUniversalizationValue);
				if (result == null) result = caseRelation(deUniversalizationValue);
				if (result == null) result = caseSRSElement(deUniversalizationValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.GRADATION: {
				Gradation gradation = (Gradation)theEObject;
				T result = caseGradation(gradation);
				if (result == null) result = caseRelation(gradation);
				if (result == null) result = caseSRSElement(gradation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.REDUCE_TO: {
				ReduceTo reduceTo = (ReduceTo)theEObject;
				T result = caseReduceTo(reduceTo);
				if (result == null) result = caseRelation(reduceTo);
				if (result == null) result = caseSRSElement(reduceTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.OPERATIONALIZE_TO: {
				OperationalizeTo operationalizeTo = (OperationalizeTo)theEObject;
				T result = caseOperationalizeTo(operationalizeTo);
				if (result == null) result = caseRelation(operationalizeTo);
				if (result == null) result = caseSRSElement(operationalizeTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.CONFLICT: {
				Conflict conflict = (Conflict)theEObject;
				T result = caseConflict(conflict);
				if (result == null) result = caseRelation(conflict);
				if (result == null) result = caseSRSElement(conflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReqDSLPackage.RESOLVE_TO: {
				ResolveTo resolveTo = (ResolveTo)theEObject;
				T result = caseResolveTo(resolveTo);
				if (result == null) result = caseRelation(resolveTo);
				if (result == null) result = caseSRSElement(resolveTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SRS Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SRS Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSRSModel(SRSModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SRS Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SRS Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSRSElement(SRSElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructure(Structure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Req Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Req Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReqNode(ReqNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelation(Relation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Slot R</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Slot R</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSlotR(SlotR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Slot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Slot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSlot(Slot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Descriptor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescriptor(Descriptor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Region Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Region Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegionExpr(RegionExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decorated Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decorated Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecoratedValue(DecoratedValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comp Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comp Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompValue(CompValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value And Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value And Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueAndUnit(ValueAndUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomicValue(AtomicValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnit(Unit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Math Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Math Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMathFunction(MathFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Math Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Math Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMathBody(MathBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LR Bound</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LR Bound</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLRBound(LRBound object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decorated Subj T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decorated Subj T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecoratedSubjT(DecoratedSubjT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subj T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subj T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubjT(SubjT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nested Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nested Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNestedTerm(NestedTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>xSubj</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>xSubj</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casexSubj(xSubj object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTerm(Term object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Subject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Subject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedSubject(NamedSubject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Un Named Subject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Un Named Subject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnNamedSubject(UnNamedSubject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nominals</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nominals</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNominals(Nominals object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FAttr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FAttr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFAttr(FAttr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Func</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Func</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunc(Func object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FContent</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FContent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFContent(FContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>names</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>names</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casenames(names object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EContent</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EContent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEContent(EContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QTest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QTest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQTest(QTest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sentence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sentence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSentence(Sentence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>scomp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>scomp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casescomp(scomp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comp Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comp Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompBody(CompBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>G</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseG(G object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Head</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Head</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHead(Head object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>States</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>States</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStates(States object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateName(StateName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FG</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFG(FG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FG Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FG Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFGContent(FGContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qlt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qlt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQlt(Qlt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Percentage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Percentage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePercentage(Percentage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QG</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQG(QG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic QG</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic QG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicQG(BasicQG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex QG</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex QG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexQG(ComplexQG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQC(QC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic QC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic QC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicQC(BasicQC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>qgqrg</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>qgqrg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseqgqrg(qgqrg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>qcqrg</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>qcqrg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseqcqrg(qcqrg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex QC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex QC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexQC(ComplexQC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CTG</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CTG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCTG(CTG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CTG Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CTG Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCTGContent(CTGContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSC(SC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SC Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SC Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSCContent(SCContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFC(FC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FC Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FC Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFCContent(FCContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDA(DA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DA Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DA Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDAContent(DAContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Of Reqs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Of Reqs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetOfReqs(SetOfReqs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fo2obody</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fo2obody</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFo2obody(Fo2obody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fo2mbody</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fo2mbody</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFo2mbody(Fo2mbody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interpret To</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interpret To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterpretTo(InterpretTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inhere In</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inhere In</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInhereIn(InhereIn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Observation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Observation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObservation(Observation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refter To</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Refter To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefterTo(RefterTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>de Universalization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>de Universalization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedeUniversalization(deUniversalization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gradation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gradation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGradation(Gradation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reduce To</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reduce To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReduceTo(ReduceTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operationalize To</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operationalize To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationalizeTo(OperationalizeTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConflict(Conflict object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resolve To</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resolve To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResolveTo(ResolveTo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ReqDSLSwitch
