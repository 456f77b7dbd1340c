package org.xtext.ontorml.reqDSL.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.ontorml.reqDSL.BasicQC;
import org.xtext.ontorml.reqDSL.Qlt;
import org.xtext.ontorml.reqDSL.ReqDSLPackage;
import org.xtext.ontorml.reqDSL.SubjT;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basic QC</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.BasicQCImpl#getQuality <em>Quality</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.BasicQCImpl#getSubj <em>Subj</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.BasicQCImpl#getQrg <em>Qrg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BasicQCImpl extends MinimalEObjectImpl.Container implements BasicQC
{
  /**
   * The cached value of the '{@link #getQuality() <em>Quality</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQuality()
   * @generated
   * @ordered
   */
  protected Qlt quality;

  /**
   * The cached value of the '{@link #getSubj() <em>Subj</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubj()
   * @generated
   * @ordered
   */
  protected SubjT subj;

  /**
   * The cached value of the '{@link #getQrg() <em>Qrg</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQrg()
   * @generated
   * @ordered
   */
  protected EObject qrg;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BasicQCImpl()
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
    return ReqDSLPackage.Literals.BASIC_QC;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Qlt getQuality()
  {
    return quality;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetQuality(Qlt newQuality, NotificationChain msgs)
  {
    Qlt oldQuality = quality;
    quality = newQuality;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReqDSLPackage.BASIC_QC__QUALITY, oldQuality, newQuality);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setQuality(Qlt newQuality)
  {
    if (newQuality != quality)
    {
      NotificationChain msgs = null;
      if (quality != null)
        msgs = ((InternalEObject)quality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.BASIC_QC__QUALITY, null, msgs);
      if (newQuality != null)
        msgs = ((InternalEObject)newQuality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.BASIC_QC__QUALITY, null, msgs);
      msgs = basicSetQuality(newQuality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.BASIC_QC__QUALITY, newQuality, newQuality));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SubjT getSubj()
  {
    return subj;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSubj(SubjT newSubj, NotificationChain msgs)
  {
    SubjT oldSubj = subj;
    subj = newSubj;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReqDSLPackage.BASIC_QC__SUBJ, oldSubj, newSubj);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSubj(SubjT newSubj)
  {
    if (newSubj != subj)
    {
      NotificationChain msgs = null;
      if (subj != null)
        msgs = ((InternalEObject)subj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.BASIC_QC__SUBJ, null, msgs);
      if (newSubj != null)
        msgs = ((InternalEObject)newSubj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.BASIC_QC__SUBJ, null, msgs);
      msgs = basicSetSubj(newSubj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.BASIC_QC__SUBJ, newSubj, newSubj));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject getQrg()
  {
    return qrg;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetQrg(EObject newQrg, NotificationChain msgs)
  {
    EObject oldQrg = qrg;
    qrg = newQrg;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReqDSLPackage.BASIC_QC__QRG, oldQrg, newQrg);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setQrg(EObject newQrg)
  {
    if (newQrg != qrg)
    {
      NotificationChain msgs = null;
      if (qrg != null)
        msgs = ((InternalEObject)qrg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.BASIC_QC__QRG, null, msgs);
      if (newQrg != null)
        msgs = ((InternalEObject)newQrg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.BASIC_QC__QRG, null, msgs);
      msgs = basicSetQrg(newQrg, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.BASIC_QC__QRG, newQrg, newQrg));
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
      case ReqDSLPackage.BASIC_QC__QUALITY:
        return basicSetQuality(null, msgs);
      case ReqDSLPackage.BASIC_QC__SUBJ:
        return basicSetSubj(null, msgs);
      case ReqDSLPackage.BASIC_QC__QRG:
        return basicSetQrg(null, msgs);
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
      case ReqDSLPackage.BASIC_QC__QUALITY:
        return getQuality();
      case ReqDSLPackage.BASIC_QC__SUBJ:
        return getSubj();
      case ReqDSLPackage.BASIC_QC__QRG:
        return getQrg();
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
      case ReqDSLPackage.BASIC_QC__QUALITY:
        setQuality((Qlt)newValue);
        return;
      case ReqDSLPackage.BASIC_QC__SUBJ:
        setSubj((SubjT)newValue);
        return;
      case ReqDSLPackage.BASIC_QC__QRG:
        setQrg((EObject)newValue);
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
      case ReqDSLPackage.BASIC_QC__QUALITY:
        setQuality((Qlt)null);
        return;
      case ReqDSLPackage.BASIC_QC__SUBJ:
        setSubj((SubjT)null);
        return;
      case ReqDSLPackage.BASIC_QC__QRG:
        setQrg((EObject)null);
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
      case ReqDSLPackage.BASIC_QC__QUALITY:
        return quality != null;
      case ReqDSLPackage.BASIC_QC__SUBJ:
        return subj != null;
      case ReqDSLPackage.BASIC_QC__QRG:
        return qrg != null;
    }
    return super.eIsSet(featureID);
  }

} //BasicQCImpl
