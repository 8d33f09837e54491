/*
 * XML resource class built by DAResourceFactoryImpl; it only passes the URI on.
 */
package com.ibm.ws.fabric.da.scdl.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class DAResourceImpl extends XMLResourceImpl {
    public DAResourceImpl(URI uri) {
	super(uri);
    }
}
