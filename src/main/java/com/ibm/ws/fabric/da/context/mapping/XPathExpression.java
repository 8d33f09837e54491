/*
 * Wraps one XPath expression as a string value.
 */
package com.ibm.ws.fabric.da.context.mapping;

import org.eclipse.emf.ecore.EObject;

public interface XPathExpression extends EObject {

	String getValue();
	
	void setValue(String newValue);
}
