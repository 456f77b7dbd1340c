package org.xtext.ontorml.reqDSL.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.xtext.ontorml.reqDSL.ReqDSLPackage
 * @generated
 */
public class ReqDSLAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ReqDSLPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ReqDSLAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = ReqDSLPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model's package.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ReqDSLSwitch<Adapter> modelSwitch =
    new ReqDSLSwitch<Adapter>()
    {
      @Override
      public Adapter caseSRSModel(SRSModel object)
      {
        return createSRSModelAdapter();
      }
      @Override
      public Adapter caseSRSElement(SRSElement object)
      {
        return createSRSElementAdapter();
      }
      @Override
      public Adapter caseStructure(Structure object)
      {
        return createStructureAdapter();
      }
      @Override
      public Adapter caseReqNode(ReqNode object)
      {
        return createReqNodeAdapter();
      }
      @Override
      public Adapter caseRelation(Relation object)
      {
        return createRelationAdapter();
      }
      @Override
      public Adapter caseSlotR(SlotR object)
      {
        return createSlotRAdapter();
      }
      @Override
      public Adapter caseSlot(Slot object)
      {
        return createSlotAdapter();
      }
      @Override
      public Adapter caseDescriptor(Descriptor object)
      {
        return createDescriptorAdapter();
      }
      @Override
      public Adapter caseRegionExpr(RegionExpr object)
      {
        return createRegionExprAdapter();
      }
      @Override
      public Adapter caseDecoratedValue(DecoratedValue object)
      {
        return createDecoratedValueAdapter();
      }
      @Override
      public Adapter caseCompValue(CompValue object)
      {
        return createCompValueAdapter();
      }
      @Override
      public Adapter caseValueAndUnit(ValueAndUnit object)
      {
        return createValueAndUnitAdapter();
      }
      @Override
      public Adapter caseAtomicValue(AtomicValue object)
      {
        return createAtomicValueAdapter();
      }
      @Override
      public Adapter caseUnit(Unit object)
      {
        return createUnitAdapter();
      }
      @Override
      public Adapter caseMathFunction(MathFunction object)
      {
        return createMathFunctionAdapter();
      }
      @Override
      public Adapter caseMathBody(MathBody object)
      {
        return createMathBodyAdapter();
      }
      @Override
      public Adapter caseLRBound(LRBound object)
      {
        return createLRBoundAdapter();
      }
      @Override
      public Adapter caseDecoratedSubjT(DecoratedSubjT object)
      {
        return createDecoratedSubjTAdapter();
      }
      @Override
      public Adapter caseSubjT(SubjT object)
      {
        return createSubjTAdapter();
      }
      @Override
      public Adapter caseNestedTerm(NestedTerm object)
      {
        return createNestedTermAdapter();
      }
      @Override
      public Adapter casexSubj(xSubj object)
      {
        return createxSubjAdapter();
      }
      @Override
      public Adapter caseTerm(Term object)
      {
        return createTermAdapter();
      }
      @Override
      public Adapter caseNamedSubject(NamedSubject object)
      {
        return createNamedSubjectAdapter();
      }
      @Override
      public Adapter caseUnNamedSubject(UnNamedSubject object)
      {
        return createUnNamedSubjectAdapter();
      }
      @Override
      public Adapter caseNominals(Nominals object)
      {
        return createNominalsAdapter();
      }
      @Override
      public Adapter caseFAttr(FAttr object)
      {
        return createFAttrAdapter();
      }
      @Override
      public Adapter caseFunc(Func object)
      {
        return createFuncAdapter();
      }
      @Override
      public Adapter caseFContent(FContent object)
      {
        return createFContentAdapter();
      }
      @Override
      public Adapter casenames(names object)
      {
        return createnamesAdapter();
      }
      @Override
      public Adapter caseEntity(Entity object)
      {
        return createEntityAdapter();
      }
      @Override
      public Adapter caseEContent(EContent object)
      {
        return createEContentAdapter();
      }
      @Override
      public Adapter caseQTest(QTest object)
      {
        return createQTestAdapter();
      }
      @Override
      public Adapter caseSentence(Sentence object)
      {
        return createSentenceAdapter();
      }
      @Override
      public Adapter casescomp(scomp object)
      {
        return createscompAdapter();
      }
      @Override
      public Adapter caseCompBody(CompBody object)
      {
        return createCompBodyAdapter();
      }
      @Override
      public Adapter caseG(G object)
      {
        return createGAdapter();
      }
      @Override
      public Adapter caseHead(Head object)
      {
        return createHeadAdapter();
      }
      @Override
      public Adapter caseStates(States object)
      {
        return createStatesAdapter();
      }
      @Override
      public Adapter caseStateName(StateName object)
      {
        return createStateNameAdapter();
      }
      @Override
      public Adapter caseFG(FG object)
      {
        return createFGAdapter();
      }
      @Override
      public Adapter caseFGContent(FGContent object)
      {
        return createFGContentAdapter();
      }
      @Override
      public Adapter caseQlt(Qlt object)
      {
        return createQltAdapter();
      }
      @Override
      public Adapter casePercentage(Percentage object)
      {
        return createPercentageAdapter();
      }
      @Override
      public Adapter caseQG(QG object)
      {
        return createQGAdapter();
      }
      @Override
      public Adapter caseBasicQG(BasicQG object)
      {
        return createBasicQGAdapter();
      }
      @Override
      public Adapter caseComplexQG(ComplexQG object)
      {
        return createComplexQGAdapter();
      }
      @Override
      public Adapter caseQC(QC object)
      {
        return createQCAdapter();
      }
      @Override
      public Adapter caseBasicQC(BasicQC object)
      {
        return createBasicQCAdapter();
      }
      @Override
      public Adapter caseqgqrg(qgqrg object)
      {
        return createqgqrgAdapter();
      }
      @Override
      public Adapter caseqcqrg(qcqrg object)
      {
        return createqcqrgAdapter();
      }
      @Override
      public Adapter caseComplexQC(ComplexQC object)
      {
        return createComplexQCAdapter();
      }
      @Override
      public Adapter caseCTG(CTG object)
      {
        return createCTGAdapter();
      }
      @Override
      public Adapter caseCTGContent(CTGContent object)
      {
        return createCTGContentAdapter();
      }
      @Override
      public Adapter caseSC(SC object)
      {
        return createSCAdapter();
      }
      @Override
      public Adapter caseSCContent(SCContent object)
      {
        return createSCContentAdapter();
      }
      @Override
      public Adapter caseFC(FC object)
      {
        return createFCAdapter();
      }
      @Override
      public Adapter caseFCContent(FCContent object)
      {
        return createFCContentAdapter();
      }
      @Override
      public Adapter caseDA(DA object)
      {
        return createDAAdapter();
      }
      @Override
      public Adapter caseDAContent(DAContent object)
      {
        return createDAContentAdapter();
      }
      @Override
      public Adapter caseSetOfReqs(SetOfReqs object)
      {
        return createSetOfReqsAdapter();
      }
      @Override
      public Adapter caseFo2obody(Fo2obody object)
      {
        return createFo2obodyAdapter();
      }
      @Override
      public Adapter caseFo2mbody(Fo2mbody object)
      {
        return createFo2mbodyAdapter();
      }
      @Override
      public Adapter caseInterpretTo(InterpretTo object)
      {
        return createInterpretToAdapter();
      }
      @Override
      public Adapter caseInhereIn(InhereIn object)
      {
        return createInhereInAdapter();
      }
      @Override
      public Adapter caseObservation(Observation object)
      {
        return createObservationAdapter();
      }
      @Override
      public Adapter caseRefterTo(RefterTo object)
      {
        return createRefterToAdapter();
      }
      @Override
      public Adapter casedeUniversalization(deUniversalization object)
      {
        return createdeUniversalizationAdapter();
      }
      @Override
      public Adapter caseGradation(Gradation object)
      {
        return createGradationAdapter();
      }
      @Override
      public Adapter caseReduceTo(ReduceTo object)
      {
        return createReduceToAdapter();
      }
      @Override
      public Adapter caseOperationalizeTo(OperationalizeTo object)
      {
        return createOperationalizeToAdapter();
      }
      @Override
      public Adapter caseConflict(Conflict object)
      {
        return createConflictAdapter();
      }
      @Override
      public Adapter caseResolveTo(ResolveTo object)
      {
        return createResolveToAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link SRSModel <em>SRS Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see SRSModel
   * @generated
   */
  public Adapter createSRSModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link SRSElement <em>SRS Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see SRSElement
   * @generated
   */
  public Adapter createSRSElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Structure <em>Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Structure
   * @generated
   */
  public Adapter createStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ReqNode <em>Req Node</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ReqNode
   * @generated
   */
  public Adapter createReqNodeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Relation <em>Relation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Relation
   * @generated
   */
  public Adapter createRelationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link SlotR <em>Slot R</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see SlotR
   * @generated
   */
  public Adapter createSlotRAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Slot <em>Slot</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Slot
   * @generated
   */
  public Adapter createSlotAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Descriptor <em>Descriptor</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Descriptor
   * @generated
   */
  public Adapter createDescriptorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link RegionExpr <em>Region Expr</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see RegionExpr
   * @generated
   */
  public Adapter createRegionExprAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DecoratedValue <em>Decorated Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see DecoratedValue
   * @generated
   */
  public Adapter createDecoratedValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link CompValue <em>Comp Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see CompValue
   * @generated
   */
  public Adapter createCompValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ValueAndUnit <em>Value And Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ValueAndUnit
   * @generated
   */
  public Adapter createValueAndUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link AtomicValue <em>Atomic Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see AtomicValue
   * @generated
   */
  public Adapter createAtomicValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Unit <em>Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Unit
   * @generated
   */
  public Adapter createUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link MathFunction <em>Math Function</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see MathFunction
   * @generated
   */
  public Adapter createMathFunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link MathBody <em>Math Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see MathBody
   * @generated
   */
  public Adapter createMathBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link LRBound <em>LR Bound</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see LRBound
   * @generated
   */
  public Adapter createLRBoundAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DecoratedSubjT <em>Decorated Subj T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see DecoratedSubjT
   * @generated
   */
  public Adapter createDecoratedSubjTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link SubjT <em>Subj T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see SubjT
   * @generated
   */
  public Adapter createSubjTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link NestedTerm <em>Nested Term</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see NestedTerm
   * @generated
   */
  public Adapter createNestedTermAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link xSubj <em>xSubj</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see xSubj
   * @generated
   */
  public Adapter createxSubjAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Term <em>Term</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Term
   * @generated
   */
  public Adapter createTermAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link NamedSubject <em>Named Subject</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see NamedSubject
   * @generated
   */
  public Adapter createNamedSubjectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link UnNamedSubject <em>Un Named Subject</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see UnNamedSubject
   * @generated
   */
  public Adapter createUnNamedSubjectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Nominals <em>Nominals</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Nominals
   * @generated
   */
  public Adapter createNominalsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link FAttr <em>FAttr</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see FAttr
   * @generated
   */
  public Adapter createFAttrAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Func <em>Func</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Func
   * @generated
   */
  public Adapter createFuncAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link FContent <em>FContent</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see FContent
   * @generated
   */
  public Adapter createFContentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link names <em>names</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see names
   * @generated
   */
  public Adapter createnamesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Entity <em>Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Entity
   * @generated
   */
  public Adapter createEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link EContent <em>EContent</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see EContent
   * @generated
   */
  public Adapter createEContentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link QTest <em>QTest</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see QTest
   * @generated
   */
  public Adapter createQTestAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Sentence <em>Sentence</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Sentence
   * @generated
   */
  public Adapter createSentenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link scomp <em>scomp</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see scomp
   * @generated
   */
  public Adapter createscompAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link CompBody <em>Comp Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see CompBody
   * @generated
   */
  public Adapter createCompBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link G <em>G</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see G
   * @generated
   */
  public Adapter createGAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Head <em>Head</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Head
   * @generated
   */
  public Adapter createHeadAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link States <em>States</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see States
   * @generated
   */
  public Adapter createStatesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link StateName <em>State Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see StateName
   * @generated
   */
  public Adapter createStateNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link FG <em>FG</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see FG
   * @generated
   */
  public Adapter createFGAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link FGContent <em>FG Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see FGContent
   * @generated
   */
  public Adapter createFGContentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Qlt <em>Qlt</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Qlt
   * @generated
   */
  public Adapter createQltAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Percentage <em>Percentage</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Percentage
   * @generated
   */
  public Adapter createPercentageAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link QG <em>QG</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see QG
   * @generated
   */
  public Adapter createQGAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link BasicQG <em>Basic QG</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see BasicQG
   * @generated
   */
  public Adapter createBasicQGAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ComplexQG <em>Complex QG</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ComplexQG
   * @generated
   */
  public Adapter createComplexQGAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link QC <em>QC</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see QC
   * @generated
   */
  public Adapter createQCAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link BasicQC <em>Basic QC</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see BasicQC
   * @generated
   */
  public Adapter createBasicQCAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link qgqrg <em>qgqrg</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see qgqrg
   * @generated
   */
  public Adapter createqgqrgAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link qcqrg <em>qcqrg</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see qcqrg
   * @generated
   */
  public Adapter createqcqrgAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ComplexQC <em>Complex QC</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ComplexQC
   * @generated
   */
  public Adapter createComplexQCAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link CTG <em>CTG</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see CTG
   * @generated
   */
  public Adapter createCTGAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link CTGContent <em>CTG Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see CTGContent
   * @generated
   */
  public Adapter createCTGContentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link SC <em>SC</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see SC
   * @generated
   */
  public Adapter createSCAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link SCContent <em>SC Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see SCContent
   * @generated
   */
  public Adapter createSCContentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link FC <em>FC</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see FC
   * @generated
   */
  public Adapter createFCAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link FCContent <em>FC Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see FCContent
   * @generated
   */
  public Adapter createFCContentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DA <em>DA</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see DA
   * @generated
   */
  public Adapter createDAAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link DAContent <em>DA Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see DAContent
   * @generated
   */
  public Adapter createDAContentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link SetOfReqs <em>Set Of Reqs</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see SetOfReqs
   * @generated
   */
  public Adapter createSetOfReqsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Fo2obody <em>Fo2obody</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Fo2obody
   * @generated
   */
  public Adapter createFo2obodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Fo2mbody <em>Fo2mbody</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Fo2mbody
   * @generated
   */
  public Adapter createFo2mbodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link InterpretTo <em>Interpret To</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see InterpretTo
   * @generated
   */
  public Adapter createInterpretToAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link InhereIn <em>Inhere In</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see InhereIn
   * @generated
   */
  public Adapter createInhereInAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Observation <em>Observation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Observation
   * @generated
   */
  public Adapter createObservationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link RefterTo <em>Refter To</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see RefterTo
   * @generated
   */
  public Adapter createRefterToAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link deUniversalization <em>de Universalization</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see deUniversalization
   * @generated
   */
  public Adapter createdeUniversalizationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Gradation <em>Gradation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Gradation
   * @generated
   */
  public Adapter createGradationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ReduceTo <em>Reduce To</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ReduceTo
   * @generated
   */
  public Adapter createReduceToAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link OperationalizeTo <em>Operationalize To</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see OperationalizeTo
   * @generated
   */
  public Adapter createOperationalizeToAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link Conflict <em>Conflict</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see Conflict
   * @generated
   */
  public Adapter createConflictAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ResolveTo <em>Resolve To</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ResolveTo
   * @generated
   */
  public Adapter createResolveToAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //ReqDSLAdapterFactory
