/*
 * Declares the EMF metamodel of the reqDSL language as an EPackage: its name, namespace URI and
 * prefix, an integer id for every classifier and every structural feature, getters that return
 * each EClass, EAttribute and EReference, and a getter for the matching factory. The one package
 * object is built by ReqDSLPackageImpl.init() the first time eINSTANCE is read, and all getters
 * are meant to be called on that object. The nested Literals interface calls each getter once and
 * keeps the results in constants. Reading any Literals field therefore forces the package to
 * initialize first. The integer ids serve code that works by index, and Literals and the getters
 * serve code that works with metaobjects.
 */
package org.xtext.ontorml.reqDSL;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.xtext.ontorml.reqDSL.impl.ReqDSLPackageImpl;

/**
 * Every member is either a constant or an abstract getter, so nothing here holds state of its own.
 * Callers reach the metaobjects through eINSTANCE or through the Literals constants.
 */
public interface ReqDSLPackage extends EPackage
{
  String eNAME = "reqDSL";
  /**
   * Namespace URI that identifies this package to EMF registries and inside serialized models. If
   * it changes, models that name the old URI will no longer match this package.
   */
  String eNS_URI = "http://www.xtext.org/ontorml/ReqDSL";
  String eNS_PREFIX = "reqDSL";
  /**
   * This is not a compile-time constant, unlike the strings and ints around it. It is therefore
   * evaluated when the interface initializes: the first read, direct or through Literals, runs
   * ReqDSLPackageImpl.init(), and every later read returns that same object.
   */
  ReqDSLPackage eINSTANCE = ReqDSLPackageImpl.init();
  /**
   * Each classifier id is followed by its feature ids and its FEATURE_COUNT. A feature id is the
   * feature's position within its class, counted from 0, and FEATURE_COUNT is one past the last
   * one. For example, SRS_MODEL has only SRS_CONTENT at 0, so its count is 1. These ints are
   * compile-time constants that Java copies into every class that reads them, so renumbering one
   * means rebuilding all of those classes.
   */
  int SRS_MODEL = 0;
  int SRS_MODEL__SRS_CONTENT = 0;
  int SRS_MODEL_FEATURE_COUNT = 1;
  /**
   * A FEATURE_COUNT of 0, as here and for REQ_NODE, RELATION, DESCRIPTOR and others below, means
   * the class has no features listed. Only the EClass getter exists for such a class.
   */
  int SRS_ELEMENT = 1;
  int SRS_ELEMENT_FEATURE_COUNT = 0;
  int STRUCTURE = 2;
  int STRUCTURE__SRS_NAME = 0;
  int STRUCTURE__SRS_CONTENT = 1;
  int STRUCTURE_FEATURE_COUNT = 2;
  int REQ_NODE = 3;
  int REQ_NODE_FEATURE_COUNT = 0;
  int RELATION = 4;
  int RELATION_FEATURE_COUNT = 0;
  int SLOT_R = 5;
  /**
   * The five SLOT_R features run prefix, slot, infix, descriptor, sufix, which gives count 5. The
   * getters below show attributes and references interleaved, so an id alone does not tell which
   * kind a feature is.
   */
  int SLOT_R__PREFIX = 0;
  int SLOT_R__SLOT = 1;
  int SLOT_R__INFIX = 2;
  int SLOT_R__DESCRIPTOR = 3;
  int SLOT_R__SUFIX = 4;
  int SLOT_R_FEATURE_COUNT = 5;
  int SLOT = 6;
  int SLOT__SLOT_NAME = 0;
  int SLOT_FEATURE_COUNT = 1;
  int DESCRIPTOR = 7;
  int DESCRIPTOR_FEATURE_COUNT = 0;
  int REGION_EXPR = 8;
  int REGION_EXPR_FEATURE_COUNT = 0;
  int DECORATED_VALUE = 9;
  int DECORATED_VALUE__COMP = 0;
  int DECORATED_VALUE__V = 1;
  int DECORATED_VALUE_FEATURE_COUNT = 2;
  int COMP_VALUE = 10;
  int COMP_VALUE_FEATURE_COUNT = 0;
  int VALUE_AND_UNIT = 11;
  int VALUE_AND_UNIT__VALUE = 0;
  int VALUE_AND_UNIT__UNIT = 1;
  int VALUE_AND_UNIT_FEATURE_COUNT = 2;
  /**
   * Ids do not follow declaration order. PERCENTAGE sits between VALUE_AND_UNIT (11) and
   * ATOMIC_VALUE (12) yet has id 42, and HEAD further down is 36 while the ECONTENT after it is
   * 30. Each value from 0 to 71 is used exactly once, so always look an id up through its
   * constant, never through its place in this list.
   */
  int PERCENTAGE = 42;
  int PERCENTAGE_FEATURE_COUNT = 0;
  int ATOMIC_VALUE = 12;
  /**
   * ATOMIC_VALUE's three features are all attributes (integral, fractional, pctsymbol), at 0 to 2,
   * so its count is 3.
   */
  int ATOMIC_VALUE__INTEGRAL = 0;
  int ATOMIC_VALUE__FRACTIONAL = 1;
  int ATOMIC_VALUE__PCTSYMBOL = 2;
  int ATOMIC_VALUE_FEATURE_COUNT = 3;
  int UNIT = 13;
  int UNIT__UNIT_NAME = 0;
  int UNIT_FEATURE_COUNT = 1;
  int MATH_FUNCTION = 14;
  int MATH_FUNCTION__MATH_FNAME = 0;
  int MATH_FUNCTION__MATH_BODY = 1;
  int MATH_FUNCTION_FEATURE_COUNT = 2;
  int MATH_BODY = 15;
  int MATH_BODY__ARG = 0;
  int MATH_BODY_FEATURE_COUNT = 1;
  int LR_BOUND = 16;
  /**
   * Both bounds of LR_BOUND are references, lb at 0 and rb at 1.
   */
  int LR_BOUND__LB = 0;
  int LR_BOUND__RB = 1;
  int LR_BOUND_FEATURE_COUNT = 2;
  int DECORATED_SUBJ_T = 17;
  /**
   * DECORATED_SUBJ_T mixes kinds: CARDINALITY at 0 is an attribute and T at 1 is a reference.
   */
  int DECORATED_SUBJ_T__CARDINALITY = 0;
  int DECORATED_SUBJ_T__T = 1;
  int DECORATED_SUBJ_T_FEATURE_COUNT = 2;
  int SUBJ_T = 18;
  int SUBJ_T_FEATURE_COUNT = 0;
  int NESTED_TERM = 19;
  int NESTED_TERM_FEATURE_COUNT = 0;
  int XSUBJ = 20;
  /**
   * XSUBJ puts A at 0 and RHS at 1. The two subject classes that follow repeat exactly this pair
   * at the same positions.
   */
  int XSUBJ__A = 0;
  int XSUBJ__RHS = 1;
  int XSUBJ_FEATURE_COUNT = 2;
  int TERM = 21;
  int TERM_FEATURE_COUNT = 0;
  int NAMED_SUBJECT = 22;
  /**
   * A and RHS keep XSUBJ's ids 0 and 1, and this class's own SUBJECT_NAME and ATTRX follow at 2
   * and 3, for a count of 4. Only those last two have NamedSubject getters below; the only getters
   * for A and RHS are getxSubj_A and getxSubj_Rhs.
   */
  int NAMED_SUBJECT__A = 0;
  int NAMED_SUBJECT__RHS = 1;
  int NAMED_SUBJECT__SUBJECT_NAME = 2;
  int NAMED_SUBJECT__ATTRX = 3;
  int NAMED_SUBJECT_FEATURE_COUNT = 4;
  int UN_NAMED_SUBJECT = 23;
  /**
   * The same pattern applies here: A and RHS at 0 and 1, ATTRS at 2, count 3. Only ATTRS gets an
   * UnNamedSubject getter.
   */
  int UN_NAMED_SUBJECT__A = 0;
  int UN_NAMED_SUBJECT__RHS = 1;
  int UN_NAMED_SUBJECT__ATTRS = 2;
  int UN_NAMED_SUBJECT_FEATURE_COUNT = 3;
  int NOMINALS = 24;
  /**
   * NOMINALS puts an attribute, INDIVIDUAL_NAMES, between two references, EXTRA and ATTRX.
   */
  int NOMINALS__EXTRA = 0;
  int NOMINALS__INDIVIDUAL_NAMES = 1;
  int NOMINALS__ATTRX = 2;
  int NOMINALS_FEATURE_COUNT = 3;
  int FATTR = 25;
  int FATTR__FUNC_LABEL = 0;
  int FATTR__SUBLOT = 1;
  int FATTR_FEATURE_COUNT = 2;
  int FUNC = 26;
  int FUNC__FUNC_LABEL = 0;
  int FUNC__FCONTENT = 1;
  int FUNC_FEATURE_COUNT = 2;
  int FCONTENT = 27;
  /**
   * FCONTENT holds one attribute, FUNC_NAME at 0, and two references, ATTRX and LNAME at 1 and 2.
   */
  int FCONTENT__FUNC_NAME = 0;
  int FCONTENT__ATTRX = 1;
  int FCONTENT__LNAME = 2;
  int FCONTENT_FEATURE_COUNT = 3;
  int NAMES = 28;
  int NAMES__NAME = 0;
  int NAMES_FEATURE_COUNT = 1;
  int ENTITY = 29;
  int ENTITY__ENTITY_LABEL = 0;
  int ENTITY__ECONTENT = 1;
  int ENTITY_FEATURE_COUNT = 2;
  /**
   * HEAD takes id 36 although it is declared before ECONTENT (30). The getters and Literals list
   * it after G (35), in numeric order.
   */
  int HEAD = 36;
  int HEAD_FEATURE_COUNT = 0;
  int ECONTENT = 30;
  int ECONTENT_FEATURE_COUNT = 0;
  int QTEST = 31;
  int QTEST__SLOTR = 0;
  int QTEST_FEATURE_COUNT = 1;
  int SENTENCE = 32;
  /**
   * SENTENCE's two features, STRING_CONTENT and LNAME, are both references.
   */
  int SENTENCE__STRING_CONTENT = 0;
  int SENTENCE__LNAME = 1;
  int SENTENCE_FEATURE_COUNT = 2;
  int SCOMP = 33;
  /**
   * SCOMP and COMP_BODY share the layout SEP at 0 and SUFFIX at 1. COMP_BODY adds ST and PCT at 2
   * and 3, and only those two get CompBody getters below.
   */
  int SCOMP__SEP = 0;
  int SCOMP__SUFFIX = 1;
  int SCOMP_FEATURE_COUNT = 2;
  int COMP_BODY = 34;
  int COMP_BODY__SEP = 0;
  int COMP_BODY__SUFFIX = 1;
  int COMP_BODY__ST = 2;
  int COMP_BODY__PCT = 3;
  int COMP_BODY_FEATURE_COUNT = 4;
  int G = 35;
  int G__GOAL_LABEL = 0;
  int G__GOAL_CONTENT = 1;
  int G_FEATURE_COUNT = 2;
  int STATES = 37;
  int STATES__STATE_NAMES = 0;
  int STATES_FEATURE_COUNT = 1;
  int STATE_NAME = 38;
  int STATE_NAME__NAME = 0;
  int STATE_NAME_FEATURE_COUNT = 1;
  int FG = 39;
  /**
   * From here on many classes share a two-feature shape: a label attribute at 0 and a content
   * reference at 1, count 2. The getters below confirm which of the pair is the attribute.
   */
  int FG__FG_LABEL = 0;
  int FG__FGCONTENT = 1;
  int FG_FEATURE_COUNT = 2;
  int FG_CONTENT = 40;
  /**
   * FG_CONTENT has HEAD at 0 and TAIL at 1, and both are references.
   */
  int FG_CONTENT__HEAD = 0;
  int FG_CONTENT__TAIL = 1;
  int FG_CONTENT_FEATURE_COUNT = 2;
  int QLT = 41;
  int QLT__QULITY_NAME = 0;
  int QLT_FEATURE_COUNT = 1;
  int QG = 43;
  int QG__QG_LABEL = 0;
  int QG__QG_CONTENT = 1;
  int QG_FEATURE_COUNT = 2;
  int BASIC_QG = 44;
  /**
   * BASIC_QG and BASIC_QC below have the same three positions, but their QRG feature differs in
   * kind. It is an attribute here and a reference there, so code that handles both must not treat
   * them alike.
   */
  int BASIC_QG__QUALITY = 0;
  int BASIC_QG__SUBJ = 1;
  int BASIC_QG__QRG = 2;
  int BASIC_QG_FEATURE_COUNT = 3;
  int COMPLEX_QG = 45;
  /**
   * COMPLEX_QG and COMPLEX_QC use the same four positions: VAR (an attribute), then the references
   * PREDICATE, VAR_SLOTR and PCT.
   */
  int COMPLEX_QG__VAR = 0;
  int COMPLEX_QG__PREDICATE = 1;
  int COMPLEX_QG__VAR_SLOTR = 2;
  int COMPLEX_QG__PCT = 3;
  int COMPLEX_QG_FEATURE_COUNT = 4;
  int QC = 46;
  int QC__QC_LABEL = 0;
  int QC__QC_CONTENT = 1;
  int QC_FEATURE_COUNT = 2;
  int BASIC_QC = 47;
  int BASIC_QC__QUALITY = 0;
  int BASIC_QC__SUBJ = 1;
  int BASIC_QC__QRG = 2;
  int BASIC_QC_FEATURE_COUNT = 3;
  int QGQRG = 48;
  /**
   * RG is an attribute in QGQRG but a reference in QCQRG. QCQRG also adds ENUMERATION at 2, which
   * makes its count 3 against QGQRG's 2.
   */
  int QGQRG__RG = 0;
  int QGQRG__OBSERVATION = 1;
  int QGQRG_FEATURE_COUNT = 2;
  int QCQRG = 49;
  int QCQRG__RG = 0;
  int QCQRG__OBSERVATION = 1;
  int QCQRG__ENUMERATION = 2;
  int QCQRG_FEATURE_COUNT = 3;
  int COMPLEX_QC = 50;
  int COMPLEX_QC__VAR = 0;
  int COMPLEX_QC__PREDICATE = 1;
  int COMPLEX_QC__VAR_SLOTR = 2;
  int COMPLEX_QC__PCT = 3;
  int COMPLEX_QC_FEATURE_COUNT = 4;
  int CTG = 51;
  int CTG__CTG_LABEL = 0;
  int CTG__CTG_CONTENT = 1;
  int CTG_FEATURE_COUNT = 2;
  int CTG_CONTENT = 52;
  /**
   * The content classes CTG_CONTENT, SC_CONTENT, FC_CONTENT and DA_CONTENT share one layout:
   * SUBSUMEE at 0 and SUBSUMER at 1, both references.
   */
  int CTG_CONTENT__SUBSUMEE = 0;
  int CTG_CONTENT__SUBSUMER = 1;
  int CTG_CONTENT_FEATURE_COUNT = 2;
  int SC = 53;
  int SC__SC_LABEL = 0;
  int SC__SC_CONTENT = 1;
  int SC_FEATURE_COUNT = 2;
  int SC_CONTENT = 54;
  int SC_CONTENT__SUBSUMEE = 0;
  int SC_CONTENT__SUBSUMER = 1;
  int SC_CONTENT_FEATURE_COUNT = 2;
  int FC = 55;
  int FC__FC_LABEL = 0;
  int FC__FC_CONTENT = 1;
  int FC_FEATURE_COUNT = 2;
  int FC_CONTENT = 56;
  int FC_CONTENT__SUBSUMEE = 0;
  int FC_CONTENT__SUBSUMER = 1;
  int FC_CONTENT_FEATURE_COUNT = 2;
  int DA = 57;
  int DA__DA_LABEL = 0;
  int DA__DA_CONTENT = 1;
  int DA_FEATURE_COUNT = 2;
  int DA_CONTENT = 58;
  int DA_CONTENT__SUBSUMEE = 0;
  int DA_CONTENT__SUBSUMER = 1;
  int DA_CONTENT_FEATURE_COUNT = 2;
  int SET_OF_REQS = 59;
  /**
   * SET_OF_REQS has a single feature, SELEMENTS, and it is an attribute, not a reference.
   */
  int SET_OF_REQS__SELEMENTS = 0;
  int SET_OF_REQS_FEATURE_COUNT = 1;
  int FO2OBODY = 60;
  /**
   * In FO2OBODY both SRC and DST are attributes. FO2MBODY keeps SRC as an attribute but makes DST
   * a reference.
   */
  int FO2OBODY__SRC = 0;
  int FO2OBODY__DST = 1;
  int FO2OBODY_FEATURE_COUNT = 2;
  int FO2MBODY = 61;
  int FO2MBODY__SRC = 0;
  int FO2MBODY__DST = 1;
  int FO2MBODY_FEATURE_COUNT = 2;
  int INTERPRET_TO = 62;
  /**
   * INTERPRET_TO through OPERATIONALIZE_TO each hold one BODY reference at 0, count 1.
   */
  int INTERPRET_TO__BODY = 0;
  int INTERPRET_TO_FEATURE_COUNT = 1;
  int INHERE_IN = 63;
  int INHERE_IN__BODY = 0;
  int INHERE_IN_FEATURE_COUNT = 1;
  int OBSERVATION = 64;
  int OBSERVATION__BODY = 0;
  int OBSERVATION_FEATURE_COUNT = 1;
  int REFTER_TO = 65;
  int REFTER_TO__BODY = 0;
  int REFTER_TO_FEATURE_COUNT = 1;
  int DE_UNIVERSALIZATION = 66;
  int DE_UNIVERSALIZATION__BODY = 0;
  int DE_UNIVERSALIZATION_FEATURE_COUNT = 1;
  int GRADATION = 67;
  int GRADATION__BODY = 0;
  int GRADATION_FEATURE_COUNT = 1;
  int REDUCE_TO = 68;
  int REDUCE_TO__BODY = 0;
  int REDUCE_TO_FEATURE_COUNT = 1;
  int OPERATIONALIZE_TO = 69;
  int OPERATIONALIZE_TO__BODY = 0;
  int OPERATIONALIZE_TO_FEATURE_COUNT = 1;
  int CONFLICT = 70;
  /**
   * CONFLICT has only SRC, while RESOLVE_TO has SRC at 0 and DST at 1. RESOLVE_TO's id 71 is the
   * highest classifier id.
   */
  int CONFLICT__SRC = 0;
  int CONFLICT_FEATURE_COUNT = 1;
  int RESOLVE_TO = 71;
  int RESOLVE_TO__SRC = 0;
  int RESOLVE_TO__DST = 1;
  int RESOLVE_TO_FEATURE_COUNT = 2;
  
