package org.xtext.ontorml.reqDSL;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>xSubj</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.ontorml.reqDSL.xSubj#getA <em>A</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.xSubj#getRhs <em>Rhs</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface xSubj extends NestedTerm
{
  /**
   * Returns the value of the '<em><b>A</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.ontorml.reqDSL.Term}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>A</em>' containment reference list.
   * @model containment="true"
   * @generated
   */
  EList<Term> getA();

  /**
   * Returns the value of the '<em><b>Rhs</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rhs</em>' containment reference.
   * @see #setRhs(xSubj)
   * @model containment="true"
   * @generated
   */
  xSubj getRhs();

  /**
   * Sets the value of the '{@link org.xtext.ontorml.reqDSL.xSubj#getRhs <em>Rhs</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rhs</em>' containment reference.
   * @see #getRhs()
   * @generated
   */
  void setRhs(xSubj value);

} // xSubj
