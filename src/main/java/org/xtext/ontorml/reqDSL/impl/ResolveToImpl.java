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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReqDSLPackage.RESOLVE_TO__SRC, oldSrc, newSrc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSrc(SetOfReqs newSrc)
  {
    if (newSrc != src)
    {
      NotificationChain msgs = null;
      if (src != null)
        msgs = ((InternalEObject)src).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.RESOLVE_TO__SRC, null, msgs);
      if (newSrc != null)
        msgs = ((InternalEObject)newSrc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.RESOLVE_TO__SRC, null, msgs);
      msgs = basicSetSrc(newSrc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.RESOLVE_TO__SRC, newSrc, newSrc));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReqDSLPackage.RESOLVE_TO__DST, oldDst, newDst);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDst(SetOfReqs newDst)
  {
    if (newDst != dst)
    {
      NotificationChain msgs = null;
      if (dst != null)
        msgs = ((InternalEObject)dst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.RESOLVE_TO__DST, null, msgs);
      if (newDst != null)
        msgs = ((InternalEObject)newDst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.RESOLVE_TO__DST, null, msgs);
      msgs = basicSetDst(newDst, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.RESOLVE_TO__DST, newDst, newDst));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ReqDSLPackage.RESOLVE_TO__SRC:
        return basicSetSrc(null, msgs);
      case ReqDSLPackage.RESOLVE_TO__DST:
        return basicSetDst(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ReqDSLPackage.RESOLVE_TO__SRC:
        return getSrc();
      case ReqDSLPackage.RESOLVE_TO__DST:
        return getDst();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ReqDSLPackage.RESOLVE_TO__SRC:
        setSrc((SetOfReqs)newValue);
        return;
      case ReqDSLPackage.RESOLVE_TO__DST:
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
      case ReqDSLPackage.RESOLVE_TO__SRC:
        setSrc((SetOfReqs)null);
        return;
      case ReqDSLPackage.RESOLVE_TO__DST:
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
      case ReqDSLPackage.RESOLVE_TO__SRC:
        return src != null;
      case ReqDSLPackage.RESOLVE_TO__DST:
        return dst != null;
    }
    return super.eIsSet(featureID);
  }

} //ResolveToImpl
