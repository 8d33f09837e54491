/*
 * Holds the mapping model's metadata. The eight model classes are numbered 0 to 7, and the
 * features within each class are numbered from 0. Getters return the matching EClass, EAttribute
 * and EReference objects. Literals caches those objects as constants, all read through the shared
 * eINSTANCE.
 */
package com.ibm.ws.fabric.da.context.mapping;

import com.ibm.ws.fabric.da.context.mapping.impl.MappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MappingPackage extends EPackage {
	/**
	 * Short package name; the same string serves as the namespace prefix.
	 */
	String eNAME = "mapping";

	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping";
	
	String eNS_PREFIX = "mapping";
	
	/**
	 * Shared package instance from MappingPackageImpl.init(); every Literals value is read through
	 * it, so Literals depends on it being set first.
	 */
	MappingPackage eINSTANCE = MappingPackageImpl.init();
	
	/**
	 * Class ids run from 0 to 7, while feature ids restart at 0 in each class, so a feature id
	 * means something only together with its class id.
	 */
	int CONTEXT_MAPPING_TYPE = 0;
	
	int CONTEXT_MAPPING_TYPE__COMMENT = 0;
	
	int CONTEXT_MAPPING_TYPE__MAPPING = 1;
	
	int CONTEXT_MAPPING_TYPE__NAME = 2;
	
	int CONTEXT_MAPPING_TYPE__VERSION = 3;
	
	/**
	 * The count is one more than the highest feature id: COMMENT is 0 and VERSION is 3, which
	 * gives 4.
	 */
	int CONTEXT_MAPPING_TYPE_FEATURE_COUNT = 4;
	
	/**
	 * DOCUMENT_ROOT is class 1, yet its feature ids 0 to 3 repeat CONTEXT_MAPPING_TYPE's values.
	 */
	int DOCUMENT_ROOT = 1;
	
	int DOCUMENT_ROOT__MIXED = 0;
	
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	
	int DOCUMENT_ROOT__CONTEXT_MAPPING = 3;
	
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;
	
	/**
	 * Message-type entries form class 2; the port-type list at id 1 is a reference and the URI at
	 * id 2 is an attribute, matching the getter types below.
	 */
	int MAPPING_ELEMENT_MESSAGE_TYPE_TYPE = 2;

	int MAPPING_ELEMENT_MESSAGE_TYPE_TYPE__XPATH = 0;
	
	int MAPPING_ELEMENT_MESSAGE_TYPE_TYPE__PORT_TYPE = 1;
	
	int MAPPING_ELEMENT_MESSAGE_TYPE_TYPE__URI = 2;
	
	int MAPPING_ELEMENT_MESSAGE_TYPE_TYPE_FEATURE_COUNT = 3;

	/**
	 * Operation-name entries have only two features, so no id 2 exists for class 3.
	 */
	int MAPPING_ELEMENT_OPERATION_NAME_TYPE = 3;
	
	int MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH = 0;

	int MAPPING_ELEMENT_OPERATION_NAME_TYPE__NAME = 1;
	
	int MAPPING_ELEMENT_OPERATION_NAME_TYPE_FEATURE_COUNT = 2;

	/**
	 * Port types follow the message-type layout: XPath at 0, a list at 1, URI at 2, count 3.
	 */
	int MAPPING_ELEMENT_PORT_TYPE_TYPE = 4;
	
	int MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH = 0;

	int MAPPING_ELEMENT_PORT_TYPE_TYPE__OPERATION_NAME = 1;
	
	int MAPPING_ELEMENT_PORT_TYPE_TYPE__URI = 2;
	
	int MAPPING_ELEMENT_PORT_TYPE_TYPE_FEATURE_COUNT = 3;

	int MAPPING_ELEMENT_ROOT_TYPE = 5;
	
	int MAPPING_ELEMENT_ROOT_TYPE__MESSAGE_TYPE = 0;
	
	int MAPPING_ELEMENT_ROOT_TYPE__CONTEXT_KEY = 1;
	
	int MAPPING_ELEMENT_ROOT_TYPE_FEATURE_COUNT = 2;
	
	/**
	 * Classes 6 and 7 each have a single feature at id 0, so each count is 1.
	 */
	int MESSAGE_INFORMATION_TYPE = 6;
	
	int MESSAGE_INFORMATION_TYPE__OPERATION_NAME = 0;
	
	int MESSAGE_INFORMATION_TYPE_FEATURE_COUNT = 1;

	int XPATH_EXPRESSION = 7;
	
	int XPATH_EXPRESSION__VALUE = 0;
	
	int XPATH_EXPRESSION_FEATURE_COUNT = 1;
	
	/**
	 * The getters follow the same order as the id constants.
	 */
	EClass getContextMappingType();
	
	EAttribute getContextMappingType_Comment();
	
	/**
	 * The mapping list is an EReference because it points to model objects, while plain values
	 * such as the BigDecimal version are EAttributes.
	 */
	EReference getContextMappingType_Mapping();

	EAttribute getContextMappingType_Name();
	
	EAttribute getContextMappingType_Version();
	
	EClass getDocumentRoot();
	
	EAttribute getDocumentRoot_Mixed();
	
	EReference getDocumentRoot_XMLNSPrefixMap();
	
	EReference getDocumentRoot_XSISchemaLocation();
	
	EReference getDocumentRoot_ContextMapping();
	
	EClass getMappingElementMessageTypeType();

	EReference getMappingElementMessageTypeType_XPath();
	
	EReference getMappingElementMessageTypeType_PortType();
	
	EAttribute getMappingElementMessageTypeType_Uri();

	EClass getMappingElementOperationNameType();
	
	EReference getMappingElementOperationNameType_XPath();
	
	EAttribute getMappingElementOperationNameType_Name();
	
	EClass getMappingElementPortTypeType();
	
	EReference getMappingElementPortTypeType_XPath();
	
	EReference getMappingElementPortTypeType_OperationName();
	
	EAttribute getMappingElementPortTypeType_Uri();
	
	EClass getMappingElementRootType();
	
	EReference getMappingElementRootType_MessageType();

	EAttribute getMappingElementRootType_ContextKey();

	EClass getMessageInformationType();
	
	EAttribute getMessageInformationType_OperationName();
	
	EClass getXPathExpression();
	
	EAttribute getXPathExpression_Value();
	
	MappingFactory getMappingFactory();
	
	/**
	 * Caches each class and feature metadata object as a constant, read once from eINSTANCE when
	 * this nested interface is initialized.
	 */
	static interface Literals {
		
		/**
		 * These names reuse the int constant names but hold metadata objects:
		 * Literals.CONTEXT_MAPPING_TYPE is the EClass, while the bare CONTEXT_MAPPING_TYPE is the
		 * int 0.
		 */
		EClass CONTEXT_MAPPING_TYPE = eINSTANCE.getContextMappingType();
		
		EAttribute CONTEXT_MAPPING_TYPE__COMMENT = eINSTANCE.getContextMappingType_Comment();
		
		EReference CONTEXT_MAPPING_TYPE__MAPPING = eINSTANCE.getContextMappingType_Mapping();
		
		EAttribute CONTEXT_MAPPING_TYPE__NAME = eINSTANCE.getContextMappingType_Name();
		
		EAttribute CONTEXT_MAPPING_TYPE__VERSION = eINSTANCE.getContextMappingType_Version();
		
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		
		EReference DOCUMENT_ROOT__CONTEXT_MAPPING = eINSTANCE.getDocumentRoot_ContextMapping();
		
		EClass MAPPING_ELEMENT_MESSAGE_TYPE_TYPE = eINSTANCE.getMappingElementMessageTypeType();
		
		EReference MAPPING_ELEMENT_MESSAGE_TYPE_TYPE__XPATH = eINSTANCE.getMappingElementMessageTypeType_XPath();
		
		EReference MAPPING_ELEMENT_MESSAGE_TYPE_TYPE__PORT_TYPE = eINSTANCE.getMappingElementMessageTypeType_PortType();
		
		EAttribute MAPPING_ELEMENT_MESSAGE_TYPE_TYPE__URI = eINSTANCE.getMappingElementMessageTypeType_Uri();
		
		EClass MAPPING_ELEMENT_OPERATION_NAME_TYPE = eINSTANCE.getMappingElementOperationNameType();
		
		EReference MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH = eINSTANCE.getMappingElementOperationNameType_XPath();
		
		EAttribute MAPPING_ELEMENT_OPERATION_NAME_TYPE__NAME = eINSTANCE.getMappingElementOperationNameType_Name();
	
		EClass MAPPING_ELEMENT_PORT_TYPE_TYPE = eINSTANCE.getMappingElementPortTypeType();
		
		EReference MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH = eINSTANCE.getMappingElementPortTypeType_XPath();
		
		EReference MAPPING_ELEMENT_PORT_TYPE_TYPE__OPERATION_NAME = eINSTANCE.getMappingElementPortTypeType_OperationName();
		
		EAttribute MAPPING_ELEMENT_PORT_TYPE_TYPE__URI = eINSTANCE.getMappingElementPortTypeType_Uri();
		
		EClass MAPPING_ELEMENT_ROOT_TYPE = eINSTANCE.getMappingElementRootType();
		
		EReference MAPPING_ELEMENT_ROOT_TYPE__MESSAGE_TYPE = eINSTANCE.getMappingElementRootType_MessageType();
		
		EAttribute MAPPING_ELEMENT_ROOT_TYPE__CONTEXT_KEY = eINSTANCE.getMappingElementRootType_ContextKey();
		
		EClass MESSAGE_INFORMATION_TYPE = eINSTANCE.getMessageInformationType();
		
		EAttribute MESSAGE_INFORMATION_TYPE__OPERATION_NAME = eINSTANCE.getMessageInformationType_OperationName();

		EClass XPATH_EXPRESSION = eINSTANCE.getXPathExpression();
		
		EAttribute XPATH_EXPRESSION__VALUE = eINSTANCE.getXPathExpression_Value();
	}
}
