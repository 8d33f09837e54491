/*
 * Pairs an operation name with an XPath expression.
 */
package com.ibm.ws.fabric.da.context.mapping;

import org.eclipse.emf.ecore.EObject;

public interface MappingElementOperationNameType extends EObject {

	XPathExpression getXPath();
	
	void setXPath(XPathExpression newXPath);
	
	String getName();
	
	void setName(String newName);
}