  /**
   * From here the getters are listed in numeric id order, unlike the int block above. EClass
   * getters return classes, EAttribute getters return features that hold data values, and
   * EReference getters return features that point to other model objects. Each getter is called on
   * eINSTANCE.
   */
  EClass getSRSModel();
  
  EReference getSRSModel_SRSContent();
  
  EClass getSRSElement();
  
  EClass getStructure();
  
  EAttribute getStructure_SRSName();
  
  EReference getStructure_SRSContent();
  
  EClass getReqNode();
  
  EClass getRelation();
  
  EClass getSlotR();
  
  EAttribute getSlotR_Prefix();
  
  EReference getSlotR_Slot();
  
  EAttribute getSlotR_Infix();
  
  EReference getSlotR_Descriptor();
  
  EAttribute getSlotR_Sufix();
  
  EClass getSlot();
  
  EAttribute getSlot_SlotName();
  
  EClass getDescriptor();
  
  EClass getRegionExpr();
  
  EClass getDecoratedValue();
  
  EAttribute getDecoratedValue_Comp();
  
  EReference getDecoratedValue_V();
  
  EClass getCompValue();
  
  EClass getValueAndUnit();
  
  EReference getValueAndUnit_Value();
  
  EReference getValueAndUnit_Unit();
  
  EClass getAtomicValue();
  
