package com.ibm.ws.fabric.da.scdl;

import com.ibm.ws.fabric.da.scdl.impl.DAFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see com.ibm.ws.fabric.da.scdl.DAPackage
 */
public interface DAFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   */
  DAFactory eINSTANCE = DAFactoryImpl.init();

  DynamicAssembler createDynamicAssembler();

  DynamicAssemblyConfiguration createDynamicAssemblyConfiguration();

  DAPackage getDAPackage();

} //DAFactory
