/*
 * Describes a port type identified by a URI, with an XPath expression and a list of operation-name
 * entries.
 */
package com.ibm.ws.fabric.da.context.mapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MappingElementPortTypeType extends EObject {

	XPathExpression getXPath();
	
	void setXPath(XPathExpression newXPath);
	
	EList getOperationName();
	
	String getUri();
	
	void setUri(String newUri);
}