  EAttribute getAtomicValue_Integral();
  
  EAttribute getAtomicValue_Fractional();
  
  EAttribute getAtomicValue_Pctsymbol();
  
  EClass getUnit();
  
  EAttribute getUnit_UnitName();
  
  EClass getMathFunction();
  
  EAttribute getMathFunction_MathFName();
  
  EReference getMathFunction_MathBody();
  
  EClass getMathBody();
  
  EReference getMathBody_Arg();
  
  EClass getLRBound();
  
  EReference getLRBound_Lb();
  
  EReference getLRBound_Rb();
  
  EClass getDecoratedSubjT();
  
  EAttribute getDecoratedSubjT_Cardinality();
  
  EReference getDecoratedSubjT_T();
  
  EClass getSubjT();
  
  EClass getNestedTerm();
  
  /**
   * Getter names keep the exact spelling and case of their class, as in getxSubj, getnames,
   * getscomp, getqgqrg and getdeUniversalization. Search for them by exact name.
   */
  EClass getxSubj();
  
  EReference getxSubj_A();
  
  EReference getxSubj_Rhs();
  
  EClass getTerm();
  
  EClass getNamedSubject();
  
  /**
   * NamedSubject has getters only for its own features, SubjectName and Attrx. A and RHS appear
   * only under xSubj.
   */
  EAttribute getNamedSubject_SubjectName();
  
