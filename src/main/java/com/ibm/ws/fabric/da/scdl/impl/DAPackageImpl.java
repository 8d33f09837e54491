/*
 * Builds and registers the metadata for the dynamic-assembly model: a DynamicAssembler class that
 * extends the SCA Implementation class, and a DynamicAssemblyConfiguration class with three
 * boolean flags. Only the first init call does the work. It reuses or constructs the package and
 * loads the XML type and SCDL packages it refers to. It then runs createPackageContents, which
 * makes the classes and attributes, and initializePackageContents, which names, types and
 * annotates them, and finally freezes the package. The feature getters index each EClass's feature
 * list by position, so they depend on the creation order.
 */
package com.ibm.ws.fabric.da.scdl.impl;

import com.ibm.ws.fabric.da.scdl.DAFactory;
import com.ibm.ws.fabric.da.scdl.DAPackage;
import com.ibm.ws.fabric.da.scdl.DynamicAssembler;
import com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration;
import com.ibm.wsspi.sca.scdl.ScdlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class DAPackageImpl extends EPackageImpl implements DAPackage {
  /**
   * Filled by createPackageContents and null before that, so the getters below return null or
   * throw until init has run.
   */
  private EClass dynamicAssemblerEClass = null;

  private EClass dynamicAssemblyConfigurationEClass = null;

  /**
   * Private, so init is the only way an instance gets built.
   */
  private DAPackageImpl() {
    // Registers this instance in the global registry under eNS_URI.
    super(eNS_URI, DAFactory.eINSTANCE);
  }

  /**
   * Static, so after the first call init returns whatever is registered under eNS_URI instead of
   * building again.
   */
  private static boolean isInited = false;

  public static DAPackage init() {
    // Later calls read the registry rather than a field, so they return the package the
    // constructor registered.
    if (isInited) return (DAPackage)EPackage.Registry.INSTANCE.getEPackage(DAPackage.eNS_URI);

    // A DAPackageImpl already registered under the URI is reused rather than replaced.
    DAPackageImpl theDAPackage =
      (DAPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DAPackageImpl
        ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI)
        : new DAPackageImpl());

    // Set before the dependencies and contents are built, so a reentrant init call during that
    // work returns through the registry branch instead of starting over.
    isInited = true;

    // Make sure the packages this one builds on are loaded.
    XMLTypePackage.eINSTANCE.eClass();
    ScdlPackage.eINSTANCE.eClass();

    // Creation must come before initialization, because initializePackageContents finds features
    // by their position in the lists built here.
    theDAPackage.createPackageContents();

    theDAPackage.initializePackageContents();

    // Freezing comes last, once every class, attribute and annotation is in place.
    theDAPackage.freeze();

    return theDAPackage;
  }

  public EClass getDynamicAssembler() {
    return dynamicAssemblerEClass;
  }

  public EAttribute getDynamicAssembler_ConfigurationFile() {
    // Index 0 is the first attribute created for this class in createPackageContents. Reordering
    // those calls would make this return a different attribute.
    return (EAttribute)dynamicAssemblerEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDynamicAssemblyConfiguration() {
    return dynamicAssemblyConfigurationEClass;
  }

  public EAttribute getDynamicAssemblyConfiguration_ResultCaching() {
    // Indexes 0 to 2 follow the creation order: resultCaching, fireInvocationEvents,
    // verboseLogging.
    return (EAttribute)dynamicAssemblyConfigurationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDynamicAssemblyConfiguration_FireInvocationEvents() {
    return (EAttribute)dynamicAssemblyConfigurationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDynamicAssemblyConfiguration_VerboseLogging() {
    return (EAttribute)dynamicAssemblyConfigurationEClass.getEStructuralFeatures().get(2);
  }

  public DAFactory getDAFactory() {
    return (DAFactory)getEFactoryInstance();
  }

  /**
   * Guard so that a second call does not create duplicate classes and attributes.
   */
  private boolean isCreated = false;

  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // The order of these calls fixes the class and feature ids declared in DAPackage.
    dynamicAssemblerEClass = createEClass(DYNAMIC_ASSEMBLER);
    createEAttribute(dynamicAssemblerEClass, DYNAMIC_ASSEMBLER__CONFIGURATION_FILE);

    dynamicAssemblyConfigurationEClass = createEClass(DYNAMIC_ASSEMBLY_CONFIGURATION);
    createEAttribute(dynamicAssemblyConfigurationEClass, DYNAMIC_ASSEMBLY_CONFIGURATION__RESULT_CACHING);
    createEAttribute(dynamicAssemblyConfigurationEClass, DYNAMIC_ASSEMBLY_CONFIGURATION__FIRE_INVOCATION_EVENTS);
    createEAttribute(dynamicAssemblyConfigurationEClass, DYNAMIC_ASSEMBLY_CONFIGURATION__VERBOSE_LOGGING);
  }

  /**
   * Guard so that supertypes and annotations are not added twice.
   */
  private boolean isInitialized = false;

  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Found in the registry because init touched XMLTypePackage.eINSTANCE beforehand.
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

    // The SCA Implementation's four features come first, so configurationFile gets id 4.
    dynamicAssemblerEClass.getESuperTypes().add(ScdlPackage.eINSTANCE.getImplementation());

    initEClass(dynamicAssemblerEClass, DynamicAssembler.class, "DynamicAssembler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0 and 1 make configurationFile optional and single-valued. It is not unsettable, so
    // DynamicAssemblerImpl decides eIsSet by comparing with the null default.
    initEAttribute(getDynamicAssembler_ConfigurationFile(), theXMLTypePackage.getString(), "configurationFile", null, 0, 1, DynamicAssembler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dynamicAssemblyConfigurationEClass, DynamicAssemblyConfiguration.class, "DynamicAssemblyConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unlike configurationFile, the three flags are unsettable, which is why
    // DynamicAssemblyConfigurationImpl keeps a separate ESet field for each.
    initEAttribute(getDynamicAssemblyConfiguration_ResultCaching(), theXMLTypePackage.getBoolean(), "resultCaching", null, 0, 1, DynamicAssemblyConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDynamicAssemblyConfiguration_FireInvocationEvents(), theXMLTypePackage.getBoolean(), "fireInvocationEvents", null, 0, 1, DynamicAssemblyConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDynamicAssemblyConfiguration_VerboseLogging(), theXMLTypePackage.getBoolean(), "verboseLogging", null, 0, 1, DynamicAssemblyConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Creates a resource for the namespace URI that holds this package.
    createResource(eNS_URI);

    // Annotations are added last, after every class and feature they refer to exists.
    createExtendedMetaDataAnnotations();
  }

  protected void createExtendedMetaDataAnnotations() {
    // Both classes are XML elements of their own names; their own features are attributes.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // The kind value empty marks the element as having no content beyond its attributes.
    addAnnotation
      (dynamicAssemblerEClass,
       source,
       new String[] {
         "name", "DynamicAssembler",
         "kind", "empty"
       });
    addAnnotation
      (getDynamicAssembler_ConfigurationFile(),
       source,
       new String[] {
         "kind", "attribute",
         "name", "configurationFile"
       });
    addAnnotation
      (dynamicAssemblyConfigurationEClass,
       source,
       new String[] {
         "name", "DynamicAssemblyConfiguration",
         "kind", "empty"
       });
    addAnnotation
      (getDynamicAssemblyConfiguration_ResultCaching(),
       source,
       new String[] {
         "kind", "attribute",
         "name", "resultCaching"
       });
    addAnnotation
      (getDynamicAssemblyConfiguration_FireInvocationEvents(),
       source,
       new String[] {
         "kind", "attribute",
         "name", "fireInvocationEvents"
       });
    addAnnotation
      (getDynamicAssemblyConfiguration_VerboseLogging(),
       source,
       new String[] {
         "kind", "attribute",
         "name", "verboseLogging"
       });
  }

} //DAPackageImpl
