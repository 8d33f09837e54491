/*
 * Carries a single operation name as a string.
 */
package com.ibm.ws.fabric.da.context.mapping;

import org.eclipse.emf.ecore.EObject;

public interface MessageInformationType extends EObject {

	String getOperationName();
	
	void setOperationName(String value);
}
