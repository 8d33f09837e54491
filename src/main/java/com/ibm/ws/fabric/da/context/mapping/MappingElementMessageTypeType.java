/*
 * Describes a message type identified by a URI, with an XPath expression and a list of port-type
 * entries.
 */
package com.ibm.ws.fabric.da.context.mapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MappingElementMessageTypeType extends EObject {

	XPathExpression getXPath();
	
	void setXPath(XPathExpression newXPath);
	
	EList getPortType();
	
	String getUri();
	
	void setUri(String newUri);
}
