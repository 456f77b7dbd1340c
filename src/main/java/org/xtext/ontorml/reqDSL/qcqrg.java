package org.xtext.ontorml.reqDSL;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>qcqrg</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.ontorml.reqDSL.qcqrg#getRg <em>Rg</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.qcqrg#getObservation <em>Observation</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.qcqrg#getEnumeration <em>Enumeration</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface qcqrg extends EObject
{
  /**
   * Returns the value of the '<em><b>Rg</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rg</em>' containment reference.
   * @see #setRg(RegionExpr)
   * @model containment="true"
   * @generated
   */
  RegionExpr getRg();

  /**
   * Sets the value of the '{@link org.xtext.ontorml.reqDSL.qcqrg#getRg <em>Rg</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rg</em>' containment reference.
   * @see #getRg()
   * @generated
   */
  void setRg(RegionExpr value);

  /**
   * Returns the value of the '<em><b>Observation</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Observation</em>' containment reference.
   * @see #setObservation(SlotR)
   * @model containment="true"
   * @generated
   */
  SlotR getObservation();

  /**
   * Sets the value of the '{@link org.xtext.ontorml.reqDSL.qcqrg#getObservation <em>Observation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Observation</em>' containment reference.
   * @see #getObservation()
   * @generated
   */
  void setObservation(SlotR value);

  /**
   * Returns the value of the '<em><b>Enumeration</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Enumeration</em>' containment reference.
   * @see #setEnumeration(Nominals)
   * @model containment="true"
   * @generated
   */
  Nominals getEnumeration();

  /**
   * Sets the value of the '{@link org.xtext.ontorml.reqDSL.qcqrg#getEnumeration <em>Enumeration</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Enumeration</em>' containment reference.
   * @see #getEnumeration()
   * @generated
   */
  void setEnumeration(Nominals value);

} // qcqrg
