package org.xtext.ontorml.reqDSL.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.ontorml.reqDSL.ReqDSLPackage;
import org.xtext.ontorml.reqDSL.ReqNode;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Req Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReqNodeImpl extends SRSElementImpl implements ReqNode
{
  protected ReqNodeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReqDSLPackage.Literals.REQ_NODE;
  }

} //ReqNodeImpl
