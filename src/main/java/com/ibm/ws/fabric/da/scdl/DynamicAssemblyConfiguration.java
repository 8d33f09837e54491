package com.ibm.ws.fabric.da.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dynamic Assembly Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isResultCaching <em>Result Caching</em>}</li>
 *   <li>{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isFireInvocationEvents <em>Fire Invocation Events</em>}</li>
 *   <li>{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isVerboseLogging <em>Verbose Logging</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.ws.fabric.da.scdl.DAPackage#getDynamicAssemblyConfiguration()
 * @model
 * @generated
 */
public interface DynamicAssemblyConfiguration extends EObject {
  /**
   * Returns the value of the '<em><b>Result Caching</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Result Caching</em>' attribute.
   * @see #isSetResultCaching()
   * @see #unsetResultCaching()
   * @see #setResultCaching(boolean)
   * @see com.ibm.ws.fabric.da.scdl.DAPackage#getDynamicAssemblyConfiguration_ResultCaching()
   * @model unsettable="true"
   * @generated
   */
  boolean isResultCaching();

  /**
   * Sets the value of the '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isResultCaching <em>Result Caching</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Result Caching</em>' attribute.
   * @see #isSetResultCaching()
   * @see #unsetResultCaching()
   * @see #isResultCaching()
   * @generated
   */
  void setResultCaching(boolean value);

  /**
   * Unsets the value of the '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isResultCaching <em>Result Caching</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetResultCaching()
   * @see #isResultCaching()
   * @see #setResultCaching(boolean)
   * @generated
   */
  void unsetResultCaching();

  /**
   * Returns whether the value of the '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isResultCaching <em>Result Caching</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Result Caching</em>' attribute is set.
   * @see #unsetResultCaching()
   * @see #isResultCaching()
   * @see #setResultCaching(boolean)
   * @generated
   */
  boolean isSetResultCaching();

  /**
   * Returns the value of the '<em><b>Fire Invocation Events</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Fire Invocation Events</em>' attribute.
   * @see #isSetFireInvocationEvents()
   * @see #unsetFireInvocationEvents()
   * @see #setFireInvocationEvents(boolean)
   * @see com.ibm.ws.fabric.da.scdl.DAPackage#getDynamicAssemblyConfiguration_FireInvocationEvents()
   * @model unsettable="true"
   * @generated
   */
  boolean isFireInvocationEvents();

  /**
   * Sets the value of the '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isFireInvocationEvents <em>Fire Invocation Events</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Fire Invocation Events</em>' attribute.
   * @see #isSetFireInvocationEvents()
   * @see #unsetFireInvocationEvents()
   * @see #isFireInvocationEvents()
   * @generated
   */
  void setFireInvocationEvents(boolean value);

  /**
   * Unsets the value of the '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isFireInvocationEvents <em>Fire Invocation Events</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetFireInvocationEvents()
   * @see #isFireInvocationEvents()
   * @see #setFireInvocationEvents(boolean)
   * @generated
   */
  void unsetFireInvocationEvents();

  /**
   * Returns whether the value of the '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isFireInvocationEvents <em>Fire Invocation Events</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Fire Invocation Events</em>' attribute is set.
   * @see #unsetFireInvocationEvents()
   * @see #isFireInvocationEvents()
   * @see #setFireInvocationEvents(boolean)
   * @generated
   */
  boolean isSetFireInvocationEvents();

  /**
   * Returns the value of the '<em><b>Verbose Logging</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Verbose Logging</em>' attribute.
   * @see #isSetVerboseLogging()
   * @see #unsetVerboseLogging()
   * @see #setVerboseLogging(boolean)
   * @see com.ibm.ws.fabric.da.scdl.DAPackage#getDynamicAssemblyConfiguration_VerboseLogging()
   * @model unsettable="true"
   * @generated
   */
  boolean isVerboseLogging();

  /**
   * Sets the value of the '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isVerboseLogging <em>Verbose Logging</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Verbose Logging</em>' attribute.
   * @see #isSetVerboseLogging()
   * @see #unsetVerboseLogging()
   * @see #isVerboseLogging()
   * @generated
   */
  void setVerboseLogging(boolean value);

  /**
   * Unsets the value of the '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isVerboseLogging <em>Verbose Logging</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetVerboseLogging()
   * @see #isVerboseLogging()
   * @see #setVerboseLogging(boolean)
   * @generated
   */
  void unsetVerboseLogging();

  /**
   * Returns whether the value of the '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isVerboseLogging <em>Verbose Logging</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Verbose Logging</em>' attribute is set.
   * @see #unsetVerboseLogging()
   * @see #isVerboseLogging()
   * @see #setVerboseLogging(boolean)
   * @generated
   */
  boolean isSetVerboseLogging();

} // DynamicAssemblyConfiguration