  EReference getNamedSubject_Attrx();
  
  EClass getUnNamedSubject();
  
  EReference getUnNamedSubject_Attrs();
  
  EClass getNominals();
  
  EReference getNominals_Extra();
  
  EAttribute getNominals_IndividualNames();
  
  EReference getNominals_Attrx();
  
  EClass getFAttr();
  
  EAttribute getFAttr_FuncLabel();
  
  EReference getFAttr_Sublot();
  
  EClass getFunc();
  
  EAttribute getFunc_FuncLabel();
  
  EReference getFunc_Fcontent();
  
  EClass getFContent();
  
  EAttribute getFContent_FuncName();
  
  EReference getFContent_Attrx();
  
  EReference getFContent_Lname();
  
  EClass getnames();
  
  EAttribute getnames_Name();
  
  EClass getEntity();
  
  EAttribute getEntity_EntityLabel();
  
  EReference getEntity_Econtent();
  
  EClass getEContent();
  
  EClass getQTest();
  
  EReference getQTest_Slotr();
  
  EClass getSentence();
  
  EReference getSentence_StringContent();
  
  EReference getSentence_Lname();
  
  EClass getscomp();
  
  EAttribute getscomp_Sep();
  
  EReference getscomp_Suffix();
  
  EClass getCompBody();
  
  /**
   * CompBody has getters only for St and Pct. The shared Sep and Suffix are reached through the
   * scomp getters.
   */
  EAttribute getCompBody_St();
  
  EReference getCompBody_Pct();
  
  EClass getG();
  
  EAttribute getG_GoalLabel();
  
  EReference getG_GoalContent();
  
  EClass getHead();
  
  EClass getStates();
  
  EReference getStates_StateNames();
  
  EClass getStateName();
  
  EAttribute getStateName_Name();
  
  EClass getFG();
  
  EAttribute getFG_FGLabel();
  
  EReference getFG_Fgcontent();
  
  EClass getFGContent();
  
  EReference getFGContent_Head();
  
  EReference getFGContent_Tail();
  
  EClass getQlt();
  
  EAttribute getQlt_QulityName();
  
  EClass getPercentage();
  
  EClass getQG();
  
  EAttribute getQG_QGLabel();
  
  EReference getQG_QGContent();
  
  EClass getBasicQG();
  
  EReference getBasicQG_Quality();
  
  EReference getBasicQG_Subj();
  
  /**
   * This getter returns an EAttribute, while getBasicQC_Qrg returns an EReference.
   */
  EAttribute getBasicQG_Qrg();
  
  EClass getComplexQG();
  
  EAttribute getComplexQG_Var();
  
  EReference getComplexQG_Predicate();
  
  EReference getComplexQG_VarSlotr();
  
  EReference getComplexQG_Pct();
  
  EClass getQC();
  
  EAttribute getQC_QCLabel();
  
  EReference getQC_QCContent();
  
  EClass getBasicQC();
  
  EReference getBasicQC_Quality();
  
  EReference getBasicQC_Subj();
  
  EReference getBasicQC_Qrg();
  
  EClass getqgqrg();
  
  /**
   * getqgqrg_Rg returns an EAttribute, while getqcqrg_Rg returns an EReference.
   */
  EAttribute getqgqrg_Rg();
  
  EReference getqgqrg_Observation();
  
  EClass getqcqrg();
  
  EReference getqcqrg_Rg();
  
  EReference getqcqrg_Observation();
  
