package org.xtext.ontorml.reqDSL.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.ontorml.reqDSL.CTGContent;
import org.xtext.ontorml.reqDSL.ReqDSLPackage;
import org.xtext.ontorml.reqDSL.SubjT;
import org.xtext.ontorml.reqDSL.UnNamedSubject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CTG Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.CTGContentImpl#getSubsumee <em>Subsumee</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.CTGContentImpl#getSubsumer <em>Subsumer</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CTGContentImpl extends MinimalEObjectImpl.Container implements CTGContent
{
  /**
   * The cached value of the '{@link #getSubsumee() <em>Subsumee</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubsumee()
   * @generated
   * @ordered
   */
  protected SubjT subsumee;

  /**
   * The cached value of the '{@link #getSubsumer() <em>Subsumer</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubsumer()
   * @generated
   * @ordered
   */
  protected UnNamedSubject subsumer;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CTGContentImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return ReqDSLPackage.Literals.CTG_CONTENT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SubjT getSubsumee()
  {
    return subsumee;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSubsumee(SubjT newSubsumee, NotificationChain msgs)
  {
    SubjT oldSubsumee = subsumee;
    subsumee = newSubsumee;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReqDSLPackage.CTG_CONTENT__SUBSUMEE, oldSubsumee, newSubsumee);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSubsumee(SubjT newSubsumee)
  {
    if (newSubsumee != subsumee)
    {
      NotificationChain msgs = null;
      if (subsumee != null)
        msgs = ((InternalEObject)subsumee).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.CTG_CONTENT__SUBSUMEE, null, msgs);
      if (newSubsumee != null)
        msgs = ((InternalEObject)newSubsumee).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.CTG_CONTENT__SUBSUMEE, null, msgs);
      msgs = basicSetSubsumee(newSubsumee, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.CTG_CONTENT__SUBSUMEE, newSubsumee, newSubsumee));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UnNamedSubject getSubsumer()
  {
    return subsumer;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSubsumer(UnNamedSubject newSubsumer, NotificationChain msgs)
  {
    UnNamedSubject oldSubsumer = subsumer;
    subsumer = newSubsumer;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReqDSLPackage.CTG_CONTENT__SUBSUMER, oldSubsumer, newSubsumer);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSubsumer(UnNamedSubject newSubsumer)
  {
    if (newSubsumer != subsumer)
    {
      NotificationChain msgs = null;
      if (subsumer != null)
        msgs = ((InternalEObject)subsumer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.CTG_CONTENT__SUBSUMER, null, msgs);
      if (newSubsumer != null)
        msgs = ((InternalEObject)newSubsumer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.CTG_CONTENT__SUBSUMER, null, msgs);
      msgs = basicSetSubsumer(newSubsumer, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.CTG_CONTENT__SUBSUMER, newSubsumer, newSubsumer));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ReqDSLPackage.CTG_CONTENT__SUBSUMEE:
        return basicSetSubsumee(null, msgs);
      case ReqDSLPackage.CTG_CONTENT__SUBSUMER:
        return basicSetSubsumer(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ReqDSLPackage.CTG_CONTENT__SUBSUMEE:
        return getSubsumee();
      case ReqDSLPackage.CTG_CONTENT__SUBSUMER:
        return getSubsumer();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ReqDSLPackage.CTG_CONTENT__SUBSUMEE:
        setSubsumee((SubjT)newValue);
        return;
      case ReqDSLPackage.CTG_CONTENT__SUBSUMER:
        setSubsumer((UnNamedSubject)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ReqDSLPackage.CTG_CONTENT__SUBSUMEE:
        setSubsumee((SubjT)null);
        return;
      case ReqDSLPackage.CTG_CONTENT__SUBSUMER:
        setSubsumer((UnNamedSubject)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ReqDSLPackage.CTG_CONTENT__SUBSUMEE:
        return subsumee != null;
      case ReqDSLPackage.CTG_CONTENT__SUBSUMER:
        return subsumer != null;
    }
    return super.eIsSet(featureID);
  }

} //CTGContentImpl
