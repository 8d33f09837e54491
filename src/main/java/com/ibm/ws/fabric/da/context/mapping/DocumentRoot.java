/*
 * Root of a parsed document, holding mixed content, the namespace-prefix and schema-location maps,
 * and one top-level context mapping.
 */
package com.ibm.ws.fabric.da.context.mapping;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
	
	FeatureMap getMixed();
	
	EMap getXMLNSPrefixMap();
	
	EMap getXSISchemaLocation();
	
	ContextMappingType getContextMapping();
	
	void setContextMapping(ContextMappingType value);
}
