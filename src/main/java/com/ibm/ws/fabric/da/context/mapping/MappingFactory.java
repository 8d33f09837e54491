/*
 * Creates instances of the mapping model, with one create method for each model interface and
 * access to the package metadata that describes them.
 */
package com.ibm.ws.fabric.da.context.mapping;

import com.ibm.ws.fabric.da.context.mapping.impl.MappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MappingFactory extends EFactory {

	/**
	 * Shared factory, assigned once from MappingFactoryImpl.init() when this interface is
	 * initialized.
	 */
	MappingFactory eINSTANCE = MappingFactoryImpl.init();
	
	ContextMappingType createContextMappingType();
	
	DocumentRoot createDocumentRoot();

	MappingElementMessageTypeType createMappingElementMessageTypeType();
	
	MappingElementOperationNameType createMappingElementOperationNameType();
	
	MappingElementPortTypeType createMappingElementPortTypeType();
	
	MappingElementRootType createMappingElementRootType();
	
	MessageInformationType createMessageInformationType();
	
	XPathExpression createXPathExpression();
	
	MappingPackage getMappingPackage();
}
