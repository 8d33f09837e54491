/*
 * XML processor over the global package registry that sends both the xml extension and the
 * wildcard extension to DAResourceFactoryImpl.
 */
package com.ibm.ws.fabric.da.scdl.util;

import com.ibm.ws.fabric.da.scdl.DAPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class DAXMLProcessor extends XMLProcessor {
    public DAXMLProcessor() {
	super(EPackage.Registry.INSTANCE);
	// Forces DAPackage to initialize before any document is processed.
	DAPackage.eINSTANCE.eClass();
    }
    protected Map getRegistrations() {
	if (registrations == null) {
	    super.getRegistrations();
	    registrations.put(XML_EXTENSION, new DAResourceFactoryImpl());
	    registrations.put(STAR_EXTENSION, new DAResourceFactoryImpl());
	}
	return registrations;
    }
}
