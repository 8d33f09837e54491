/*
 * Holds three boolean options, each with a value field and a separate flag that records whether it
 * was explicitly set. Each setter stores the value, raises the flag and sends a SET notification
 * that says whether the option was unset before. Each unset method restores false, clears the flag
 * and sends an UNSET notification. The reflective methods box or unbox Boolean values and route to
 * these methods, so eIsSet reports the flag instead of comparing with the default.
 */
package com.ibm.ws.fabric.da.scdl.impl;

import com.ibm.ws.fabric.da.scdl.DAPackage;
import com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Each flag is unsettable: a flag set to its default still counts as set, and only unset clears
 * its ESet field.
 */
public class DynamicAssemblyConfigurationImpl extends EObjectImpl implements DynamicAssemblyConfiguration {
  /**
   * All three defaults are false, so isResultCaching returns false both when never set and when
   * explicitly set to false. Only isSetResultCaching tells those two cases apart.
   */
  protected static final boolean RESULT_CACHING_EDEFAULT = false;

  protected boolean resultCaching = RESULT_CACHING_EDEFAULT;

  /**
   * False initially and after unsetResultCaching, true after any setResultCaching call.
   */
  protected boolean resultCachingESet;

  protected static final boolean FIRE_INVOCATION_EVENTS_EDEFAULT = false;

  protected boolean fireInvocationEvents = FIRE_INVOCATION_EVENTS_EDEFAULT;

  protected boolean fireInvocationEventsESet;

  protected static final boolean VERBOSE_LOGGING_EDEFAULT = false;

  protected boolean verboseLogging = VERBOSE_LOGGING_EDEFAULT;

  protected boolean verboseLoggingESet;

  protected DynamicAssemblyConfigurationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DAPackage.Literals.DYNAMIC_ASSEMBLY_CONFIGURATION;
  }

  public boolean isResultCaching() {
    return resultCaching;
  }

  public void setResultCaching(boolean newResultCaching) {
    // The old value and old flag are captured before the change. The last notification argument is
    // true when this call moves the option from unset to set. For example, setResultCaching(false)
    // on a fresh object sends old false, new false and isSetChange true, so listeners hear of it
    // although the value did not move.
    boolean oldResultCaching = resultCaching;
    resultCaching = newResultCaching;
    boolean oldResultCachingESet = resultCachingESet;
    resultCachingESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__RESULT_CACHING, oldResultCaching, resultCaching, !oldResultCachingESet));
  }

  public void unsetResultCaching() {
    // The UNSET notification passes the old flag as isSetChange, so it is true only if the option
    // had been set. Calling unset twice sends false the second time.
    boolean oldResultCaching = resultCaching;
    boolean oldResultCachingESet = resultCachingESet;
    resultCaching = RESULT_CACHING_EDEFAULT;
    resultCachingESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__RESULT_CACHING, oldResultCaching, RESULT_CACHING_EDEFAULT, oldResultCachingESet));
  }

  public boolean isSetResultCaching() {
    return resultCachingESet;
  }

  public boolean isFireInvocationEvents() {
    return fireInvocationEvents;
  }

  public void setFireInvocationEvents(boolean newFireInvocationEvents) {
    // Same sequence as setResultCaching: the value, then the flag, then a notification whose last
    // argument is true on the first set.
    boolean oldFireInvocationEvents = fireInvocationEvents;
    fireInvocationEvents = newFireInvocationEvents;
    boolean oldFireInvocationEventsESet = fireInvocationEventsESet;
    fireInvocationEventsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__FIRE_INVOCATION_EVENTS, oldFireInvocationEvents, fireInvocationEvents, !oldFireInvocationEventsESet));
  }

  public void unsetFireInvocationEvents() {
    boolean oldFireInvocationEvents = fireInvocationEvents;
    boolean oldFireInvocationEventsESet = fireInvocationEventsESet;
    fireInvocationEvents = FIRE_INVOCATION_EVENTS_EDEFAULT;
    fireInvocationEventsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__FIRE_INVOCATION_EVENTS, oldFireInvocationEvents, FIRE_INVOCATION_EVENTS_EDEFAULT, oldFireInvocationEventsESet));
  }

  public boolean isSetFireInvocationEvents() {
    return fireInvocationEventsESet;
  }

  public boolean isVerboseLogging() {
    return verboseLogging;
  }

  public void setVerboseLogging(boolean newVerboseLogging) {
    boolean oldVerboseLogging = verboseLogging;
    verboseLogging = newVerboseLogging;
    boolean oldVerboseLoggingESet = verboseLoggingESet;
    verboseLoggingESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__VERBOSE_LOGGING, oldVerboseLogging, verboseLogging, !oldVerboseLoggingESet));
  }

  public void unsetVerboseLogging() {
    boolean oldVerboseLogging = verboseLogging;
    boolean oldVerboseLoggingESet = verboseLoggingESet;
    verboseLogging = VERBOSE_LOGGING_EDEFAULT;
    verboseLoggingESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__VERBOSE_LOGGING, oldVerboseLogging, VERBOSE_LOGGING_EDEFAULT, oldVerboseLoggingESet));
  }

  public boolean isSetVerboseLogging() {
    return verboseLoggingESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__RESULT_CACHING:
        // Returns the shared Boolean.TRUE or Boolean.FALSE constant for the primitive field.
        return isResultCaching() ? Boolean.TRUE : Boolean.FALSE;
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__FIRE_INVOCATION_EVENTS:
        return isFireInvocationEvents() ? Boolean.TRUE : Boolean.FALSE;
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__VERBOSE_LOGGING:
        return isVerboseLogging() ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__RESULT_CACHING:
        // newValue must be a non-null Boolean. Null fails on booleanValue with
        // NullPointerException, and any other type fails with ClassCastException.
        setResultCaching(((Boolean)newValue).booleanValue());
        return;
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__FIRE_INVOCATION_EVENTS:
        setFireInvocationEvents(((Boolean)newValue).booleanValue());
        return;
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__VERBOSE_LOGGING:
        setVerboseLogging(((Boolean)newValue).booleanValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__RESULT_CACHING:
        // eUnset maps to the unset methods, so it clears the flag. eSet with false does not clear
        // it.
        unsetResultCaching();
        return;
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__FIRE_INVOCATION_EVENTS:
        unsetFireInvocationEvents();
        return;
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__VERBOSE_LOGGING:
        unsetVerboseLogging();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__RESULT_CACHING:
        // Reports only the flag. After setResultCaching(false) this returns true even though the
        // value equals the default.
        return isSetResultCaching();
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__FIRE_INVOCATION_EVENTS:
        return isSetFireInvocationEvents();
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION__VERBOSE_LOGGING:
        return isSetVerboseLogging();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (resultCaching: ");
    // Prints <unset> instead of false when the flag is clear, so the output shows never-set apart
    // from set to false.
    if (resultCachingESet) result.append(resultCaching); else result.append("<unset>");
    result.append(", fireInvocationEvents: ");
    if (fireInvocationEventsESet) result.append(fireInvocationEvents); else result.append("<unset>");
    result.append(", verboseLogging: ");
    if (verboseLoggingESet) result.append(verboseLogging); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //DynamicAssemblyConfigurationImpl
