package org.xtext.ontorml.reqDSL.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.ontorml.reqDSL.BasicQG;
import org.xtext.ontorml.reqDSL.Qlt;
import org.xtext.ontorml.reqDSL.ReqDSLPackage;
import org.xtext.ontorml.reqDSL.SubjT;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basic QG</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.BasicQGImpl#getQuality <em>Quality</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.BasicQGImpl#getSubj <em>Subj</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.BasicQGImpl#getQrg <em>Qrg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BasicQGImpl extends MinimalEObjectImpl.Container implements BasicQG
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
   * The default value of the '{@link #getQrg() <em>Qrg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQrg()
   * @generated
   * @ordered
   */
  protected static final String QRG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getQrg() <em>Qrg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQrg()
   * @generated
   * @ordered
   */
  protected String qrg = QRG_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BasicQGImpl()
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
    return ReqDSLPackage.Literals.BASIC_QG;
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReqDSLPackage.BASIC_QG__QUALITY, oldQuality, newQuality);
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
        msgs = ((InternalEObject)quality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.BASIC_QG__QUALITY, null, msgs);
      if (newQuality != null)
        msgs = ((InternalEObject)newQuality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.BASIC_QG__QUALITY, null, msgs);
      msgs = basicSetQuality(newQuality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.BASIC_QG__QUALITY, newQuality, newQuality));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReqDSLPackage.BASIC_QG__SUBJ, oldSubj, newSubj);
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
        msgs = ((InternalEObject)subj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.BASIC_QG__SUBJ, null, msgs);
      if (newSubj != null)
        msgs = ((InternalEObject)newSubj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReqDSLPackage.BASIC_QG__SUBJ, null, msgs);
      msgs = basicSetSubj(newSubj, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.BASIC_QG__SUBJ, newSubj, newSubj));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getQrg()
  {
    return qrg;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setQrg(String newQrg)
  {
    String oldQrg = qrg;
    qrg = newQrg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.BASIC_QG__QRG, oldQrg, qrg));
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
      case ReqDSLPackage.BASIC_QG__QUALITY:
        return basicSetQuality(null, msgs);
      case ReqDSLPackage.BASIC_QG__SUBJ:
        return basicSetSubj(null, msgs);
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
      case ReqDSLPackage.BASIC_QG__QUALITY:
        return getQuality();
      case ReqDSLPackage.BASIC_QG__SUBJ:
        return getSubj();
      case ReqDSLPackage.BASIC_QG__QRG:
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
      case ReqDSLPackage.BASIC_QG__QUALITY:
        setQuality((Qlt)newValue);
        return;
      case ReqDSLPackage.BASIC_QG__SUBJ:
        setSubj((SubjT)newValue);
        return;
      case ReqDSLPackage.BASIC_QG__QRG:
        setQrg((String)newValue);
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
      case ReqDSLPackage.BASIC_QG__QUALITY:
        setQuality((Qlt)null);
        return;
      case ReqDSLPackage.BASIC_QG__SUBJ:
        setSubj((SubjT)null);
        return;
      case ReqDSLPackage.BASIC_QG__QRG:
        setQrg(QRG_EDEFAULT);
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
      case ReqDSLPackage.BASIC_QG__QUALITY:
        return quality != null;
      case ReqDSLPackage.BASIC_QG__SUBJ:
        return subj != null;
      case ReqDSLPackage.BASIC_QG__QRG:
        return QRG_EDEFAULT == null ? qrg != null : !QRG_EDEFAULT.equals(qrg);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (qrg: ");
    result.append(qrg);
    result.append(')');
    return result.toString();
  }

} //BasicQGImpl
