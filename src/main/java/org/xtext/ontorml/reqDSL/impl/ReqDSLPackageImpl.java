/*
 * Builds and serves the Ecore metadata for the requirements language: one EClass per model type,
 * with its attributes and containment references. Setup runs in a fixed order through init(): a
 * static guard, obtaining or constructing the package, createPackageContents() to make every class
 * and feature shell, initializePackageContents() to fill in supertypes, names, types and
 * multiplicities, then freeze() and registration under the namespace URI. The EClass fields are
 * the shared state that every getter reads. The feature getters index each class's local feature
 * list by position, so those positions must match the order in which createPackageContents() adds
 * features.
 */
package org.xtext.ontorml.reqDSL.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 */
public class ReqDSLPackageImpl extends EPackageImpl implements ReqDSLPackage
{
  /**
   * Every EClass field starts null and is assigned once, in createPackageContents(). Before that,
   * the class getters return null and the feature getters throw a NullPointerException because
   * they dereference the field. SRSModel's only feature is a list of contained SRSElement objects.
   */
  private EClass srsModelEClass = null;

  /**
   * SRSElement has no features of its own. Structure, ReqNode and Relation list it as a supertype,
   * and that is what lets objects of all three kinds sit in the SRSContent lists, which are typed
   * SRSElement.
   */
  private EClass srsElementEClass = null;

  /**
   * Structure is an SRSElement and also contains a list of SRSElements, so Structure objects can
   * nest inside one another to any depth.
   */
  private EClass structureEClass = null;

  /**
   * ReqNode has no features. Func, Entity, QTest, G, FG, QG, QC, CTG, SC, FC and DA take it as
   * their supertype, which makes all eleven valid SRSContent entries through SRSElement.
   */
  private EClass reqNodeEClass = null;

  /**
   * Relation has no features either. Ten classes extend it, from InterpretTo through ResolveTo,
   * and each adds only its own body, src or dst reference.
   */
  private EClass relationEClass = null;

  /**
   * SlotR has five local features that alternate between attributes and references: prefix 0, slot
   * 1, infix 2, descriptor 3, sufix 4. Its getters cast by these positions.
   */
  private EClass slotREClass = null;

  private EClass slotEClass = null;

  /**
   * Descriptor has no features. RegionExpr and DecoratedSubjT extend it directly, and
   * DecoratedValue and LRBound extend it through RegionExpr, so SlotR.descriptor can hold any of
   * these four.
   */
  private EClass descriptorEClass = null;

  /**
   * RegionExpr is also the declared type of qcqrg.rg, so a qcqrg range is either a DecoratedValue
   * or an LRBound, or a plain RegionExpr.
   */
  private EClass regionExprEClass = null;

  private EClass decoratedValueEClass = null;

  /**
   * CompValue has no features. ValueAndUnit and MathFunction extend it, and it is the type of
   * DecoratedValue.v and of both LRBound bounds.
   */
  private EClass compValueEClass = null;

  private EClass valueAndUnitEClass = null;

  /**
   * AtomicValue extends Percentage, so wherever a Percentage is contained (CompBody.pct,
   * ComplexQG.pct, ComplexQC.pct), an AtomicValue fits. Its two numeric parts are int attributes.
   */
  private EClass atomicValueEClass = null;

  private EClass unitEClass = null;

  private EClass mathFunctionEClass = null;

  private EClass mathBodyEClass = null;

  private EClass lrBoundEClass = null;

  private EClass decoratedSubjTEClass = null;

  /**
   * SubjT has no features. NestedTerm, Nominals and FAttr extend it, and it types subjects and
   * arguments across the model: MathBody.arg, DecoratedSubjT.t, the BasicQG/BasicQC subj, and
   * every subsumee.
   */
  private EClass subjTEClass = null;

  private EClass nestedTermEClass = null;

  /**
   * xSubj is reached through NestedTerm, so it is both a SubjT and a Term. It contains Terms in a
   * and another xSubj in rhs, which allows chains and trees of subjects.
   */
  private EClass xSubjEClass = null;

  /**
   * Term has no features. Only NestedTerm extends it among the classes here, so xSubj.a
   * effectively holds NestedTerm-derived objects or plain Term objects.
   */
  private EClass termEClass = null;

  private EClass namedSubjectEClass = null;

  private EClass unNamedSubjectEClass = null;

  /**
   * Nominals is both a SubjT and an EContent. It mixes one optional NestedTerm, a list of name
   * strings and a list of SlotRs.
   */
  private EClass nominalsEClass = null;

  private EClass fAttrEClass = null;

  private EClass funcEClass = null;

  private EClass fContentEClass = null;

  /**
   * The EClass for the lowercase names type. Its single attribute holds one string per
   * FContent.lname entry.
   */
  private EClass namesEClass = null;

  private EClass entityEClass = null;

  private EClass eContentEClass = null;

  private EClass qTestEClass = null;

  private EClass sentenceEClass = null;

  /**
   * scomp is the supertype of CompBody, and its suffix reference is typed CompBody, so each scomp
   * can contain one more CompBody after it.
   */
  private EClass scompEClass = null;

  private EClass compBodyEClass = null;

  /**
   * G is a ReqNode whose content is one contained Sentence.
   */
  private EClass gEClass = null;

  private EClass headEClass = null;

  private EClass statesEClass = null;

  private EClass stateNameEClass = null;

  private EClass fgEClass = null;

  private EClass fgContentEClass = null;

  /**
   * Qlt holds one string attribute and is contained as the quality of BasicQG and BasicQC.
   */
  private EClass qltEClass = null;

  /**
   * Percentage has no features. AtomicValue is its only subtype among these classes.
   */
  private EClass percentageEClass = null;

  private EClass qgEClass = null;

  private EClass basicQGEClass = null;

  private EClass complexQGEClass = null;

  private EClass qcEClass = null;

  private EClass basicQCEClass = null;

  /**
   * qgqrg keeps its rg as a string attribute, while qcqrg keeps rg as a contained RegionExpr. The
   * paired getters differ in return type for this reason.
   */
  private EClass qgqrgEClass = null;

  private EClass qcqrgEClass = null;

  private EClass complexQCEClass = null;

  private EClass ctgEClass = null;

  private EClass ctgContentEClass = null;

  private EClass scEClass = null;

  private EClass scContentEClass = null;

  private EClass fcEClass = null;

  private EClass fcContentEClass = null;

  private EClass daEClass = null;

  private EClass daContentEClass = null;

  private EClass setOfReqsEClass = null;

  /**
   * Fo2obody stores both src and dst as plain strings. Six Relation subtypes use it as their body.
   */
  private EClass fo2obodyEClass = null;

  /**
   * Fo2mbody stores src as a string but dst as a contained SetOfReqs. ReduceTo and
   * OperationalizeTo use it as their body.
   */
  private EClass fo2mbodyEClass = null;

  private EClass interpretToEClass = null;

  private EClass inhereInEClass = null;

  private EClass observationEClass = null;

  private EClass refterToEClass = null;

  private EClass deUniversalizationEClass = null;

  private EClass gradationEClass = null;

  private EClass reduceToEClass = null;

  private EClass operationalizeToEClass = null;

  /**
   * Conflict has a single contained SetOfReqs as src, while ResolveTo, below, has both src and dst
   * of that type.
   */
  private EClass conflictEClass = null;

  private EClass resolveToEClass = null;

  /**
   * Private, so outside code obtains the package only through init(), which is what enforces one
   * build and one registration per class.
   */
  private ReqDSLPackageImpl()
  {
    // Hands the namespace URI and the factory's shared eINSTANCE to EPackageImpl.
    // getReqDSLFactory() later reads that factory back.
    super(eNS_URI, ReqDSLFactory.eINSTANCE);
  }