  EReference getqcqrg_Enumeration();
  
  EClass getComplexQC();
  
  EAttribute getComplexQC_Var();
  
  EReference getComplexQC_Predicate();
  
  EReference getComplexQC_VarSlotr();
  
  EReference getComplexQC_Pct();
  
  EClass getCTG();
  
  EAttribute getCTG_CTGLabel();
  
  EReference getCTG_CtgContent();
  
  EClass getCTGContent();
  
  EReference getCTGContent_Subsumee();
  
  EReference getCTGContent_Subsumer();
  
  EClass getSC();
  
  EAttribute getSC_SCLabel();
  
  EReference getSC_ScContent();
  
  EClass getSCContent();
  
  EReference getSCContent_Subsumee();
  
  EReference getSCContent_Subsumer();
  
  EClass getFC();
  
  EAttribute getFC_FCLabel();
  
  EReference getFC_FcContent();
  
  EClass getFCContent();
  
  EReference getFCContent_Subsumee();
  
  EReference getFCContent_Subsumer();
  
  EClass getDA();
  
  EAttribute getDA_DALabel();
  
  EReference getDA_DaContent();
  
  EClass getDAContent();
  
  EReference getDAContent_Subsumee();
  
  EReference getDAContent_Subsumer();
  
  EClass getSetOfReqs();
  
  /**
   * This single feature of SetOfReqs is typed EAttribute.
   */
  EAttribute getSetOfReqs_Selements();
  
  EClass getFo2obody();
  
  EAttribute getFo2obody_Src();
  
  EAttribute getFo2obody_Dst();
  
  EClass getFo2mbody();
  
  EAttribute getFo2mbody_Src();
  
  /**
   * getFo2mbody_Dst returns an EReference, while getFo2obody_Dst returns an EAttribute.
   */
  EReference getFo2mbody_Dst();
  
  EClass getInterpretTo();
  
  EReference getInterpretTo_Body();
  
  EClass getInhereIn();
  
  EReference getInhereIn_Body();
  
  EClass getObservation();
  
  EReference getObservation_Body();
  
  EClass getRefterTo();
  
  EReference getRefterTo_Body();
  
  EClass getdeUniversalization();
  
  EReference getdeUniversalization_Body();
  
  EClass getGradation();
  
  EReference getGradation_Body();
  
  EClass getReduceTo();
  
  EReference getReduceTo_Body();
  
  EClass getOperationalizeTo();
  
  EReference getOperationalizeTo_Body();
  
  EClass getConflict();
  
  EReference getConflict_Src();
  
  EClass getResolveTo();
  
  EReference getResolveTo_Src();
  
  EReference getResolveTo_Dst();
  
  /**
   * Returns the ReqDSLFactory paired with this package. Like the metaobject getters, it is called
   * on eINSTANCE.
   */
  ReqDSLFactory getReqDSLFactory();
  
