/*
 * Holds a context key together with a list of message-type entries.
 */
package com.ibm.ws.fabric.da.context.mapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MappingElementRootType extends EObject {
	
	EList getMessageType();
	
	String getContextKey();
	
	void setContextKey(String newContextKey);
}
