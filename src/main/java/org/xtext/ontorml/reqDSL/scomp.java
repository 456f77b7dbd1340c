package org.xtext.ontorml.reqDSL;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>scomp</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.ontorml.reqDSL.scomp#getSep <em>Sep</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.scomp#getSuffix <em>Suffix</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface scomp extends EObject
{
  /**
   * Returns the value of the '<em><b>Sep</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sep</em>' attribute.
   * @see #setSep(String)
   * @model
   * @generated
   */
  String getSep();

  /**
   * Sets the value of the '{@link org.xtext.ontorml.reqDSL.scomp#getSep <em>Sep</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sep</em>' attribute.
   * @see #getSep()
   * @generated
   */
  void setSep(String value);

  /**
   * Returns the value of the '<em><b>Suffix</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Suffix</em>' containment reference.
   * @see #setSuffix(CompBody)
   * @model containment="true"
   * @generated
   */
  CompBody getSuffix();

  /**
   * Sets the value of the '{@link org.xtext.ontorml.reqDSL.scomp#getSuffix <em>Suffix</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Suffix</em>' containment reference.
   * @see #getSuffix()
   * @generated
   */
  void setSuffix(CompBody value);

} // scomp