  /**
   * Each field is set by calling the matching getter on eINSTANCE when Literals initializes. The
   * first access to any Literals field therefore resolves them all at once and keeps them for the
   * rest of the run. The field names mirror the int constants, but inside Literals a simple name
   * such as SLOT_R means the EClass field here, not the int 5 of ReqDSLPackage. Outside, write
   * ReqDSLPackage.Literals.SLOT_R to get the EClass.
   */
  public static abstract interface Literals
  {
    /**
     * Literals follow the same numeric id order as the getters, so HEAD comes after G and
     * PERCENTAGE after QLT below.
     */
    EClass SRS_MODEL = ReqDSLPackage.eINSTANCE.getSRSModel();
    EReference SRS_MODEL__SRS_CONTENT = ReqDSLPackage.eINSTANCE.getSRSModel_SRSContent();
    EClass SRS_ELEMENT = ReqDSLPackage.eINSTANCE.getSRSElement();
    EClass STRUCTURE = ReqDSLPackage.eINSTANCE.getStructure();
    EAttribute STRUCTURE__SRS_NAME = ReqDSLPackage.eINSTANCE.getStructure_SRSName();
    EReference STRUCTURE__SRS_CONTENT = ReqDSLPackage.eINSTANCE.getStructure_SRSContent();
    EClass REQ_NODE = ReqDSLPackage.eINSTANCE.getReqNode();
    EClass RELATION = ReqDSLPackage.eINSTANCE.getRelation();
    EClass SLOT_R = ReqDSLPackage.eINSTANCE.getSlotR();
    EAttribute SLOT_R__PREFIX = ReqDSLPackage.eINSTANCE.getSlotR_Prefix();
    EReference SLOT_R__SLOT = ReqDSLPackage.eINSTANCE.getSlotR_Slot();
    EAttribute SLOT_R__INFIX = ReqDSLPackage.eINSTANCE.getSlotR_Infix();
    EReference SLOT_R__DESCRIPTOR = ReqDSLPackage.eINSTANCE.getSlotR_Descriptor();
    EAttribute SLOT_R__SUFIX = ReqDSLPackage.eINSTANCE.getSlotR_Sufix();
    EClass SLOT = ReqDSLPackage.eINSTANCE.getSlot();
    EAttribute SLOT__SLOT_NAME = ReqDSLPackage.eINSTANCE.getSlot_SlotName();
    EClass DESCRIPTOR = ReqDSLPackage.eINSTANCE.getDescriptor();
    EClass REGION_EXPR = ReqDSLPackage.eINSTANCE.getRegionExpr();
    EClass DECORATED_VALUE = ReqDSLPackage.eINSTANCE.getDecoratedValue();
    EAttribute DECORATED_VALUE__COMP = ReqDSLPackage.eINSTANCE.getDecoratedValue_Comp();
    EReference DECORATED_VALUE__V = ReqDSLPackage.eINSTANCE.getDecoratedValue_V();
    EClass COMP_VALUE = ReqDSLPackage.eINSTANCE.getCompValue();
    EClass VALUE_AND_UNIT = ReqDSLPackage.eINSTANCE.getValueAndUnit();
    EReference VALUE_AND_UNIT__VALUE = ReqDSLPackage.eINSTANCE.getValueAndUnit_Value();
    EReference VALUE_AND_UNIT__UNIT = ReqDSLPackage.eINSTANCE.getValueAndUnit_Unit();
    EClass ATOMIC_VALUE = ReqDSLPackage.eINSTANCE.getAtomicValue();
    /**
     * Literals.ATOMIC_VALUE__INTEGRAL, FRACTIONAL and PCTSYMBOL correspond to the int ids 0, 1 and
     * 2 of ATOMIC_VALUE.
     */
    EAttribute ATOMIC_VALUE__INTEGRAL = ReqDSLPackage.eINSTANCE.getAtomicValue_Integral();
    EAttribute ATOMIC_VALUE__FRACTIONAL = ReqDSLPackage.eINSTANCE.getAtomicValue_Fractional();
    EAttribute ATOMIC_VALUE__PCTSYMBOL = ReqDSLPackage.eINSTANCE.getAtomicValue_Pctsymbol();
    EClass UNIT = ReqDSLPackage.eINSTANCE.getUnit();
    EAttribute UNIT__UNIT_NAME = ReqDSLPackage.eINSTANCE.getUnit_UnitName();
    EClass MATH_FUNCTION = ReqDSLPackage.eINSTANCE.getMathFunction();
    EAttribute MATH_FUNCTION__MATH_FNAME = ReqDSLPackage.eINSTANCE.getMathFunction_MathFName();
    EReference MATH_FUNCTION__MATH_BODY = ReqDSLPackage.eINSTANCE.getMathFunction_MathBody();
    EClass MATH_BODY = ReqDSLPackage.eINSTANCE.getMathBody();
    EReference MATH_BODY__ARG = ReqDSLPackage.eINSTANCE.getMathBody_Arg();
    EClass LR_BOUND = ReqDSLPackage.eINSTANCE.getLRBound();
    EReference LR_BOUND__LB = ReqDSLPackage.eINSTANCE.getLRBound_Lb();
    EReference LR_BOUND__RB = ReqDSLPackage.eINSTANCE.getLRBound_Rb();
    EClass DECORATED_SUBJ_T = ReqDSLPackage.eINSTANCE.getDecoratedSubjT();
    EAttribute DECORATED_SUBJ_T__CARDINALITY = ReqDSLPackage.eINSTANCE.getDecoratedSubjT_Cardinality();
    EReference DECORATED_SUBJ_T__T = ReqDSLPackage.eINSTANCE.getDecoratedSubjT_T();
    EClass SUBJ_T = ReqDSLPackage.eINSTANCE.getSubjT();
    EClass NESTED_TERM = ReqDSLPackage.eINSTANCE.getNestedTerm();
    EClass XSUBJ = ReqDSLPackage.eINSTANCE.getxSubj();
    EReference XSUBJ__A = ReqDSLPackage.eINSTANCE.getxSubj_A();
    EReference XSUBJ__RHS = ReqDSLPackage.eINSTANCE.getxSubj_Rhs();
    EClass TERM = ReqDSLPackage.eINSTANCE.getTerm();
    EClass NAMED_SUBJECT = ReqDSLPackage.eINSTANCE.getNamedSubject();
    /**
     * NAMED_SUBJECT has literals only for SUBJECT_NAME and ATTRX, whose int ids are 2 and 3. There
     * are no literals for its A and RHS, matching the missing getters.
     */
    EAttribute NAMED_SUBJECT__SUBJECT_NAME = ReqDSLPackage.eINSTANCE.getNamedSubject_SubjectName();
    EReference NAMED_SUBJECT__ATTRX = ReqDSLPackage.eINSTANCE.getNamedSubject_Attrx();
    EClass UN_NAMED_SUBJECT = ReqDSLPackage.eINSTANCE.getUnNamedSubject();
    EReference UN_NAMED_SUBJECT__ATTRS = ReqDSLPackage.eINSTANCE.getUnNamedSubject_Attrs();
    EClass NOMINALS = ReqDSLPackage.eINSTANCE.getNominals();
    EReference NOMINALS__EXTRA = ReqDSLPackage.eINSTANCE.getNominals_Extra();
    EAttribute NOMINALS__INDIVIDUAL_NAMES = ReqDSLPackage.eINSTANCE.getNominals_IndividualNames();
    EReference NOMINALS__ATTRX = ReqDSLPackage.eINSTANCE.getNominals_Attrx();
    EClass FATTR = ReqDSLPackage.eINSTANCE.getFAttr();
    EAttribute FATTR__FUNC_LABEL = ReqDSLPackage.eINSTANCE.getFAttr_FuncLabel();
    EReference FATTR__SUBLOT = ReqDSLPackage.eINSTANCE.getFAttr_Sublot();
    EClass FUNC = ReqDSLPackage.eINSTANCE.getFunc();
    EAttribute FUNC__FUNC_LABEL = ReqDSLPackage.eINSTANCE.getFunc_FuncLabel();
    EReference FUNC__FCONTENT = ReqDSLPackage.eINSTANCE.getFunc_Fcontent();
    EClass FCONTENT = ReqDSLPackage.eINSTANCE.getFContent();
    EAttribute FCONTENT__FUNC_NAME = ReqDSLPackage.eINSTANCE.getFContent_FuncName();
    EReference FCONTENT__ATTRX = ReqDSLPackage.eINSTANCE.getFContent_Attrx();
    EReference FCONTENT__LNAME = ReqDSLPackage.eINSTANCE.getFContent_Lname();
    EClass NAMES = ReqDSLPackage.eINSTANCE.getnames();
    EAttribute NAMES__NAME = ReqDSLPackage.eINSTANCE.getnames_Name();
    EClass ENTITY = ReqDSLPackage.eINSTANCE.getEntity();
    EAttribute ENTITY__ENTITY_LABEL = ReqDSLPackage.eINSTANCE.getEntity_EntityLabel();
    EReference ENTITY__ECONTENT = ReqDSLPackage.eINSTANCE.getEntity_Econtent();
    EClass ECONTENT = ReqDSLPackage.eINSTANCE.getEContent();
    EClass QTEST = ReqDSLPackage.eINSTANCE.getQTest();
    EReference QTEST__SLOTR = ReqDSLPackage.eINSTANCE.getQTest_Slotr();
    EClass SENTENCE = ReqDSLPackage.eINSTANCE.getSentence();
    EReference SENTENCE__STRING_CONTENT = ReqDSLPackage.eINSTANCE.getSentence_StringContent();
    EReference SENTENCE__LNAME = ReqDSLPackage.eINSTANCE.getSentence_Lname();
    EClass SCOMP = ReqDSLPackage.eINSTANCE.getscomp();
    /**
     * SCOMP__SEP and SCOMP__SUFFIX exist, but COMP_BODY gets literals only for ST and PCT.
     */
    EAttribute SCOMP__SEP = ReqDSLPackage.eINSTANCE.getscomp_Sep();
    EReference SCOMP__SUFFIX = ReqDSLPackage.eINSTANCE.getscomp_Suffix();
    EClass COMP_BODY = ReqDSLPackage.eINSTANCE.getCompBody();
    EAttribute COMP_BODY__ST = ReqDSLPackage.eINSTANCE.getCompBody_St();
    EReference COMP_BODY__PCT = ReqDSLPackage.eINSTANCE.getCompBody_Pct();
    EClass G = ReqDSLPackage.eINSTANCE.getG();
    EAttribute G__GOAL_LABEL = ReqDSLPackage.eINSTANCE.getG_GoalLabel();
    EReference G__GOAL_CONTENT = ReqDSLPackage.eINSTANCE.getG_GoalContent();
    EClass HEAD = ReqDSLPackage.eINSTANCE.getHead();
    EClass STATES = ReqDSLPackage.eINSTANCE.getStates();
    EReference STATES__STATE_NAMES = ReqDSLPackage.eINSTANCE.getStates_StateNames();
    EClass STATE_NAME = ReqDSLPackage.eINSTANCE.getStateName();
    EAttribute STATE_NAME__NAME = ReqDSLPackage.eINSTANCE.getStateName_Name();
    EClass FG = ReqDSLPackage.eINSTANCE.getFG();
    EAttribute FG__FG_LABEL = ReqDSLPackage.eINSTANCE.getFG_FGLabel();
    EReference FG__FGCONTENT = ReqDSLPackage.eINSTANCE.getFG_Fgcontent();
    EClass FG_CONTENT = ReqDSLPackage.eINSTANCE.getFGContent();
    EReference FG_CONTENT__HEAD = ReqDSLPackage.eINSTANCE.getFGContent_Head();
    EReference FG_CONTENT__TAIL = ReqDSLPackage.eINSTANCE.getFGContent_Tail();
    EClass QLT = ReqDSLPackage.eINSTANCE.getQlt();
    EAttribute QLT__QULITY_NAME = ReqDSLPackage.eINSTANCE.getQlt_QulityName();
    EClass PERCENTAGE = ReqDSLPackage.eINSTANCE.getPercentage();
    EClass QG = ReqDSLPackage.eINSTANCE.getQG();
    EAttribute QG__QG_LABEL = ReqDSLPackage.eINSTANCE.getQG_QGLabel();
    EReference QG__QG_CONTENT = ReqDSLPackage.eINSTANCE.getQG_QGContent();
    EClass BASIC_QG = ReqDSLPackage.eINSTANCE.getBasicQG();
    EReference BASIC_QG__QUALITY = ReqDSLPackage.eINSTANCE.getBasicQG_Quality();
    EReference BASIC_QG__SUBJ = ReqDSLPackage.eINSTANCE.getBasicQG_Subj();
    /**
     * This literal is an EAttribute, while BASIC_QC__QRG further down is an EReference, because
     * the getters they come from return different types.
     */
    EAttribute BASIC_QG__QRG = ReqDSLPackage.eINSTANCE.getBasicQG_Qrg();
    EClass COMPLEX_QG = ReqDSLPackage.eINSTANCE.getComplexQG();
    EAttribute COMPLEX_QG__VAR = ReqDSLPackage.eINSTANCE.getComplexQG_Var();
    EReference COMPLEX_QG__PREDICATE = ReqDSLPackage.eINSTANCE.getComplexQG_Predicate();
    EReference COMPLEX_QG__VAR_SLOTR = ReqDSLPackage.eINSTANCE.getComplexQG_VarSlotr();
    EReference COMPLEX_QG__PCT = ReqDSLPackage.eINSTANCE.getComplexQG_Pct();
    EClass QC = ReqDSLPackage.eINSTANCE.getQC();
    EAttribute QC__QC_LABEL = ReqDSLPackage.eINSTANCE.getQC_QCLabel();
    EReference QC__QC_CONTENT = ReqDSLPackage.eINSTANCE.getQC_QCContent();
    EClass BASIC_QC = ReqDSLPackage.eINSTANCE.getBasicQC();
    EReference BASIC_QC__QUALITY = ReqDSLPackage.eINSTANCE.getBasicQC_Quality();
    EReference BASIC_QC__SUBJ = ReqDSLPackage.eINSTANCE.getBasicQC_Subj();
    EReference BASIC_QC__QRG = ReqDSLPackage.eINSTANCE.getBasicQC_Qrg();
    EClass QGQRG = ReqDSLPackage.eINSTANCE.getqgqrg();
    /**
     * QGQRG__RG is an EAttribute, while QCQRG__RG just below is an EReference.
     */
    EAttribute QGQRG__RG = ReqDSLPackage.eINSTANCE.getqgqrg_Rg();
    EReference QGQRG__OBSERVATION = ReqDSLPackage.eINSTANCE.getqgqrg_Observation();
    EClass QCQRG = ReqDSLPackage.eINSTANCE.getqcqrg();
    EReference QCQRG__RG = ReqDSLPackage.eINSTANCE.getqcqrg_Rg();
    EReference QCQRG__OBSERVATION = ReqDSLPackage.eINSTANCE.getqcqrg_Observation();
    EReference QCQRG__ENUMERATION = ReqDSLPackage.eINSTANCE.getqcqrg_Enumeration();
    EClass COMPLEX_QC = ReqDSLPackage.eINSTANCE.getComplexQC();
    EAttribute COMPLEX_QC__VAR = ReqDSLPackage.eINSTANCE.getComplexQC_Var();
    EReference COMPLEX_QC__PREDICATE = ReqDSLPackage.eINSTANCE.getComplexQC_Predicate();
    EReference COMPLEX_QC__VAR_SLOTR = ReqDSLPackage.eINSTANCE.getComplexQC_VarSlotr();
    EReference COMPLEX_QC__PCT = ReqDSLPackage.eINSTANCE.getComplexQC_Pct();
    EClass CTG = ReqDSLPackage.eINSTANCE.getCTG();
    EAttribute CTG__CTG_LABEL = ReqDSLPackage.eINSTANCE.getCTG_CTGLabel();
    EReference CTG__CTG_CONTENT = ReqDSLPackage.eINSTANCE.getCTG_CtgContent();
    EClass CTG_CONTENT = ReqDSLPackage.eINSTANCE.getCTGContent();
    /**
     * The four content classes each get a SUBSUMEE and a SUBSUMER literal, and all are
     * EReferences.
     */
    EReference CTG_CONTENT__SUBSUMEE = ReqDSLPackage.eINSTANCE.getCTGContent_Subsumee();
    EReference CTG_CONTENT__SUBSUMER = ReqDSLPackage.eINSTANCE.getCTGContent_Subsumer();
    EClass SC = ReqDSLPackage.eINSTANCE.getSC();
    EAttribute SC__SC_LABEL = ReqDSLPackage.eINSTANCE.getSC_SCLabel();
    EReference SC__SC_CONTENT = ReqDSLPackage.eINSTANCE.getSC_ScContent();
    EClass SC_CONTENT = ReqDSLPackage.eINSTANCE.getSCContent();
    EReference SC_CONTENT__SUBSUMEE = ReqDSLPackage.eINSTANCE.getSCContent_Subsumee();
    EReference SC_CONTENT__SUBSUMER = ReqDSLPackage.eINSTANCE.getSCContent_Subsumer();
    EClass FC = ReqDSLPackage.eINSTANCE.getFC();
    EAttribute FC__FC_LABEL = ReqDSLPackage.eINSTANCE.getFC_FCLabel();
    EReference FC__FC_CONTENT = ReqDSLPackage.eINSTANCE.getFC_FcContent();
    EClass FC_CONTENT = ReqDSLPackage.eINSTANCE.getFCContent();
    EReference FC_CONTENT__SUBSUMEE = ReqDSLPackage.eINSTANCE.getFCContent_Subsumee();
    EReference FC_CONTENT__SUBSUMER = ReqDSLPackage.eINSTANCE.getFCContent_Subsumer();
    EClass DA = ReqDSLPackage.eINSTANCE.getDA();
    EAttribute DA__DA_LABEL = ReqDSLPackage.eINSTANCE.getDA_DALabel();
    EReference DA__DA_CONTENT = ReqDSLPackage.eINSTANCE.getDA_DaContent();
    EClass DA_CONTENT = ReqDSLPackage.eINSTANCE.getDAContent();
    EReference DA_CONTENT__SUBSUMEE = ReqDSLPackage.eINSTANCE.getDAContent_Subsumee();
    EReference DA_CONTENT__SUBSUMER = ReqDSLPackage.eINSTANCE.getDAContent_Subsumer();
    EClass SET_OF_REQS = ReqDSLPackage.eINSTANCE.getSetOfReqs();
    /**
     * SET_OF_REQS__SELEMENTS is typed EAttribute.
     */
    EAttribute SET_OF_REQS__SELEMENTS = ReqDSLPackage.eINSTANCE.getSetOfReqs_Selements();
    EClass FO2OBODY = ReqDSLPackage.eINSTANCE.getFo2obody();
    EAttribute FO2OBODY__SRC = ReqDSLPackage.eINSTANCE.getFo2obody_Src();
    EAttribute FO2OBODY__DST = ReqDSLPackage.eINSTANCE.getFo2obody_Dst();
    EClass FO2MBODY = ReqDSLPackage.eINSTANCE.getFo2mbody();
    EAttribute FO2MBODY__SRC = ReqDSLPackage.eINSTANCE.getFo2mbody_Src();
    EReference FO2MBODY__DST = ReqDSLPackage.eINSTANCE.getFo2mbody_Dst();
    EClass INTERPRET_TO = ReqDSLPackage.eINSTANCE.getInterpretTo();
    /**
     * Each BODY literal from INTERPRET_TO to OPERATIONALIZE_TO is the EReference with int id 0 in
     * its class.
     */
    EReference INTERPRET_TO__BODY = ReqDSLPackage.eINSTANCE.getInterpretTo_Body();
    EClass INHERE_IN = ReqDSLPackage.eINSTANCE.getInhereIn();
    EReference INHERE_IN__BODY = ReqDSLPackage.eINSTANCE.getInhereIn_Body();
    EClass OBSERVATION = ReqDSLPackage.eINSTANCE.getObservation();
    EReference OBSERVATION__BODY = ReqDSLPackage.eINSTANCE.getObservation_Body();
    EClass REFTER_TO = ReqDSLPackage.eINSTANCE.getRefterTo();
    EReference REFTER_TO__BODY = ReqDSLPackage.eINSTANCE.getRefterTo_Body();
    EClass DE_UNIVERSALIZATION = ReqDSLPackage.eINSTANCE.getdeUniversalization();
    EReference DE_UNIVERSALIZATION__BODY = ReqDSLPackage.eINSTANCE.getdeUniversalization_Body();
    EClass GRADATION = ReqDSLPackage.eINSTANCE.getGradation();
    EReference GRADATION__BODY = ReqDSLPackage.eINSTANCE.getGradation_Body();
    EClass REDUCE_TO = ReqDSLPackage.eINSTANCE.getReduceTo();
    EReference REDUCE_TO__BODY = ReqDSLPackage.eINSTANCE.getReduceTo_Body();
    EClass OPERATIONALIZE_TO = ReqDSLPackage.eINSTANCE.getOperationalizeTo();
    EReference OPERATIONALIZE_TO__BODY = ReqDSLPackage.eINSTANCE.getOperationalizeTo_Body();
    EClass CONFLICT = ReqDSLPackage.eINSTANCE.getConflict();
    EReference CONFLICT__SRC = ReqDSLPackage.eINSTANCE.getConflict_Src();
    EClass RESOLVE_TO = ReqDSLPackage.eINSTANCE.getResolveTo();
    /**
     * RESOLVE_TO__SRC and RESOLVE_TO__DST map to int ids 0 and 1 of classifier 71, the last
     * classifier id.
     */
    EReference RESOLVE_TO__SRC = ReqDSLPackage.eINSTANCE.getResolveTo_Src();
    EReference RESOLVE_TO__DST = ReqDSLPackage.eINSTANCE.getResolveTo_Dst();
  }
}
