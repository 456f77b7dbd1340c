package org.xtext.ontorml.reqDSL;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>qgqrg</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.ontorml.reqDSL.qgqrg#getRg <em>Rg</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.qgqrg#getObservation <em>Observation</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface qgqrg extends EObject
{
  /**
   * Returns the value of the '<em><b>Rg</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rg</em>' attribute.
   * @see #setRg(String)
   * @model
   * @generated
   */
  String getRg();

  /**
   * Sets the value of the '{@link org.xtext.ontorml.reqDSL.qgqrg#getRg <em>Rg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rg</em>' attribute.
   * @see #getRg()
   * @generated
   */
  void setRg(String value);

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
   * Sets the value of the '{@link org.xtext.ontorml.reqDSL.qgqrg#getObservation <em>Observation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Observation</em>' containment reference.
   * @see #getObservation()
   * @generated
   */
  void setObservation(SlotR value);

} // qgqrg
