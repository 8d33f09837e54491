package com.ibm.ws.fabric.da.scdl;

import com.ibm.ws.fabric.da.scdl.impl.DAPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.ws.fabric.da.scdl.DAFactory
 * @model kind="package"
 * @generated
 */
public interface DAPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "scdl";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/02/scdl";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "scdl";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  DAPackage eINSTANCE = DAPackageImpl.init();

  /**
   * The meta object id for the '{@link com.ibm.ws.fabric.da.scdl.impl.DynamicAssemblerImpl <em>Dynamic Assembler</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.ws.fabric.da.scdl.impl.DynamicAssemblerImpl
   * @see com.ibm.ws.fabric.da.scdl.impl.DAPackageImpl#getDynamicAssembler()
   * @generated
   */
  int DYNAMIC_ASSEMBLER = 0;

  /**
   * The feature id for the '<em><b>Description</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DYNAMIC_ASSEMBLER__DESCRIPTION = 0;

  /**
   * The feature id for the '<em><b>Implementation Qualifier Group</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DYNAMIC_ASSEMBLER__IMPLEMENTATION_QUALIFIER_GROUP = 1;

  /**
   * The feature id for the '<em><b>Implementation Qualifiers</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DYNAMIC_ASSEMBLER__IMPLEMENTATION_QUALIFIERS = 2;

  /**
   * The feature id for the '<em><b>Component</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DYNAMIC_ASSEMBLER__COMPONENT = 3;

  /**
   * The feature id for the '<em><b>Configuration File</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DYNAMIC_ASSEMBLER__CONFIGURATION_FILE = 4;

  /**
   * The number of structural features of the '<em>Dynamic Assembler</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DYNAMIC_ASSEMBLER_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link com.ibm.ws.fabric.da.scdl.impl.DynamicAssemblyConfigurationImpl <em>Dynamic Assembly Configuration</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.ws.fabric.da.scdl.impl.DynamicAssemblyConfigurationImpl
   * @see com.ibm.ws.fabric.da.scdl.impl.DAPackageImpl#getDynamicAssemblyConfiguration()
   * @generated
   */
  int DYNAMIC_ASSEMBLY_CONFIGURATION = 1;

  /**
   * The feature id for the '<em><b>Result Caching</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DYNAMIC_ASSEMBLY_CONFIGURATION__RESULT_CACHING = 0;

  /**
   * The feature id for the '<em><b>Fire Invocation Events</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DYNAMIC_ASSEMBLY_CONFIGURATION__FIRE_INVOCATION_EVENTS = 1;

  /**
   * The feature id for the '<em><b>Verbose Logging</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DYNAMIC_ASSEMBLY_CONFIGURATION__VERBOSE_LOGGING = 2;

  /**
   * The number of structural features of the '<em>Dynamic Assembly Configuration</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DYNAMIC_ASSEMBLY_CONFIGURATION_FEATURE_COUNT = 3;


  /**
   * Returns the meta object for class '{@link com.ibm.ws.fabric.da.scdl.DynamicAssembler <em>Dynamic Assembler</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Dynamic Assembler</em>'.
   * @see com.ibm.ws.fabric.da.scdl.DynamicAssembler
   * @generated
   */
  EClass getDynamicAssembler();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.fabric.da.scdl.DynamicAssembler#getConfigurationFile <em>Configuration File</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Configuration File</em>'.
   * @see com.ibm.ws.fabric.da.scdl.DynamicAssembler#getConfigurationFile()
   * @see #getDynamicAssembler()
   * @generated
   */
  EAttribute getDynamicAssembler_ConfigurationFile();

  /**
   * Returns the meta object for class '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration <em>Dynamic Assembly Configuration</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Dynamic Assembly Configuration</em>'.
   * @see com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration
   * @generated
   */
  EClass getDynamicAssemblyConfiguration();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isResultCaching <em>Result Caching</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Result Caching</em>'.
   * @see com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isResultCaching()
   * @see #getDynamicAssemblyConfiguration()
   * @generated
   */
  EAttribute getDynamicAssemblyConfiguration_ResultCaching();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isFireInvocationEvents <em>Fire Invocation Events</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Fire Invocation Events</em>'.
   * @see com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isFireInvocationEvents()
   * @see #getDynamicAssemblyConfiguration()
   * @generated
   */
  EAttribute getDynamicAssemblyConfiguration_FireInvocationEvents();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isVerboseLogging <em>Verbose Logging</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Verbose Logging</em>'.
   * @see com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration#isVerboseLogging()
   * @see #getDynamicAssemblyConfiguration()
   * @generated
   */
  EAttribute getDynamicAssemblyConfiguration_VerboseLogging();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  DAFactory getDAFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link com.ibm.ws.fabric.da.scdl.impl.DynamicAssemblerImpl <em>Dynamic Assembler</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.ws.fabric.da.scdl.impl.DynamicAssemblerImpl
     * @see com.ibm.ws.fabric.da.scdl.impl.DAPackageImpl#getDynamicAssembler()
     * @generated
     */
    EClass DYNAMIC_ASSEMBLER = eINSTANCE.getDynamicAssembler();

    /**
     * The meta object literal for the '<em><b>Configuration File</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DYNAMIC_ASSEMBLER__CONFIGURATION_FILE = eINSTANCE.getDynamicAssembler_ConfigurationFile();

    /**
     * The meta object literal for the '{@link com.ibm.ws.fabric.da.scdl.impl.DynamicAssemblyConfigurationImpl <em>Dynamic Assembly Configuration</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.ws.fabric.da.scdl.impl.DynamicAssemblyConfigurationImpl
     * @see com.ibm.ws.fabric.da.scdl.impl.DAPackageImpl#getDynamicAssemblyConfiguration()
     * @generated
     */
    EClass DYNAMIC_ASSEMBLY_CONFIGURATION = eINSTANCE.getDynamicAssemblyConfiguration();

    /**
     * The meta object literal for the '<em><b>Result Caching</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DYNAMIC_ASSEMBLY_CONFIGURATION__RESULT_CACHING = eINSTANCE.getDynamicAssemblyConfiguration_ResultCaching();

    /**
     * The meta object literal for the '<em><b>Fire Invocation Events</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DYNAMIC_ASSEMBLY_CONFIGURATION__FIRE_INVOCATION_EVENTS = eINSTANCE.getDynamicAssemblyConfiguration_FireInvocationEvents();

    /**
     * The meta object literal for the '<em><b>Verbose Logging</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DYNAMIC_ASSEMBLY_CONFIGURATION__VERBOSE_LOGGING = eINSTANCE.getDynamicAssemblyConfiguration_VerboseLogging();

  }

} //DAPackage
