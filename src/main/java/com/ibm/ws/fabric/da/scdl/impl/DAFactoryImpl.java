/*
 * Builds the two dynamic-assembly model objects, either through the typed create methods or from
 * an EClass via create, which dispatches on the classifier ID. init returns the factory already
 * registered for DAPackage's namespace URI when there is one. Otherwise it returns a new factory,
 * which DAPackageImpl's constructor receives through DAFactory.eINSTANCE.
 */
package com.ibm.ws.fabric.da.scdl.impl;

import com.ibm.ws.fabric.da.scdl.DAFactory;
import com.ibm.ws.fabric.da.scdl.DAPackage;
import com.ibm.ws.fabric.da.scdl.DynamicAssembler;
import com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class DAFactoryImpl extends EFactoryImpl implements DAFactory {
  /**
   * Returns the factory of the registered package, if there is one, or a new factory.
   */
  public static DAFactory init() {
    DAFactory theDAFactory = (DAFactory)EPackage.Registry.INSTANCE.getEFactory(DAPackage.eNS_URI);
    if (theDAFactory != null) return theDAFactory;
    return new DAFactoryImpl();
  }

  public DAFactoryImpl() {
    super();
  }

  public EObject create(EClass eClass) {
    // Only DYNAMIC_ASSEMBLER and DYNAMIC_ASSEMBLY_CONFIGURATION are accepted. The ID alone
    // decides, and any other ID throws IllegalArgumentException.
    switch (eClass.getClassifierID()) {
      case DAPackage.DYNAMIC_ASSEMBLER: return createDynamicAssembler();
      case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION: return createDynamicAssemblyConfiguration();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public DynamicAssembler createDynamicAssembler() {
    // Each call returns a new instance with every feature at its default.
    return new DynamicAssemblerImpl();
  }

  public DynamicAssemblyConfiguration createDynamicAssemblyConfiguration() {
    return new DynamicAssemblyConfigurationImpl();
  }

  public DAPackage getDAPackage() {
    return (DAPackage)getEPackage();
  }

} //DAFactoryImpl
