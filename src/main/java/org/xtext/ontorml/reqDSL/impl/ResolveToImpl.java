package org.xtext.ontorml.reqDSL.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.ontorml.reqDSL.ReqDSLPackage;
import org.xtext.ontorml.reqDSL.ResolveTo;
import org.xtext.ontorml.reqDSL.SetOfReqs;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resolve To</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.ResolveToImpl#getSrc <em>Src</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.ResolveToImpl#getDst <em>Dst</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ResolveToImpl extends RelationImpl implements ResolveTo
{
  /**
   * The cached value of the '{@link #getSrc() <em>Src</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSrc()
   * @generated
   * @ordered
   */
  protected SetOfReqs src;

  /**
   * The cached value of the '{@link #getDst() <em>Dst</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDst()
   * @generated
   * @ordered
   */
  protected SetOfReqs dst;

  protected ResolveToImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ReqDSLPackage.Literals.RESOLVE_TO;
  }

  public SetOfReqs getSrc()
  {
    return src;
  }

  public NotificationChain basicSetSrc(SetOfReqs newSrc, NotificationChain msgs)
  {
    SetOfReqs oldSrc = src;
    src = newSrc;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSrc, newSrc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSrc(SetOfReqs newSrc)
  {
    if (newSrc != src)
    {
      NotificationChain msgs = null;
      // -1 is the opposite-feature id of the src containment (feature 0)
      if (src != null)
        msgs = ((InternalEObject)src).eInverseRemove(this, -1, null, msgs);
      if (newSrc != null)
        msgs = ((InternalEObject)newSrc).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetSrc(newSrc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newSrc, newSrc));
  }

  public SetOfReqs getDst()
  {
    return dst;
  }

  public NotificationChain basicSetDst(SetOfReqs newDst, NotificationChain msgs)
  {
    SetOfReqs oldDst = dst;
    dst = newDst;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDst, newDst);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDst(SetOfReqs newDst)
  {
    if (newDst != dst)
    {
      NotificationChain msgs = null;
      // -2 is the opposite-feature id of the dst containment (feature 1)
      if (dst != null)
        msgs = ((InternalEObject)dst).eInverseRemove(this, -2, null, msgs);
      if (newDst != null)
        msgs = ((InternalEObject)newDst).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetDst(newDst, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newDst, newDst));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetSrc(null, msgs);
      case 1:
        return basicSetDst(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getSrc();
      case 1:
        return getDst();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setSrc((SetOfReqs)newValue);
        return;
      case 1:
        setDst((SetOfReqs)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setSrc((SetOfReqs)null);
        return;
      case 1:
        setDst((SetOfReqs)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return src != null;
      case 1:
        return dst != null;
    }
    return super.eIsSet(featureID);
  }

} //ResolveToImpl
