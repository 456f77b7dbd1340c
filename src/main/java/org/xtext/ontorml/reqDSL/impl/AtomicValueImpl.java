package org.xtext.ontorml.reqDSL.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.ontorml.reqDSL.AtomicValue;
import org.xtext.ontorml.reqDSL.ReqDSLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Atomic Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.AtomicValueImpl#getIntegral <em>Integral</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.AtomicValueImpl#getFractional <em>Fractional</em>}</li>
 *   <li>{@link org.xtext.ontorml.reqDSL.impl.AtomicValueImpl#getPctsymbol <em>Pctsymbol</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AtomicValueImpl extends PercentageImpl implements AtomicValue
{
  /**
   * The default value of the '{@link #getIntegral() <em>Integral</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIntegral()
   * @generated
   * @ordered
   */
  protected static final int INTEGRAL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getIntegral() <em>Integral</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIntegral()
   * @generated
   * @ordered
   */
  protected int integral = INTEGRAL_EDEFAULT;

  /**
   * The default value of the '{@link #getFractional() <em>Fractional</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFractional()
   * @generated
   * @ordered
   */
  protected static final int FRACTIONAL_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getFractional() <em>Fractional</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFractional()
   * @generated
   * @ordered
   */
  protected int fractional = FRACTIONAL_EDEFAULT;

  /**
   * The default value of the '{@link #getPctsymbol() <em>Pctsymbol</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPctsymbol()
   * @generated
   * @ordered
   */
  protected static final String PCTSYMBOL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPctsymbol() <em>Pctsymbol</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPctsymbol()
   * @generated
   * @ordered
   */
  protected String pctsymbol = PCTSYMBOL_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AtomicValueImpl()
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
    return ReqDSLPackage.Literals.ATOMIC_VALUE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getIntegral()
  {
    return integral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setIntegral(int newIntegral)
  {
    int oldIntegral = integral;
    integral = newIntegral;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.ATOMIC_VALUE__INTEGRAL, oldIntegral, integral));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getFractional()
  {
    return fractional;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFractional(int newFractional)
  {
    int oldFractional = fractional;
    fractional = newFractional;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.ATOMIC_VALUE__FRACTIONAL, oldFractional, fractional));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getPctsymbol()
  {
    return pctsymbol;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPctsymbol(String newPctsymbol)
  {
    String oldPctsymbol = pctsymbol;
    pctsymbol = newPctsymbol;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ReqDSLPackage.ATOMIC_VALUE__PCTSYMBOL, oldPctsymbol, pctsymbol));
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
      case ReqDSLPackage.ATOMIC_VALUE__INTEGRAL:
        return getIntegral();
      case ReqDSLPackage.ATOMIC_VALUE__FRACTIONAL:
        return getFractional();
      case ReqDSLPackage.ATOMIC_VALUE__PCTSYMBOL:
        return getPctsymbol();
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
      case ReqDSLPackage.ATOMIC_VALUE__INTEGRAL:
        setIntegral((Integer)newValue);
        return;
      case ReqDSLPackage.ATOMIC_VALUE__FRACTIONAL:
        setFractional((Integer)newValue);
        return;
      case ReqDSLPackage.ATOMIC_VALUE__PCTSYMBOL:
        setPctsymbol((String)newValue);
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
      case ReqDSLPackage.ATOMIC_VALUE__INTEGRAL:
        setIntegral(INTEGRAL_EDEFAULT);
        return;
      case ReqDSLPackage.ATOMIC_VALUE__FRACTIONAL:
        setFractional(FRACTIONAL_EDEFAULT);
        return;
      case ReqDSLPackage.ATOMIC_VALUE__PCTSYMBOL:
        setPctsymbol(PCTSYMBOL_EDEFAULT);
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
      case ReqDSLPackage.ATOMIC_VALUE__INTEGRAL:
        return integral != INTEGRAL_EDEFAULT;
      case ReqDSLPackage.ATOMIC_VALUE__FRACTIONAL:
        return fractional != FRACTIONAL_EDEFAULT;
      case ReqDSLPackage.ATOMIC_VALUE__PCTSYMBOL:
        return PCTSYMBOL_EDEFAULT == null ? pctsymbol != null : !PCTSYMBOL_EDEFAULT.equals(pctsymbol);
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
    result.append(" (integral: ");
    result.append(integral);
    result.append(", fractional: ");
    result.append(fractional);
    result.append(", pctsymbol: ");
    result.append(pctsymbol);
    result.append(')');
    return result.toString();
  }

} //AtomicValueImpl
