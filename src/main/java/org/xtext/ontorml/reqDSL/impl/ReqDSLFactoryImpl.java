package org.xtext.ontorml.reqDSL.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
import org.xtext.ontorml.reqDSL.ReqDSLFactory;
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
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReqDSLFactoryImpl extends EFactoryImpl implements ReqDSLFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ReqDSLFactory init()
  {
    try
    {
      ReqDSLFactory theReqDSLFactory = (ReqDSLFactory)EPackage.Registry.INSTANCE.getEFactory(ReqDSLPackage.eNS_URI); 
      if (theReqDSLFactory != null)
      {
        return theReqDSLFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ReqDSLFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ReqDSLFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Classifier IDs as assigned in the ReqDSL package
    switch (eClass.getClassifierID())
    {
      case ReqDSLPackage.SRS_MODEL: return createSRSModel();
      case ReqDSLPackage.SRS_ELEMENT: return createSRSElement();
      case ReqDSLPackage.STRUCTURE: return createStructure();
      case ReqDSLPackage.REQ_NODE: return createReqNode();
      case ReqDSLPackage.RELATION: return createRelation();
      case ReqDSLPackage.SLOT_R: return createSlotR();
      case ReqDSLPackage.SLOT: return createSlot();
      case ReqDSLPackage.DESCRIPTOR: return createDescriptor();
      case ReqDSLPackage.REGION_EXPR: return createRegionExpr();
      case ReqDSLPackage.DECORATED_VALUE: return createDecoratedValue();
      case ReqDSLPackage.COMP_VALUE: return createCompValue();
      case ReqDSLPackage.VALUE_AND_UNIT: return createValueAndUnit();
      case ReqDSLPackage.ATOMIC_VALUE: return createAtomicValue();
      case ReqDSLPackage.UNIT: return createUnit();
      case ReqDSLPackage.MATH_FUNCTION: return createMathFunction();
      case ReqDSLPackage.MATH_BODY: return createMathBody();
      case ReqDSLPackage.LR_BOUND: return createLRBound();
      case ReqDSLPackage.DECORATED_SUBJ_T: return createDecoratedSubjT();
      case ReqDSLPackage.SUBJ_T: return createSubjT();
      case ReqDSLPackage.NESTED_TERM: return createNestedTerm();
      case ReqDSLPackage.XSUBJ: return createxSubj();
      case ReqDSLPackage.TERM: return createTerm();
      case ReqDSLPackage.NAMED_SUBJECT: return createNamedSubject();
      case ReqDSLPackage.UN_NAMED_SUBJECT: return createUnNamedSubject();
      case ReqDSLPackage.NOMINALS: return createNominals();
      case ReqDSLPackage.FATTR: return createFAttr();
      case ReqDSLPackage.FUNC: return createFunc();
      case ReqDSLPackage.FCONTENT: return createFContent();
      case ReqDSLPackage.NAMES: return createnames();
      case ReqDSLPackage.ENTITY: return createEntity();
      case ReqDSLPackage.ECONTENT: return createEContent();
      case ReqDSLPackage.QTEST: return createQTest();
      case ReqDSLPackage.SENTENCE: return createSentence();
      case ReqDSLPackage.SCOMP: return createscomp();
      case ReqDSLPackage.COMP_BODY: return createCompBody();
      case ReqDSLPackage.G: return createG();
      case ReqDSLPackage.HEAD: return createHead();
      case ReqDSLPackage.STATES: return createStates();
      case ReqDSLPackage.STATE_NAME: return createStateName();
      case ReqDSLPackage.FG: return createFG();
      case ReqDSLPackage.FG_CONTENT: return createFGContent();
      case ReqDSLPackage.QLT: return createQlt();
      case ReqDSLPackage.PERCENTAGE: return createPercentage();
      case ReqDSLPackage.QG: return createQG();
      case ReqDSLPackage.BASIC_QG: return createBasicQG();
      case ReqDSLPackage.COMPLEX_QG: return createComplexQG();
      case ReqDSLPackage.QC: return createQC();
      case ReqDSLPackage.BASIC_QC: return createBasicQC();
      case ReqDSLPackage.QGQRG: return createqgqrg();
      case ReqDSLPackage.QCQRG: return createqcqrg();
      case ReqDSLPackage.COMPLEX_QC: return createComplexQC();
      case ReqDSLPackage.CTG: return createCTG();
      case ReqDSLPackage.CTG_CONTENT: return createCTGContent();
      case ReqDSLPackage.SC: return createSC();
      case ReqDSLPackage.SC_CONTENT: return createSCContent();
      case ReqDSLPackage.FC: return createFC();
      case ReqDSLPackage.FC_CONTENT: return createFCContent();
      case ReqDSLPackage.DA: return createDA();
      case ReqDSLPackage.DA_CONTENT: return createDAContent();
      case ReqDSLPackage.SET_OF_REQS: return createSetOfReqs();
      case ReqDSLPackage.FO2OBODY: return createFo2obody();
      case ReqDSLPackage.FO2MBODY: return createFo2mbody();
      case ReqDSLPackage.INTERPRET_TO: return createInterpretTo();
      case ReqDSLPackage.INHERE_IN: return createInhereIn();
      case ReqDSLPackage.OBSERVATION: return createObservation();
      case ReqDSLPackage.REFTER_TO: return createRefterTo();
      case ReqDSLPackage.DE_UNIVERSALIZATION: return createdeUniversalization();
      case ReqDSLPackage.GRADATION: return createGradation();
      case ReqDSLPackage.REDUCE_TO: return createReduceTo();
      case ReqDSLPackage.OPERATIONALIZE_TO: return createOperationalizeTo();
      case ReqDSLPackage.CONFLICT: return createConflict();
      case ReqDSLPackage.RESOLVE_TO: return createResolveTo();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public SRSModel createSRSModel()
  {
    SRSModelImpl srsModel = new SRSModelImpl();
    return srsModel;
  }

  public SRSElement createSRSElement()
  {
    SRSElementImpl srsElement = new SRSElementImpl();
    return srsElement;
  }

  public Structure createStructure()
  {
    StructureImpl structure = new StructureImpl();
    return structure;
  }

  public ReqNode createReqNode()
  {
    ReqNodeImpl reqNode = new ReqNodeImpl();
    return reqNode;
  }

  public Relation createRelation()
  {
    RelationImpl relation = new RelationImpl();
    return relation;
  }

  public SlotR createSlotR()
  {
    SlotRImpl slotR = new SlotRImpl();
    return slotR;
  }

  public Slot createSlot()
  {
    SlotImpl slot = new SlotImpl();
    return slot;
  }

  public Descriptor createDescriptor()
  {
    DescriptorImpl descriptor = new DescriptorImpl();
    return descriptor;
  }

  public RegionExpr createRegionExpr()
  {
    RegionExprImpl regionExpr = new RegionExprImpl();
    return regionExpr;
  }

  public DecoratedValue createDecoratedValue()
  {
    DecoratedValueImpl decoratedValue = new DecoratedValueImpl();
    return decoratedValue;
  }

  public CompValue createCompValue()
  {
    CompValueImpl compValue = new CompValueImpl();
    return compValue;
  }

  public ValueAndUnit createValueAndUnit()
  {
    ValueAndUnitImpl valueAndUnit = new ValueAndUnitImpl();
    return valueAndUnit;
  }

  public AtomicValue createAtomicValue()
  {
    AtomicValueImpl atomicValue = new AtomicValueImpl();
    return atomicValue;
  }

  public Unit createUnit()
  {
    UnitImpl unit = new UnitImpl();
    return unit;
  }

  public MathFunction createMathFunction()
  {
    MathFunctionImpl mathFunction = new MathFunctionImpl();
    return mathFunction;
  }

  public MathBody createMathBody()
  {
    MathBodyImpl mathBody = new MathBodyImpl();
    return mathBody;
  }

  public LRBound createLRBound()
  {
    LRBoundImpl lrBound = new LRBoundImpl();
    return lrBound;
  }

  public DecoratedSubjT createDecoratedSubjT()
  {
    DecoratedSubjTImpl decoratedSubjT = new DecoratedSubjTImpl();
    return decoratedSubjT;
  }

  public SubjT createSubjT()
  {
    SubjTImpl subjT = new SubjTImpl();
    return subjT;
  }

  public NestedTerm createNestedTerm()
  {
    NestedTermImpl nestedTerm = new NestedTermImpl();
    return nestedTerm;
  }

  public xSubj createxSubj()
  {
    xSubjImpl xSubj = new xSubjImpl();
    return xSubj;
  }

  public Term createTerm()
  {
    TermImpl term = new TermImpl();
    return term;
  }

  public NamedSubject createNamedSubject()
  {
    NamedSubjectImpl namedSubject = new NamedSubjectImpl();
    return namedSubject;
  }

  public UnNamedSubject createUnNamedSubject()
  {
    UnNamedSubjectImpl unNamedSubject = new UnNamedSubjectImpl();
    return unNamedSubject;
  }

  public Nominals createNominals()
  {
    NominalsImpl nominals = new NominalsImpl();
    return nominals;
  }

  public FAttr createFAttr()
  {
    FAttrImpl fAttr = new FAttrImpl();
    return fAttr;
  }

  public Func createFunc()
  {
    FuncImpl func = new FuncImpl();
    return func;
  }

  public FContent createFContent()
  {
    FContentImpl fContent = new FContentImpl();
    return fContent;
  }

  public names createnames()
  {
    namesImpl names = new namesImpl();
    return names;
  }

  public Entity createEntity()
  {
    EntityImpl entity = new EntityImpl();
    return entity;
  }

  public EContent createEContent()
  {
    EContentImpl eContent = new EContentImpl();
    return eContent;
  }

  public QTest createQTest()
  {
    QTestImpl qTest = new QTestImpl();
    return qTest;
  }

  public Sentence createSentence()
  {
    SentenceImpl sentence = new SentenceImpl();
    return sentence;
  }

  public scomp createscomp()
  {
    scompImpl scomp = new scompImpl();
    return scomp;
  }

  public CompBody createCompBody()
  {
    CompBodyImpl compBody = new CompBodyImpl();
    return compBody;
  }

  public G createG()
  {
    GImpl g = new GImpl();
    return g;
  }

  public Head createHead()
  {
    HeadImpl head = new HeadImpl();
    return head;
  }

  public States createStates()
  {
    StatesImpl states = new StatesImpl();
    return states;
  }

  public StateName createStateName()
  {
    StateNameImpl stateName = new StateNameImpl();
    return stateName;
  }

  public FG createFG()
  {
    FGImpl fg = new FGImpl();
    return fg;
  }

  public FGContent createFGContent()
  {
    FGContentImpl fgContent = new FGContentImpl();
    return fgContent;
  }

  public Qlt createQlt()
  {
    QltImpl qlt = new QltImpl();
    return qlt;
  }

  public Percentage createPercentage()
  {
    PercentageImpl percentage = new PercentageImpl();
    return percentage;
  }

  public QG createQG()
  {
    QGImpl qg = new QGImpl();
    return qg;
  }

  public BasicQG createBasicQG()
  {
    BasicQGImpl basicQG = new BasicQGImpl();
    return basicQG;
  }

  public ComplexQG createComplexQG()
  {
    ComplexQGImpl complexQG = new ComplexQGImpl();
    return complexQG;
  }

  public QC createQC()
  {
    QCImpl qc = new QCImpl();
    return qc;
  }

  public BasicQC createBasicQC()
  {
    BasicQCImpl basicQC = new BasicQCImpl();
    return basicQC;
  }

  public qgqrg createqgqrg()
  {
    qgqrgImpl qgqrg = new qgqrgImpl();
    return qgqrg;
  }

  public qcqrg createqcqrg()
  {
    qcqrgImpl qcqrg = new qcqrgImpl();
    return qcqrg;
  }

  public ComplexQC createComplexQC()
  {
    ComplexQCImpl complexQC = new ComplexQCImpl();
    return complexQC;
  }

  public CTG createCTG()
  {
    CTGImpl ctg = new CTGImpl();
    return ctg;
  }

  public CTGContent createCTGContent()
  {
    CTGContentImpl ctgContent = new CTGContentImpl();
    return ctgContent;
  }

  public SC createSC()
  {
    SCImpl sc = new SCImpl();
    return sc;
  }

  public SCContent createSCContent()
  {
    SCContentImpl scContent = new SCContentImpl();
    return scContent;
  }

  public FC createFC()
  {
    FCImpl fc = new FCImpl();
    return fc;
  }

  public FCContent createFCContent()
  {
    FCContentImpl fcContent = new FCContentImpl();
    return fcContent;
  }

  public DA createDA()
  {
    DAImpl da = new DAImpl();
    return da;
  }

  public DAContent createDAContent()
  {
    DAContentImpl daContent = new DAContentImpl();
    return daContent;
  }

  public SetOfReqs createSetOfReqs()
  {
    SetOfReqsImpl setOfReqs = new SetOfReqsImpl();
    return setOfReqs;
  }

  public Fo2obody createFo2obody()
  {
    Fo2obodyImpl fo2obody = new Fo2obodyImpl();
    return fo2obody;
  }

  public Fo2mbody createFo2mbody()
  {
    Fo2mbodyImpl fo2mbody = new Fo2mbodyImpl();
    return fo2mbody;
  }

  public InterpretTo createInterpretTo()
  {
    InterpretToImpl interpretTo = new InterpretToImpl();
    return interpretTo;
  }

  public InhereIn createInhereIn()
  {
    InhereInImpl inhereIn = new InhereInImpl();
    return inhereIn;
  }

  public Observation createObservation()
  {
    ObservationImpl observation = new ObservationImpl();
    return observation;
  }

  public RefterTo createRefterTo()
  {
    RefterToImpl refterTo = new RefterToImpl();
    return refterTo;
  }

  public deUniversalization createdeUniversalization()
  {
    deUniversalizationImpl deUniversalization = new deUniversalizationImpl();
    return deUniversalization;
  }

  public Gradation createGradation()
  {
    GradationImpl gradation = new GradationImpl();
    return gradation;
  }

  public ReduceTo createReduceTo()
  {
    ReduceToImpl reduceTo = new ReduceToImpl();
    return reduceTo;
  }

  public OperationalizeTo createOperationalizeTo()
  {
    OperationalizeToImpl operationalizeTo = new OperationalizeToImpl();
    return operationalizeTo;
  }

  public Conflict createConflict()
  {
    ConflictImpl conflict = new ConflictImpl();
    return conflict;
  }

  public ResolveTo createResolveTo()
  {
    ResolveToImpl resolveTo = new ResolveToImpl();
    return resolveTo;
  }

  public ReqDSLPackage getReqDSLPackage()
  {
    return (ReqDSLPackage)getEPackage();
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ReqDSLPackage getPackage()
  {
    return ReqDSLPackage.eINSTANCE;
  }

} //ReqDSLFactoryImpl