  /**
   * Static, so one flag covers every caller in the class loader. The per-instance isCreated and
   * isInitialized flags guard the two build steps separately.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static ReqDSLPackage init()
  {
    // After the first call, the package comes from the global registry under eNS_URI rather than
    // from a field, so callers get the instance stored by the put at the end of the first run.
    if (isInited) return (ReqDSLPackage)EPackage.Registry.INSTANCE.getEPackage(ReqDSLPackage.eNS_URI);

    // Obtain or create and register package
    ReqDSLPackageImpl theReqDSLPackage = (ReqDSLPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ReqDSLPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ReqDSLPackageImpl());

    // Set before the two build steps, so any call to init() made while they run takes the early
    // return instead of starting a second build.
    isInited = true;

    // Create package meta-data objects
    theReqDSLPackage.createPackageContents();

    // Initialize created meta-data
    theReqDSLPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theReqDSLPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(ReqDSLPackage.eNS_URI, theReqDSLPackage);
    // By this point the package is frozen, so its metadata is read-only and the same object serves
    // every later init() call through the registry.
    return theReqDSLPackage;
  }


  @Override
  public EClass getSRSModel()
  {
    // Returns the field filled by createPackageContents(). initializePackageContents() relies on
    // this getter when it types the SRSContent lists of SRSModel and Structure.
    return srsModelEClass;
  }

  @Override
  public EReference getSRSModel_SRSContent()
  {
    // Index 0 is valid because createPackageContents() adds SRS_MODEL__SRS_CONTENT as the first
    // and only feature of this class. The cast holds because that feature was made with
    // createEReference.
    return (EReference)srsModelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSRSElement()
  {
    return srsElementEClass;
  }

  @Override
  public EClass getStructure()
  {
    return structureEClass;
  }

  @Override
  public EAttribute getStructure_SRSName()
  {
    // The feature list mixes attributes and references in creation order: SRSName first,
    // SRSContent second. If those two create calls were swapped, both casts here would throw
    // ClassCastException.
    return (EAttribute)structureEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getStructure_SRSContent()
  {
    // Position 1 matches the second create call for Structure. initializePackageContents() calls
    // this getter to type the list as SRSElement, many-valued and contained.
    return (EReference)structureEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getReqNode()
  {
    return reqNodeEClass;
  }

  @Override
  public EClass getRelation()
  {
    return relationEClass;
  }

  @Override
  public EClass getSlotR()
  {
    return slotREClass;
  }

  @Override
  public EAttribute getSlotR_Prefix()
  {
    // Position 0 of SlotR is the prefix string. The odd and even positions alternate attribute and
    // reference, so every SlotR getter depends on the exact order of the five create calls.
    return (EAttribute)slotREClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSlotR_Slot()
  {
    return (EReference)slotREClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSlotR_Infix()
  {
    return (EAttribute)slotREClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSlotR_Descriptor()
  {
    // Position 3 is the descriptor reference. Its declared type, Descriptor, admits the four
    // subtypes built under it in initializePackageContents().
    return (EReference)slotREClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getSlotR_Sufix()
  {
    // Position 4, the last SlotR feature. The attribute name is spelled sufix, and the getter name
    // follows that spelling.
    return (EAttribute)slotREClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getSlot()
  {
    return slotEClass;
  }

  @Override
  public EAttribute getSlot_SlotName()
  {
    return (EAttribute)slotEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDescriptor()
  {
    return descriptorEClass;
  }

  @Override
  public EClass getRegionExpr()
  {
    return regionExprEClass;
  }

  @Override
  public EClass getDecoratedValue()
  {
    return decoratedValueEClass;
  }

  @Override
  public EAttribute getDecoratedValue_Comp()
  {
    // DecoratedValue pairs a comp string at 0 with a contained CompValue at 1. Only the order of
    // the two create calls ties these positions to these getters.
    return (EAttribute)decoratedValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDecoratedValue_V()
  {
    return (EReference)decoratedValueEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getCompValue()
  {
    return compValueEClass;
  }

  @Override
  public EClass getValueAndUnit()
  {
    return valueAndUnitEClass;
  }

  @Override
  public EReference getValueAndUnit_Value()
  {
    return (EReference)valueAndUnitEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getValueAndUnit_Unit()
  {
    return (EReference)valueAndUnitEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getAtomicValue()
  {
    return atomicValueEClass;
  }

  @Override
  public EAttribute getAtomicValue_Integral()
  {
    // Integral and fractional sit at 0 and 1 and are typed EInt. An AtomicValue whose fractional
    // part was never set reads 0, the same as an explicit 0, because the attribute is not
    // unsettable.
    return (EAttribute)atomicValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAtomicValue_Fractional()
  {
    return (EAttribute)atomicValueEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAtomicValue_Pctsymbol()
  {
    // Position 2 is the percent-symbol string. It is the only string feature of AtomicValue.
    return (EAttribute)atomicValueEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getUnit()
  {
    return unitEClass;
  }

  @Override
  public EAttribute getUnit_UnitName()
  {
    return (EAttribute)unitEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMathFunction()
  {
    return mathFunctionEClass;
  }

  @Override
  public EAttribute getMathFunction_MathFName()
  {
    return (EAttribute)mathFunctionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMathFunction_MathBody()
  {
    return (EReference)mathFunctionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMathBody()
  {
    return mathBodyEClass;
  }

  @Override
  public EReference getMathBody_Arg()
  {
    return (EReference)mathBodyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getLRBound()
  {
    return lrBoundEClass;
  }

  @Override
  public EReference getLRBound_Lb()
  {
    // LRBound keeps lb at 0 and rb at 1, both CompValues. Nothing in the metadata orders or
    // compares the two bounds.
    return (EReference)lrBoundEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getLRBound_Rb()
  {
    return (EReference)lrBoundEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDecoratedSubjT()
  {
    return decoratedSubjTEClass;
  }

  @Override
  public EAttribute getDecoratedSubjT_Cardinality()
  {
    // Cardinality is an int at position 0, so its unset value is 0, and the subject it decorates
    // is the SubjT reference at 1.
    return (EAttribute)decoratedSubjTEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDecoratedSubjT_T()
  {
    return (EReference)decoratedSubjTEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSubjT()
  {
    return subjTEClass;
  }

  @Override
  public EClass getNestedTerm()
  {
    return nestedTermEClass;
  }

  @Override
  public EClass getxSubj()
  {
    return xSubjEClass;
  }

  @Override
  public EReference getxSubj_A()
  {
    // Position 0 is the many-valued Term list. Position 1 is the single rhs, which is itself an
    // xSubj, so following rhs walks a chain that ends at a null rhs.
    return (EReference)xSubjEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getxSubj_Rhs()
  {
    return (EReference)xSubjEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTerm()
  {
    return termEClass;
  }

  @Override
  public EClass getNamedSubject()
  {
    return namedSubjectEClass;
  }

  @Override
  public EAttribute getNamedSubject_SubjectName()
  {
    // NamedSubject inherits a and rhs from xSubj, yet SubjectName is at index 0 because
    // getEStructuralFeatures() lists only the features declared on this class, not inherited ones.
    return (EAttribute)namedSubjectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getNamedSubject_Attrx()
  {
    return (EReference)namedSubjectEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getUnNamedSubject()
  {
    return unNamedSubjectEClass;
  }

  @Override
  public EReference getUnNamedSubject_Attrs()
  {
    // UnNamedSubject's only local feature is the Attrs list of SlotR. The inherited a and rhs do
    // not shift this index.
    return (EReference)unNamedSubjectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNominals()
  {
    return nominalsEClass;
  }

  @Override
  public EReference getNominals_Extra()
  {
    return (EReference)nominalsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getNominals_IndividualNames()
  {
    // IndividualNames is an attribute at position 1, between the extra reference at 0 and the
    // Attrx reference at 2. Casting the neighbours differently from this one is correct only while
    // that order holds.
    return (EAttribute)nominalsEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getNominals_Attrx()
  {
    return (EReference)nominalsEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getFAttr()
  {
    return fAttrEClass;
  }

  @Override
  public EAttribute getFAttr_FuncLabel()
  {
    return (EAttribute)fAttrEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFAttr_Sublot()
  {
    // FAttr's reference is named sublot and holds one contained Slot. The getter name keeps that
    // spelling.
    return (EReference)fAttrEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFunc()
  {
    return funcEClass;
  }

  @Override
  public EAttribute getFunc_FuncLabel()
  {
    return (EAttribute)funcEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFunc_Fcontent()
  {
    // Func holds one contained FContent at position 1. FContent, in turn, holds a name, a SlotR
    // list and a names list at positions 0 to 2.
    return (EReference)funcEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFContent()
  {
    return fContentEClass;
  }

  @Override
  public EAttribute getFContent_FuncName()
  {
    return (EAttribute)fContentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFContent_Attrx()
  {
    return (EReference)fContentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getFContent_Lname()
  {
    return (EReference)fContentEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getnames()
  {
    return namesEClass;
  }

  @Override
  public EAttribute getnames_Name()
  {
    // The lowercase type's single string attribute sits at index 0. getnames() keeps the lowercase
    // name of the type.
    return (EAttribute)namesEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEntity()
  {
    return entityEClass;
  }

  @Override
  public EAttribute getEntity_EntityLabel()
  {
    return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Entity's econtent is typed EContent. NamedSubject, UnNamedSubject and Nominals all extend
   * EContent, so each of them can fill this slot.
   */
  @Override
  public EReference getEntity_Econtent()
  {
    return (EReference)entityEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getEContent()
  {
    return eContentEClass;
  }

  @Override
  public EClass getQTest()
  {
    return qTestEClass;
  }

  @Override
  public EReference getQTest_Slotr()
  {
    return (EReference)qTestEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSentence()
  {
    return sentenceEClass;
  }

  @Override
  public EReference getSentence_StringContent()
  {
    // Both Sentence references are typed scomp. Position 0 holds a single StringContent and
    // position 1 the many-valued lname list.
    return (EReference)sentenceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSentence_Lname()
  {
    return (EReference)sentenceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getscomp()
  {
    return scompEClass;
  }

  @Override
  public EAttribute getscomp_Sep()
  {
    return (EAttribute)scompEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getscomp_Suffix()
  {
    return (EReference)scompEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getCompBody()
  {
    return compBodyEClass;
  }

  @Override
  public EAttribute getCompBody_St()
  {
    // CompBody inherits sep and suffix from scomp, but st is still index 0 and pct index 1,
    // because only locally declared features are in this list.
    return (EAttribute)compBodyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCompBody_Pct()
  {
    return (EReference)compBodyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getG()
  {
    return gEClass;
  }

  @Override
  public EAttribute getG_GoalLabel()
  {
    return (EAttribute)gEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getG_GoalContent()
  {
    return (EReference)gEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getHead()
  {
    return headEClass;
  }

  @Override
  public EClass getStates()
  {
    return statesEClass;
  }

  @Override
  public EReference getStates_StateNames()
  {
    return (EReference)statesEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getStateName()
  {
    return stateNameEClass;
  }

  @Override
  public EAttribute getStateName_Name()
  {
    return (EAttribute)stateNameEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFG()
  {
    return fgEClass;
  }

  @Override
  public EAttribute getFG_FGLabel()
  {
    return (EAttribute)fgEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFG_Fgcontent()
  {
    // FG's content reference is typed EObject, so the metadata accepts any model object here, not
    // only FGContent.
    return (EReference)fgEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFGContent()
  {
    return fgContentEClass;
  }

  @Override
  public EReference getFGContent_Head()
  {
    return (EReference)fgContentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFGContent_Tail()
  {
    // The tail is a contained States object, and the head is a contained Head. EContent and its
    // three subtypes all count as a Head.
    return (EReference)fgContentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getQlt()
  {
    return qltEClass;
  }

  @Override
  public EAttribute getQlt_QulityName()
  {
    return (EAttribute)qltEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPercentage()
  {
    return percentageEClass;
  }

  @Override
  public EClass getQG()
  {
    return qgEClass;
  }

  @Override
  public EAttribute getQG_QGLabel()
  {
    return (EAttribute)qgEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getQG_QGContent()
  {
    // QGContent is typed EObject, so a QG can contain a BasicQG, a ComplexQG or any other model
    // object as far as the metadata is concerned.
    return (EReference)qgEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getBasicQG()
  {
    return basicQGEClass;
  }

  @Override
  public EReference getBasicQG_Quality()
  {
    return (EReference)basicQGEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBasicQG_Subj()
  {
    return (EReference)basicQGEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getBasicQG_Qrg()
  {
    // BasicQG's qrg is a string attribute at position 2, while BasicQC's qrg, below, is an EObject
    // reference. The two getters return different types for the same feature name.
    return (EAttribute)basicQGEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getComplexQG()
  {
    return complexQGEClass;
  }

  @Override
  public EAttribute getComplexQG_Var()
  {
    return (EAttribute)complexQGEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getComplexQG_Predicate()
  {
    return (EReference)complexQGEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getComplexQG_VarSlotr()
  {
    return (EReference)complexQGEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getComplexQG_Pct()
  {
    // ComplexQG keeps var as a string at 0, a contained BasicQG predicate at 1, a SlotR at 2 and a
    // Percentage at 3. ComplexQC mirrors this layout with BasicQC as the predicate type.
    return (EReference)complexQGEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getQC()
  {
    return qcEClass;
  }

  @Override
  public EAttribute getQC_QCLabel()
  {
    return (EAttribute)qcEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getQC_QCContent()
  {
    return (EReference)qcEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getBasicQC()
  {
    return basicQCEClass;
  }

  @Override
  public EReference getBasicQC_Quality()
  {
    return (EReference)basicQCEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBasicQC_Subj()
  {
    return (EReference)basicQCEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getBasicQC_Qrg()
  {
    // This qrg is a containment typed EObject, so any model object may be stored here. This
    // differs from the string qrg of BasicQG.
    return (EReference)basicQCEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getqgqrg()
  {
    return qgqrgEClass;
  }

  @Override
  public EAttribute getqgqrg_Rg()
  {
    // The qgqrg rg is a string attribute, so this getter casts to EAttribute. The qcqrg rg getter
    // further down casts to EReference.
    return (EAttribute)qgqrgEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getqgqrg_Observation()
  {
    return (EReference)qgqrgEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getqcqrg()
  {
    return qcqrgEClass;
  }

  @Override
  public EReference getqcqrg_Rg()
  {
    return (EReference)qcqrgEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getqcqrg_Observation()
  {
    return (EReference)qcqrgEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getqcqrg_Enumeration()
  {
    // Position 2 is the enumeration, a contained Nominals. qcqrg therefore offers a RegionExpr
    // range, a SlotR observation and an enumeration side by side.
    return (EReference)qcqrgEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getComplexQC()
  {
    return complexQCEClass;
  }

  @Override
  public EAttribute getComplexQC_Var()
  {
    return (EAttribute)complexQCEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getComplexQC_Predicate()
  {
    return (EReference)complexQCEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getComplexQC_VarSlotr()
  {
    return (EReference)complexQCEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getComplexQC_Pct()
  {
    return (EReference)complexQCEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getCTG()
  {
    return ctgEClass;
  }

  @Override
  public EAttribute getCTG_CTGLabel()
  {
    return (EAttribute)ctgEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCTG_CtgContent()
  {
    return (EReference)ctgEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getCTGContent()
  {
    return ctgContentEClass;
  }

  @Override
  public EReference getCTGContent_Subsumee()
  {
    // CTG, SC, FC and DA contents all put subsumee at 0 and subsumer at 1. Only the declared
    // subsumer type differs, as set in initializePackageContents().
    return (EReference)ctgContentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCTGContent_Subsumer()
  {
    return (EReference)ctgContentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSC()
  {
    return scEClass;
  }

  @Override
  public EAttribute getSC_SCLabel()
  {
    return (EAttribute)scEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSC_ScContent()
  {
    return (EReference)scEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSCContent()
  {
    return scContentEClass;
  }

  @Override
  public EReference getSCContent_Subsumee()
  {
    return (EReference)scContentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSCContent_Subsumer()
  {
    return (EReference)scContentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFC()
  {
    return fcEClass;
  }

  @Override
  public EAttribute getFC_FCLabel()
  {
    return (EAttribute)fcEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFC_FcContent()
  {
    return (EReference)fcEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFCContent()
  {
    return fcContentEClass;
  }

  @Override
  public EReference getFCContent_Subsumee()
  {
    return (EReference)fcContentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFCContent_Subsumer()
  {
    // Unlike CTGContent and SCContent, whose subsumer must be an UnNamedSubject, FCContent and
    // DAContent accept any SubjT as subsumer.
    return (EReference)fcContentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDA()
  {
    return daEClass;
  }

  @Override
  public EAttribute getDA_DALabel()
  {
    return (EAttribute)daEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDA_DaContent()
  {
    return (EReference)daEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDAContent()
  {
    return daContentEClass;
  }

  @Override
  public EReference getDAContent_Subsumee()
  {
    return (EReference)daContentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDAContent_Subsumer()
  {
    return (EReference)daContentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSetOfReqs()
  {
    return setOfReqsEClass;
  }

  @Override
  public EAttribute getSetOfReqs_Selements()
  {
    // Selements is a many-valued string attribute that allows repeats, so the returned feature
    // describes a list such as ["r1", "r1"] that keeps both entries.
    return (EAttribute)setOfReqsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFo2obody()
  {
    return fo2obodyEClass;
  }

  @Override
  public EAttribute getFo2obody_Src()
  {
    return (EAttribute)fo2obodyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFo2obody_Dst()
  {
    // Fo2obody's dst is a string attribute at position 1. Fo2mbody's dst, further down, is a
    // contained SetOfReqs, so the two dst getters return different types.
    return (EAttribute)fo2obodyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFo2mbody()
  {
    return fo2mbodyEClass;
  }

  @Override
  public EAttribute getFo2mbody_Src()
  {
    return (EAttribute)fo2mbodyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFo2mbody_Dst()
  {
    return (EReference)fo2mbodyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInterpretTo()
  {
    return interpretToEClass;
  }

  @Override
  public EReference getInterpretTo_Body()
  {
    // Every Relation subtype keeps its body at index 0 of its own feature list, because Relation
    // itself declares no features that could shift it.
    return (EReference)interpretToEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getInhereIn()
  {
    return inhereInEClass;
  }

  @Override
  public EReference getInhereIn_Body()
  {
    return (EReference)inhereInEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getObservation()
  {
    return observationEClass;
  }

  @Override
  public EReference getObservation_Body()
  {
    return (EReference)observationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRefterTo()
  {
    return refterToEClass;
  }

  @Override
  public EReference getRefterTo_Body()
  {
    return (EReference)refterToEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getdeUniversalization()
  {
    return deUniversalizationEClass;
  }

  @Override
  public EReference getdeUniversalization_Body()
  {
    return (EReference)deUniversalizationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getGradation()
  {
    return gradationEClass;
  }

  @Override
  public EReference getGradation_Body()
  {
    return (EReference)gradationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getReduceTo()
  {
    return reduceToEClass;
  }

  @Override
  public EReference getReduceTo_Body()
  {
    return (EReference)reduceToEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getOperationalizeTo()
  {
    return operationalizeToEClass;
  }

  @Override
  public EReference getOperationalizeTo_Body()
  {
    return (EReference)operationalizeToEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getConflict()
  {
    return conflictEClass;
  }

  @Override
  public EReference getConflict_Src()
  {
    return (EReference)conflictEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getResolveTo()
  {
    return resolveToEClass;
  }

  @Override
  public EReference getResolveTo_Src()
  {
    return (EReference)resolveToEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getResolveTo_Dst()
  {
    // ResolveTo holds src at 0 and dst at 1, both contained SetOfReqs objects, so a single
    // ResolveTo owns two separate SetOfReqs instances.
    return (EReference)resolveToEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public ReqDSLFactory getReqDSLFactory()
  {
    // Reads back the factory handed to the superclass constructor. The cast succeeds as long as
    // the factory instance remains a ReqDSLFactory.
    return (ReqDSLFactory)getEFactoryInstance();
  }

  /**
   * Per-instance flag. Together with the early return it makes repeated calls to
   * createPackageContents() do nothing, so the EClass fields and feature lists are filled only
   * once.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    // Without this guard, a second call would append a second set of features to each class, and
    // the positional getters would then still point at the first set.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    srsModelEClass = createEClass(SRS_MODEL);
    // createEClass stores the given classifier ID and appends the class to the package.
    // createEReference records the feature ID and appends to the owner's feature list, so the list
    // position comes from call order, not from the constant.
    createEReference(srsModelEClass, SRS_MODEL__SRS_CONTENT);

    // Classes without features get only a createEClass call. Their supertypes and names come
    // later, in initializePackageContents().
    srsElementEClass = createEClass(SRS_ELEMENT);

    structureEClass = createEClass(STRUCTURE);
    // Structure's attribute must be created before its reference, because getStructure_SRSName()
    // reads index 0 and getStructure_SRSContent() reads index 1.
    createEAttribute(structureEClass, STRUCTURE__SRS_NAME);
    createEReference(structureEClass, STRUCTURE__SRS_CONTENT);

    reqNodeEClass = createEClass(REQ_NODE);

    relationEClass = createEClass(RELATION);

    slotREClass = createEClass(SLOT_R);
    // These five calls fix SlotR's positions 0 to 4. Inserting a new feature anywhere but at the
    // end would shift the later indices that the getters hard-code.
    createEAttribute(slotREClass, SLOT_R__PREFIX);
    createEReference(slotREClass, SLOT_R__SLOT);
    createEAttribute(slotREClass, SLOT_R__INFIX);
    createEReference(slotREClass, SLOT_R__DESCRIPTOR);
    createEAttribute(slotREClass, SLOT_R__SUFIX);

    slotEClass = createEClass(SLOT);
    createEAttribute(slotEClass, SLOT__SLOT_NAME);

    descriptorEClass = createEClass(DESCRIPTOR);

    regionExprEClass = createEClass(REGION_EXPR);

    decoratedValueEClass = createEClass(DECORATED_VALUE);
    // Attribute before reference here as well, matching getDecoratedValue_Comp() at index 0 and
    // getDecoratedValue_V() at index 1.
    createEAttribute(decoratedValueEClass, DECORATED_VALUE__COMP);
    createEReference(decoratedValueEClass, DECORATED_VALUE__V);

    compValueEClass = createEClass(COMP_VALUE);

    valueAndUnitEClass = createEClass(VALUE_AND_UNIT);
    createEReference(valueAndUnitEClass, VALUE_AND_UNIT__VALUE);
    createEReference(valueAndUnitEClass, VALUE_AND_UNIT__UNIT);

    atomicValueEClass = createEClass(ATOMIC_VALUE);
    // Creation order integral, fractional, pctsymbol gives indices 0, 1 and 2. The int typing is
    // not decided here; it comes from initEAttribute later.
    createEAttribute(atomicValueEClass, ATOMIC_VALUE__INTEGRAL);
    createEAttribute(atomicValueEClass, ATOMIC_VALUE__FRACTIONAL);
    createEAttribute(atomicValueEClass, ATOMIC_VALUE__PCTSYMBOL);

    unitEClass = createEClass(UNIT);
    createEAttribute(unitEClass, UNIT__UNIT_NAME);

    mathFunctionEClass = createEClass(MATH_FUNCTION);
    createEAttribute(mathFunctionEClass, MATH_FUNCTION__MATH_FNAME);
    createEReference(mathFunctionEClass, MATH_FUNCTION__MATH_BODY);

    mathBodyEClass = createEClass(MATH_BODY);
    createEReference(mathBodyEClass, MATH_BODY__ARG);

    lrBoundEClass = createEClass(LR_BOUND);
    createEReference(lrBoundEClass, LR_BOUND__LB);
    createEReference(lrBoundEClass, LR_BOUND__RB);

    decoratedSubjTEClass = createEClass(DECORATED_SUBJ_T);
    // Cardinality first, then t, which matches the 0 and 1 used by the DecoratedSubjT getters.
    createEAttribute(decoratedSubjTEClass, DECORATED_SUBJ_T__CARDINALITY);
    createEReference(decoratedSubjTEClass, DECORATED_SUBJ_T__T);

    subjTEClass = createEClass(SUBJ_T);

    nestedTermEClass = createEClass(NESTED_TERM);

    xSubjEClass = createEClass(XSUBJ);
    // Only a and rhs are created on xSubj. NamedSubject and UnNamedSubject get these through the
    // supertype link added in initializePackageContents(), not through create calls of their own.
    createEReference(xSubjEClass, XSUBJ__A);
    createEReference(xSubjEClass, XSUBJ__RHS);

    termEClass = createEClass(TERM);

    namedSubjectEClass = createEClass(NAMED_SUBJECT);
    // Only NamedSubject's own two features are created here. Its feature list therefore starts at
    // SubjectName, even though the class also inherits a and rhs.
    createEAttribute(namedSubjectEClass, NAMED_SUBJECT__SUBJECT_NAME);
    createEReference(namedSubjectEClass, NAMED_SUBJECT__ATTRX);

    unNamedSubjectEClass = createEClass(UN_NAMED_SUBJECT);
    createEReference(unNamedSubjectEClass, UN_NAMED_SUBJECT__ATTRS);

    nominalsEClass = createEClass(NOMINALS);
    createEReference(nominalsEClass, NOMINALS__EXTRA);
    // The attribute sits between the two references, which matches the alternating casts in the
    // three Nominals getters.
    createEAttribute(nominalsEClass, NOMINALS__INDIVIDUAL_NAMES);
    createEReference(nominalsEClass, NOMINALS__ATTRX);

    fAttrEClass = createEClass(FATTR);
    createEAttribute(fAttrEClass, FATTR__FUNC_LABEL);
    createEReference(fAttrEClass, FATTR__SUBLOT);

    funcEClass = createEClass(FUNC);
    createEAttribute(funcEClass, FUNC__FUNC_LABEL);
    createEReference(funcEClass, FUNC__FCONTENT);

    fContentEClass = createEClass(FCONTENT);
    // FContent's three features are created as name, Attrx, lname, giving indices 0, 1 and 2 in
    // that order.
    createEAttribute(fContentEClass, FCONTENT__FUNC_NAME);
    createEReference(fContentEClass, FCONTENT__ATTRX);
    createEReference(fContentEClass, FCONTENT__LNAME);

    namesEClass = createEClass(NAMES);
    createEAttribute(namesEClass, NAMES__NAME);

    entityEClass = createEClass(ENTITY);
    createEAttribute(entityEClass, ENTITY__ENTITY_LABEL);
    createEReference(entityEClass, ENTITY__ECONTENT);

    eContentEClass = createEClass(ECONTENT);

    qTestEClass = createEClass(QTEST);
    createEReference(qTestEClass, QTEST__SLOTR);

    sentenceEClass = createEClass(SENTENCE);
    // Sentence's two references are created StringContent first, then lname, matching
    // getSentence_StringContent() at 0 and getSentence_Lname() at 1.
    createEReference(sentenceEClass, SENTENCE__STRING_CONTENT);
    createEReference(sentenceEClass, SENTENCE__LNAME);

    scompEClass = createEClass(SCOMP);
    createEAttribute(scompEClass, SCOMP__SEP);
    createEReference(scompEClass, SCOMP__SUFFIX);

    compBodyEClass = createEClass(COMP_BODY);
    // CompBody gets only st and pct here. Sep and suffix arrive through scomp as a supertype, so
    // CompBody's own indices start at 0.
    createEAttribute(compBodyEClass, COMP_BODY__ST);
    createEReference(compBodyEClass, COMP_BODY__PCT);

    gEClass = createEClass(G);
    createEAttribute(gEClass, G__GOAL_LABEL);
    createEReference(gEClass, G__GOAL_CONTENT);

    headEClass = createEClass(HEAD);

    statesEClass = createEClass(STATES);
    createEReference(statesEClass, STATES__STATE_NAMES);

    stateNameEClass = createEClass(STATE_NAME);
    createEAttribute(stateNameEClass, STATE_NAME__NAME);

    fgEClass = createEClass(FG);
    createEAttribute(fgEClass, FG__FG_LABEL);
    createEReference(fgEClass, FG__FGCONTENT);

    fgContentEClass = createEClass(FG_CONTENT);
    // Head at 0 and tail at 1. The declared types Head and States are set only later, by
    // initEReference.
    createEReference(fgContentEClass, FG_CONTENT__HEAD);
    createEReference(fgContentEClass, FG_CONTENT__TAIL);

    qltEClass = createEClass(QLT);
    createEAttribute(qltEClass, QLT__QULITY_NAME);

    percentageEClass = createEClass(PERCENTAGE);

    qgEClass = createEClass(QG);
    createEAttribute(qgEClass, QG__QG_LABEL);
    createEReference(qgEClass, QG__QG_CONTENT);

    basicQGEClass = createEClass(BASIC_QG);
    createEReference(basicQGEClass, BASIC_QG__QUALITY);
    createEReference(basicQGEClass, BASIC_QG__SUBJ);
    // The qrg feature of BasicQG is created as an attribute, while the matching call for BasicQC
    // below uses createEReference. The two getters follow this difference.
    createEAttribute(basicQGEClass, BASIC_QG__QRG);

    complexQGEClass = createEClass(COMPLEX_QG);
    // ComplexQG creates var, predicate, varSlotr and pct in that order, matching the indices 0 to
    // 3 in its getters. ComplexQC repeats the same order.
    createEAttribute(complexQGEClass, COMPLEX_QG__VAR);
    createEReference(complexQGEClass, COMPLEX_QG__PREDICATE);
    createEReference(complexQGEClass, COMPLEX_QG__VAR_SLOTR);
    createEReference(complexQGEClass, COMPLEX_QG__PCT);

    qcEClass = createEClass(QC);
    createEAttribute(qcEClass, QC__QC_LABEL);
    createEReference(qcEClass, QC__QC_CONTENT);

    basicQCEClass = createEClass(BASIC_QC);
    createEReference(basicQCEClass, BASIC_QC__QUALITY);
    createEReference(basicQCEClass, BASIC_QC__SUBJ);
    // Here qrg is a reference, unlike the attribute of the same name on BasicQG. Its type is set
    // to EObject later.
    createEReference(basicQCEClass, BASIC_QC__QRG);

    qgqrgEClass = createEClass(QGQRG);
    // qgqrg starts with an attribute and qcqrg with a reference, although both features are named
    // rg.
    createEAttribute(qgqrgEClass, QGQRG__RG);
    createEReference(qgqrgEClass, QGQRG__OBSERVATION);

    qcqrgEClass = createEClass(QCQRG);
    createEReference(qcqrgEClass, QCQRG__RG);
    createEReference(qcqrgEClass, QCQRG__OBSERVATION);
    createEReference(qcqrgEClass, QCQRG__ENUMERATION);

    complexQCEClass = createEClass(COMPLEX_QC);
    createEAttribute(complexQCEClass, COMPLEX_QC__VAR);
    createEReference(complexQCEClass, COMPLEX_QC__PREDICATE);
    createEReference(complexQCEClass, COMPLEX_QC__VAR_SLOTR);
    createEReference(complexQCEClass, COMPLEX_QC__PCT);

    ctgEClass = createEClass(CTG);
    createEAttribute(ctgEClass, CTG__CTG_LABEL);
    createEReference(ctgEClass, CTG__CTG_CONTENT);

    ctgContentEClass = createEClass(CTG_CONTENT);
    // CTGContent, SCContent, FCContent and DAContent are all created with subsumee then subsumer,
    // so all four content classes share positions 0 and 1.
    createEReference(ctgContentEClass, CTG_CONTENT__SUBSUMEE);
    createEReference(ctgContentEClass, CTG_CONTENT__SUBSUMER);

    scEClass = createEClass(SC);
    createEAttribute(scEClass, SC__SC_LABEL);
    createEReference(scEClass, SC__SC_CONTENT);

    scContentEClass = createEClass(SC_CONTENT);
    createEReference(scContentEClass, SC_CONTENT__SUBSUMEE);
    createEReference(scContentEClass, SC_CONTENT__SUBSUMER);

    fcEClass = createEClass(FC);
    createEAttribute(fcEClass, FC__FC_LABEL);
    createEReference(fcEClass, FC__FC_CONTENT);

    fcContentEClass = createEClass(FC_CONTENT);
    createEReference(fcContentEClass, FC_CONTENT__SUBSUMEE);
    createEReference(fcContentEClass, FC_CONTENT__SUBSUMER);

    daEClass = createEClass(DA);
    createEAttribute(daEClass, DA__DA_LABEL);
    createEReference(daEClass, DA__DA_CONTENT);

    daContentEClass = createEClass(DA_CONTENT);
    createEReference(daContentEClass, DA_CONTENT__SUBSUMEE);
    createEReference(daContentEClass, DA_CONTENT__SUBSUMER);

    setOfReqsEClass = createEClass(SET_OF_REQS);
    // SetOfReqs has a single attribute. The many-valued, non-unique shape is declared in
    // initializePackageContents().
    createEAttribute(setOfReqsEClass, SET_OF_REQS__SELEMENTS);

    fo2obodyEClass = createEClass(FO2OBODY);
    // Fo2obody creates two attributes, while Fo2mbody below creates an attribute and a reference.
    // This is why their dst getters cast differently.
    createEAttribute(fo2obodyEClass, FO2OBODY__SRC);
    createEAttribute(fo2obodyEClass, FO2OBODY__DST);

    fo2mbodyEClass = createEClass(FO2MBODY);
    createEAttribute(fo2mbodyEClass, FO2MBODY__SRC);
    createEReference(fo2mbodyEClass, FO2MBODY__DST);

    interpretToEClass = createEClass(INTERPRET_TO);
    // The eight body-carrying Relation subtypes each get exactly one reference at index 0.
    createEReference(interpretToEClass, INTERPRET_TO__BODY);

    inhereInEClass = createEClass(INHERE_IN);
    createEReference(inhereInEClass, INHERE_IN__BODY);

    observationEClass = createEClass(OBSERVATION);
    createEReference(observationEClass, OBSERVATION__BODY);

    refterToEClass = createEClass(REFTER_TO);
    createEReference(refterToEClass, REFTER_TO__BODY);

    deUniversalizationEClass = createEClass(DE_UNIVERSALIZATION);
    createEReference(deUniversalizationEClass, DE_UNIVERSALIZATION__BODY);

    gradationEClass = createEClass(GRADATION);
    createEReference(gradationEClass, GRADATION__BODY);

    reduceToEClass = createEClass(REDUCE_TO);
    createEReference(reduceToEClass, REDUCE_TO__BODY);

    operationalizeToEClass = createEClass(OPERATIONALIZE_TO);
    createEReference(operationalizeToEClass, OPERATIONALIZE_TO__BODY);

    conflictEClass = createEClass(CONFLICT);
    createEReference(conflictEClass, CONFLICT__SRC);

    resolveToEClass = createEClass(RESOLVE_TO);
    createEReference(resolveToEClass, RESOLVE_TO__SRC);
    // ResolveTo is the last class created. Every EClass field is non-null after this line, which
    // initializePackageContents() relies on.
    createEReference(resolveToEClass, RESOLVE_TO__DST);
  }

  /**
   * Separate from isCreated, so this step runs once even if it is called again, and it can run
   * only after the creation step has filled the fields.
   */
  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // Repeating this method without the guard would add each supertype a second time and run
    // initEClass and initEReference on metadata that is already initialized.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The name, prefix and URI come from constants on the ReqDSLPackage interface. The URI set
    // here is the same one init() uses for the registry.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    structureEClass.getESuperTypes().add(this.getSRSElement());
    // Supertypes can be added only now, because every getter used as a supertype here must already
    // return a created EClass. Run before createPackageContents(), these getters would return
    // null.
    reqNodeEClass.getESuperTypes().add(this.getSRSElement());
    relationEClass.getESuperTypes().add(this.getSRSElement());
    regionExprEClass.getESuperTypes().add(this.getDescriptor());
    decoratedValueEClass.getESuperTypes().add(this.getRegionExpr());
    valueAndUnitEClass.getESuperTypes().add(this.getCompValue());

    // This link is what lets an AtomicValue be stored in any reference typed Percentage.
    atomicValueEClass.getESuperTypes().add(this.getPercentage());
    mathFunctionEClass.getESuperTypes().add(this.getCompValue());
    lrBoundEClass.getESuperTypes().add(this.getRegionExpr());
    decoratedSubjTEClass.getESuperTypes().add(this.getDescriptor());
    // NestedTerm gets two supertypes, SubjT and Term, so each xSubj and its subclasses can appear
    // both where a SubjT and where a Term is expected.
    nestedTermEClass.getESuperTypes().add(this.getSubjT());
    nestedTermEClass.getESuperTypes().add(this.getTerm());
    xSubjEClass.getESuperTypes().add(this.getNestedTerm());
    // NamedSubject extends xSubj and EContent, and so gains a and rhs from the first and becomes a
    // valid Entity content and FGContent head through the second.
    namedSubjectEClass.getESuperTypes().add(this.getxSubj());
    namedSubjectEClass.getESuperTypes().add(this.getEContent());
    unNamedSubjectEClass.getESuperTypes().add(this.getxSubj());
    unNamedSubjectEClass.getESuperTypes().add(this.getEContent());
    nominalsEClass.getESuperTypes().add(this.getSubjT());
    nominalsEClass.getESuperTypes().add(this.getEContent());
    fAttrEClass.getESuperTypes().add(this.getSubjT());
    funcEClass.getESuperTypes().add(this.getReqNode());
    entityEClass.getESuperTypes().add(this.getReqNode());
    // EContent extending Head is what lets NamedSubject, UnNamedSubject and Nominals fill the
    // Head-typed FGContent.head reference.
    eContentEClass.getESuperTypes().add(this.getHead());
    qTestEClass.getESuperTypes().add(this.getReqNode());
    // CompBody extends scomp, which types scomp.suffix as one of its own subclasses. A suffix
    // CompBody can therefore carry another suffix, and so on.
    compBodyEClass.getESuperTypes().add(this.getscomp());
    gEClass.getESuperTypes().add(this.getReqNode());
    fgEClass.getESuperTypes().add(this.getReqNode());
    qgEClass.getESuperTypes().add(this.getReqNode());
    qcEClass.getESuperTypes().add(this.getReqNode());
    ctgEClass.getESuperTypes().add(this.getReqNode());
    scEClass.getESuperTypes().add(this.getReqNode());
    fcEClass.getESuperTypes().add(this.getReqNode());
    daEClass.getESuperTypes().add(this.getReqNode());
    // Ten Relation subtypes are linked here. Since Relation extends SRSElement, each can be
    // contained in an SRSContent list.
    interpretToEClass.getESuperTypes().add(this.getRelation());
    inhereInEClass.getESuperTypes().add(this.getRelation());
    observationEClass.getESuperTypes().add(this.getRelation());
    refterToEClass.getESuperTypes().add(this.getRelation());
    deUniversalizationEClass.getESuperTypes().add(this.getRelation());
    gradationEClass.getESuperTypes().add(this.getRelation());
    reduceToEClass.getESuperTypes().add(this.getRelation());
    operationalizeToEClass.getESuperTypes().add(this.getRelation());
    conflictEClass.getESuperTypes().add(this.getRelation());
    resolveToEClass.getESuperTypes().add(this.getRelation());

    // Initialize classes and features; add operations and parameters
    initEClass(srsModelEClass, SRSModel.class, "SRSModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Arguments in order: feature, type SRSElement, no opposite, name, no default, bounds 0 to -1
    // where -1 means unbounded, owner class. Then the flags: persisted, not volatile, changeable,
    // containment, no proxy resolution, not unsettable, unique, not derived, ordered. A contained
    // object has one container, so adding it here removes it from any earlier container.
    initEReference(getSRSModel_SRSContent(), this.getSRSElement(), null, "SRSContent", null, 0, -1, SRSModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(srsElementEClass, SRSElement.class, "SRSElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(structureEClass, Structure.class, "Structure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Attribute arguments: feature, EString type, name, no default, 0..1, owner, then not
    // transient, not volatile, changeable, not unsettable, not an ID, unique, not derived,
    // ordered. An unset SRSName therefore reads null.
    initEAttribute(getStructure_SRSName(), ecorePackage.getEString(), "SRSName", null, 0, 1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructure_SRSContent(), this.getSRSElement(), null, "SRSContent", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // All classes, including feature-less supertypes such as ReqNode, are declared neither
    // abstract nor interface, so the metadata treats each of them as instantiable.
    initEClass(reqNodeEClass, ReqNode.class, "ReqNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(relationEClass, Relation.class, "Relation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(slotREClass, SlotR.class, "SlotR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSlotR_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1, SlotR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A single-valued containment of Slot. Setting a new Slot replaces the old one, and the old
    // one loses this SlotR as its container.
    initEReference(getSlotR_Slot(), this.getSlot(), null, "slot", null, 0, 1, SlotR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSlotR_Infix(), ecorePackage.getEString(), "infix", null, 0, 1, SlotR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed Descriptor, so RegionExpr, DecoratedValue, LRBound and DecoratedSubjT objects are all
    // accepted here through the supertype links added above.
    initEReference(getSlotR_Descriptor(), this.getDescriptor(), null, "descriptor", null, 0, 1, SlotR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSlotR_Sufix(), ecorePackage.getEString(), "sufix", null, 0, 1, SlotR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(slotEClass, Slot.class, "Slot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSlot_SlotName(), ecorePackage.getEString(), "SlotName", null, 0, 1, Slot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(descriptorEClass, org.xtext.ontorml.reqDSL.Descriptor.class, "Descriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(regionExprEClass, RegionExpr.class, "RegionExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(decoratedValueEClass, DecoratedValue.class, "DecoratedValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDecoratedValue_Comp(), ecorePackage.getEString(), "comp", null, 0, 1, DecoratedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDecoratedValue_V(), this.getCompValue(), null, "v", null, 0, 1, DecoratedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(compValueEClass, CompValue.class, "CompValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(valueAndUnitEClass, ValueAndUnit.class, "ValueAndUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getValueAndUnit_Value(), this.getAtomicValue(), null, "value", null, 0, 1, ValueAndUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getValueAndUnit_Unit(), this.getUnit(), null, "unit", null, 0, 1, ValueAndUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(atomicValueEClass, AtomicValue.class, "AtomicValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EInt maps to Java int, so with no default given, both integral and fractional start at 0.
    // Because the attributes are not unsettable, a stored 0 cannot be told apart from a value that
    // was never set.
    initEAttribute(getAtomicValue_Integral(), ecorePackage.getEInt(), "integral", null, 0, 1, AtomicValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAtomicValue_Fractional(), ecorePackage.getEInt(), "fractional", null, 0, 1, AtomicValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAtomicValue_Pctsymbol(), ecorePackage.getEString(), "pctsymbol", null, 0, 1, AtomicValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUnit_UnitName(), ecorePackage.getEString(), "UnitName", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mathFunctionEClass, MathFunction.class, "MathFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMathFunction_MathFName(), ecorePackage.getEString(), "MathFName", null, 0, 1, MathFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMathFunction_MathBody(), this.getMathBody(), null, "mathBody", null, 0, 1, MathFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mathBodyEClass, MathBody.class, "MathBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // MathBody's single argument is any SubjT, for example a Nominals, an FAttr or a NestedTerm
    // subtype.
    initEReference(getMathBody_Arg(), this.getSubjT(), null, "arg", null, 0, 1, MathBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lrBoundEClass, LRBound.class, "LRBound", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLRBound_Lb(), this.getCompValue(), null, "lb", null, 0, 1, LRBound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLRBound_Rb(), this.getCompValue(), null, "rb", null, 0, 1, LRBound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(decoratedSubjTEClass, DecoratedSubjT.class, "DecoratedSubjT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Cardinality is also an int with no default, so a DecoratedSubjT built without one reports
    // cardinality 0.
    initEAttribute(getDecoratedSubjT_Cardinality(), ecorePackage.getEInt(), "cardinality", null, 0, 1, DecoratedSubjT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDecoratedSubjT_T(), this.getSubjT(), null, "t", null, 0, 1, DecoratedSubjT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subjTEClass, SubjT.class, "SubjT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(nestedTermEClass, NestedTerm.class, "NestedTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xSubjEClass, xSubj.class, "xSubj", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound -1 makes a a list of contained Terms, which may be empty. Unique means each Term
    // object appears at most once in it.
    initEReference(getxSubj_A(), this.getTerm(), null, "a", null, 0, -1, xSubj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // rhs is typed xSubj, the class that declares it, so an xSubj can contain a further xSubj, and
    // so on until an rhs is null.
    initEReference(getxSubj_Rhs(), this.getxSubj(), null, "rhs", null, 0, 1, xSubj.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(termEClass, Term.class, "Term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(namedSubjectEClass, NamedSubject.class, "NamedSubject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNamedSubject_SubjectName(), ecorePackage.getEString(), "SubjectName", null, 0, 1, NamedSubject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Attrx is an unbounded contained list of SlotR. The same shape is reused by
    // UnNamedSubject.Attrs, Nominals.Attrx and FContent.Attrx.
    initEReference(getNamedSubject_Attrx(), this.getSlotR(), null, "Attrx", null, 0, -1, NamedSubject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unNamedSubjectEClass, UnNamedSubject.class, "UnNamedSubject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUnNamedSubject_Attrs(), this.getSlotR(), null, "Attrs", null, 0, -1, UnNamedSubject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nominalsEClass, Nominals.class, "Nominals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNominals_Extra(), this.getNestedTerm(), null, "extra", null, 0, 1, Nominals.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // IndividualNames is the one list here besides selements marked non-unique, so a list like
    // ["a", "a"] keeps both entries instead of dropping the repeat.
    initEAttribute(getNominals_IndividualNames(), ecorePackage.getEString(), "IndividualNames", null, 0, -1, Nominals.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNominals_Attrx(), this.getSlotR(), null, "Attrx", null, 0, -1, Nominals.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fAttrEClass, FAttr.class, "FAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFAttr_FuncLabel(), ecorePackage.getEString(), "FuncLabel", null, 0, 1, FAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFAttr_Sublot(), this.getSlot(), null, "sublot", null, 0, 1, FAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(funcEClass, Func.class, "Func", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFunc_FuncLabel(), ecorePackage.getEString(), "FuncLabel", null, 0, 1, Func.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFunc_Fcontent(), this.getFContent(), null, "fcontent", null, 0, 1, Func.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fContentEClass, FContent.class, "FContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFContent_FuncName(), ecorePackage.getEString(), "FuncName", null, 0, 1, FContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFContent_Attrx(), this.getSlotR(), null, "Attrx", null, 0, -1, FContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // lname holds contained objects of the lowercase names class, each carrying one string, rather
    // than bare strings.
    initEReference(getFContent_Lname(), this.getnames(), null, "lname", null, 0, -1, FContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(namesEClass, names.class, "names", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getnames_Name(), ecorePackage.getEString(), "name", null, 0, 1, names.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntity_EntityLabel(), ecorePackage.getEString(), "EntityLabel", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // econtent is single and typed EContent, so one Entity holds exactly one NamedSubject,
    // UnNamedSubject or Nominals object, or none.
    initEReference(getEntity_Econtent(), this.getEContent(), null, "econtent", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eContentEClass, EContent.class, "EContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(qTestEClass, QTest.class, "QTest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getQTest_Slotr(), this.getSlotR(), null, "slotr", null, 0, 1, QTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sentenceEClass, Sentence.class, "Sentence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSentence_StringContent(), this.getscomp(), null, "StringContent", null, 0, 1, Sentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Sentence pairs one scomp in StringContent with an unbounded list of scomp objects in lname.
    // Because CompBody extends scomp, both accept CompBody objects too.
    initEReference(getSentence_Lname(), this.getscomp(), null, "lname", null, 0, -1, Sentence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(scompEClass, scomp.class, "scomp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getscomp_Sep(), ecorePackage.getEString(), "sep", null, 0, 1, scomp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // suffix is typed CompBody, and CompBody is itself an scomp, so a chain of scomp, CompBody,
    // CompBody can grow as long as the model needs.
    initEReference(getscomp_Suffix(), this.getCompBody(), null, "suffix", null, 0, 1, scomp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(compBodyEClass, CompBody.class, "CompBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCompBody_St(), ecorePackage.getEString(), "st", null, 0, 1, CompBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // pct is typed Percentage, so in practice it accepts an AtomicValue, the only subtype linked
    // to Percentage above.
    initEReference(getCompBody_Pct(), this.getPercentage(), null, "pct", null, 0, 1, CompBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(gEClass, G.class, "G", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getG_GoalLabel(), ecorePackage.getEString(), "GoalLabel", null, 0, 1, G.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // GoalContent is a single contained Sentence.
    initEReference(getG_GoalContent(), this.getSentence(), null, "GoalContent", null, 0, 1, G.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(headEClass, Head.class, "Head", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(statesEClass, States.class, "States", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // StateNames is an unbounded contained list. Each StateName carries a single name string.
    initEReference(getStates_StateNames(), this.getStateName(), null, "StateNames", null, 0, -1, States.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stateNameEClass, StateName.class, "StateName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStateName_Name(), ecorePackage.getEString(), "name", null, 0, 1, StateName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fgEClass, FG.class, "FG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFG_FGLabel(), ecorePackage.getEString(), "FGLabel", null, 0, 1, FG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // fgcontent is typed EObject rather than FGContent, so type checks on this reference accept
    // any model object. The same holds for QGContent, QCContent and the CTG, SC, FC and DA
    // contents.
    initEReference(getFG_Fgcontent(), ecorePackage.getEObject(), null, "fgcontent", null, 0, 1, FG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fgContentEClass, FGContent.class, "FGContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFGContent_Head(), this.getHead(), null, "head", null, 0, 1, FGContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // tail is one contained States, which in turn holds the StateName list.
    initEReference(getFGContent_Tail(), this.getStates(), null, "tail", null, 0, 1, FGContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(qltEClass, Qlt.class, "Qlt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // QulityName is the only feature of Qlt. The name keeps that spelling and matches
    // getQlt_QulityName().
    initEAttribute(getQlt_QulityName(), ecorePackage.getEString(), "QulityName", null, 0, 1, Qlt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(percentageEClass, Percentage.class, "Percentage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(qgEClass, QG.class, "QG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getQG_QGLabel(), ecorePackage.getEString(), "QGLabel", null, 0, 1, QG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Another EObject-typed content reference. Nothing in this metadata ties a QG to BasicQG or
    // ComplexQG in particular.
    initEReference(getQG_QGContent(), ecorePackage.getEObject(), null, "QGContent", null, 0, 1, QG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicQGEClass, BasicQG.class, "BasicQG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBasicQG_Quality(), this.getQlt(), null, "quality", null, 0, 1, BasicQG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBasicQG_Subj(), this.getSubjT(), null, "subj", null, 0, 1, BasicQG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // BasicQG's qrg is a plain string, for example a region name kept as text, while BasicQC's qrg
    // below is a contained object of any type.
    initEAttribute(getBasicQG_Qrg(), ecorePackage.getEString(), "qrg", null, 0, 1, BasicQG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(complexQGEClass, ComplexQG.class, "ComplexQG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComplexQG_Var(), ecorePackage.getEString(), "var", null, 0, 1, ComplexQG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The predicate of a ComplexQG is specifically a BasicQG. Its var string, varSlotr and pct are
    // held next to it in the same object.
    initEReference(getComplexQG_Predicate(), this.getBasicQG(), null, "predicate", null, 0, 1, ComplexQG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComplexQG_VarSlotr(), this.getSlotR(), null, "varSlotr", null, 0, 1, ComplexQG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComplexQG_Pct(), this.getPercentage(), null, "pct", null, 0, 1, ComplexQG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(qcEClass, QC.class, "QC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getQC_QCLabel(), ecorePackage.getEString(), "QCLabel", null, 0, 1, QC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getQC_QCContent(), ecorePackage.getEObject(), null, "QCContent", null, 0, 1, QC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicQCEClass, BasicQC.class, "BasicQC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBasicQC_Quality(), this.getQlt(), null, "quality", null, 0, 1, BasicQC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBasicQC_Subj(), this.getSubjT(), null, "subj", null, 0, 1, BasicQC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed EObject, so this qrg may hold a qcqrg or any other model object, unlike the string qrg
    // of BasicQG.
    initEReference(getBasicQC_Qrg(), ecorePackage.getEObject(), null, "qrg", null, 0, 1, BasicQC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(qgqrgEClass, qgqrg.class, "qgqrg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getqgqrg_Rg(), ecorePackage.getEString(), "rg", null, 0, 1, qgqrg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // qgqrg's observation is a contained SlotR. qcqrg below declares an observation of the same
    // type, but its rg is a reference rather than a string.
    initEReference(getqgqrg_Observation(), this.getSlotR(), null, "observation", null, 0, 1, qgqrg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(qcqrgEClass, qcqrg.class, "qcqrg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // rg is typed RegionExpr, so it accepts a DecoratedValue, an LRBound or a plain RegionExpr.
    // Next to it, qcqrg can also hold a Nominals as enumeration.
    initEReference(getqcqrg_Rg(), this.getRegionExpr(), null, "rg", null, 0, 1, qcqrg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getqcqrg_Observation(), this.getSlotR(), null, "observation", null, 0, 1, qcqrg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getqcqrg_Enumeration(), this.getNominals(), null, "enumeration", null, 0, 1, qcqrg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(complexQCEClass, ComplexQC.class, "ComplexQC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComplexQC_Var(), ecorePackage.getEString(), "var", null, 0, 1, ComplexQC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The predicate of a ComplexQC is specifically a BasicQC. This mirrors ComplexQG, which uses
    // BasicQG.
    initEReference(getComplexQC_Predicate(), this.getBasicQC(), null, "predicate", null, 0, 1, ComplexQC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComplexQC_VarSlotr(), this.getSlotR(), null, "varSlotr", null, 0, 1, ComplexQC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComplexQC_Pct(), this.getPercentage(), null, "pct", null, 0, 1, ComplexQC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ctgEClass, CTG.class, "CTG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCTG_CTGLabel(), ecorePackage.getEString(), "CTGLabel", null, 0, 1, CTG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ctgContent is typed EObject, like the SC, FC and DA content references below.
    initEReference(getCTG_CtgContent(), ecorePackage.getEObject(), null, "ctgContent", null, 0, 1, CTG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ctgContentEClass, CTGContent.class, "CTGContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCTGContent_Subsumee(), this.getSubjT(), null, "subsumee", null, 0, 1, CTGContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The subsumer of a CTGContent must be an UnNamedSubject, while its subsumee can be any SubjT.
    // SCContent below uses the same pair of types.
    initEReference(getCTGContent_Subsumer(), this.getUnNamedSubject(), null, "subsumer", null, 0, 1, CTGContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(scEClass, SC.class, "SC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSC_SCLabel(), ecorePackage.getEString(), "SCLabel", null, 0, 1, SC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSC_ScContent(), ecorePackage.getEObject(), null, "scContent", null, 0, 1, SC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(scContentEClass, SCContent.class, "SCContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSCContent_Subsumee(), this.getSubjT(), null, "subsumee", null, 0, 1, SCContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSCContent_Subsumer(), this.getUnNamedSubject(), null, "subsumer", null, 0, 1, SCContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fcEClass, FC.class, "FC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFC_FCLabel(), ecorePackage.getEString(), "FCLabel", null, 0, 1, FC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFC_FcContent(), ecorePackage.getEObject(), null, "fcContent", null, 0, 1, FC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fcContentEClass, FCContent.class, "FCContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFCContent_Subsumee(), this.getSubjT(), null, "subsumee", null, 0, 1, FCContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // FCContent accepts any SubjT as subsumer, which is wider than the UnNamedSubject required by
    // CTGContent and SCContent. DAContent below does the same.
    initEReference(getFCContent_Subsumer(), this.getSubjT(), null, "subsumer", null, 0, 1, FCContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(daEClass, DA.class, "DA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDA_DALabel(), ecorePackage.getEString(), "DALabel", null, 0, 1, DA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDA_DaContent(), ecorePackage.getEObject(), null, "daContent", null, 0, 1, DA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(daContentEClass, DAContent.class, "DAContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDAContent_Subsumee(), this.getSubjT(), null, "subsumee", null, 0, 1, DAContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDAContent_Subsumer(), this.getSubjT(), null, "subsumer", null, 0, 1, DAContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(setOfReqsEClass, SetOfReqs.class, "SetOfReqs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // selements is an unbounded list of strings that allows duplicates, so SetOfReqs keeps
    // repeated entries in the order they were added.
    initEAttribute(getSetOfReqs_Selements(), ecorePackage.getEString(), "selements", null, 0, -1, SetOfReqs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fo2obodyEClass, Fo2obody.class, "Fo2obody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFo2obody_Src(), ecorePackage.getEString(), "src", null, 0, 1, Fo2obody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both ends of Fo2obody are strings, so these relations name their endpoints as text instead
    // of containing objects.
    initEAttribute(getFo2obody_Dst(), ecorePackage.getEString(), "dst", null, 0, 1, Fo2obody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fo2mbodyEClass, Fo2mbody.class, "Fo2mbody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFo2mbody_Src(), ecorePackage.getEString(), "src", null, 0, 1, Fo2mbody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Fo2mbody's dst is a contained SetOfReqs, so a ReduceTo or OperationalizeTo body links one
    // source string to a list of strings held in that set.
    initEReference(getFo2mbody_Dst(), this.getSetOfReqs(), null, "dst", null, 0, 1, Fo2mbody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(interpretToEClass, InterpretTo.class, "InterpretTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // InterpretTo, InhereIn, Observation, RefterTo, deUniversalization and Gradation all type
    // their body as Fo2obody, the string-to-string form.
    initEReference(getInterpretTo_Body(), this.getFo2obody(), null, "body", null, 0, 1, InterpretTo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inhereInEClass, InhereIn.class, "InhereIn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInhereIn_Body(), this.getFo2obody(), null, "body", null, 0, 1, InhereIn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(observationEClass, Observation.class, "Observation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getObservation_Body(), this.getFo2obody(), null, "body", null, 0, 1, Observation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(refterToEClass, RefterTo.class, "RefterTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRefterTo_Body(), this.getFo2obody(), null, "body", null, 0, 1, RefterTo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(deUniversalizationEClass, deUniversalization.class, "deUniversalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getdeUniversalization_Body(), this.getFo2obody(), null, "body", null, 0, 1, deUniversalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(gradationEClass, Gradation.class, "Gradation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGradation_Body(), this.getFo2obody(), null, "body", null, 0, 1, Gradation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(reduceToEClass, ReduceTo.class, "ReduceTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ReduceTo and OperationalizeTo type their body as Fo2mbody, the string-to-set form.
    initEReference(getReduceTo_Body(), this.getFo2mbody(), null, "body", null, 0, 1, ReduceTo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(operationalizeToEClass, OperationalizeTo.class, "OperationalizeTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOperationalizeTo_Body(), this.getFo2mbody(), null, "body", null, 0, 1, OperationalizeTo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conflictEClass, Conflict.class, "Conflict", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Conflict contains a single SetOfReqs as src and has no dst.
    initEReference(getConflict_Src(), this.getSetOfReqs(), null, "src", null, 0, 1, Conflict.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(resolveToEClass, ResolveTo.class, "ResolveTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ResolveTo contains two separate SetOfReqs objects. Since both are containments, one
    // SetOfReqs cannot be both src and dst at the same time.
    initEReference(getResolveTo_Src(), this.getSetOfReqs(), null, "src", null, 0, 1, ResolveTo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getResolveTo_Dst(), this.getSetOfReqs(), null, "dst", null, 0, 1, ResolveTo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //ReqDSLPackageImpl
