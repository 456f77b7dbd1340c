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
      ReqDSLFactory theReqDSLFactory = (ReqDSLFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.xtext.org/ontorml/ReqDSL"); 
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
      case 0: return createSRSModel();
      case 1: return createSRSElement();
      case 2: return createStructure();
      case 3: return createReqNode();
      case 4: return createRelation();
      case 5: return createSlotR();
      case 6: return createSlot();
      case 7: return createDescriptor();
      case 8: return createRegionExpr();
      case 9: return createDecoratedValue();
      case 10: return createCompValue();
      case 11: return createValueAndUnit();
      case 12: return createAtomicValue();
      case 13: return createUnit();
      case 14: return createMathFunction();
      case 15: return createMathBody();
      case 16: return createLRBound();
      case 17: return createDecoratedSubjT();
      case 18: return createSubjT();
      case 19: return createNestedTerm();
      case 20: return createxSubj();
      case 21: return createTerm();
      case 22: return createNamedSubject();
      case 23: return createUnNamedSubject();
      case 24: return createNominals();
      case 25: return createFAttr();
      case 26: return createFunc();
      case 27: return createFContent();
      case 28: return createnames();
      case 29: return createEntity();
      case 30: return createEContent();
      case 31: return createQTest();
      case 32: return createSentence();
      case 33: return createscomp();
      case 34: return createCompBody();
      case 35: return createG();
      case 36: return createHead();
      case 37: return createStates();
      case 38: return createStateName();
      case 39: return createFG();
      case 40: return createFGContent();
      case 41: return createQlt();
      case 42: return createPercentage();
      case 43: return createQG();
      case 44: return createBasicQG();
      case 45: return createComplexQG();
      case 46: return createQC();
      case 47: return createBasicQC();
      case 48: return createqgqrg();
      case 49: return createqcqrg();
      case 50: return createComplexQC();
      case 51: return createCTG();
      case 52: return createCTGContent();
      case 53: return createSC();
      case 54: return createSCContent();
      case 55: return createFC();
      case 56: return createFCContent();
      case 57: return createDA();
      case 58: return createDAContent();
      case 59: return createSetOfReqs();
      case 60: return createFo2obody();
      case 61: return createFo2mbody();
      case 62: return createInterpretTo();
      case 63: return createInhereIn();
      case 64: return createObservation();
      case 65: return createRefterTo();
      case 66: return createdeUniversalization();
      case 67: return createGradation();
      case 68: return createReduceTo();
      case 69: return createOperationalizeTo();
      case 70: return createConflict();
      case 71: return createResolveTo();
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
