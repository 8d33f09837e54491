/*
 * Defines a named, versioned context mapping that carries a comment and a list of mapping entries.
 */
package com.ibm.ws.fabric.da.context.mapping;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ContextMappingType extends EObject {
	
	String getComment();
	
	void setComment(String newComment);
	
	/**
	 * The list is a raw EList whose element type is not stated, so callers must cast each entry.
	 */
	EList getMapping();
	
	String getName();
	
	void setName(String newName);
	
	BigDecimal getVersion();
	
	void setVersion(BigDecimal newVersion);

}
