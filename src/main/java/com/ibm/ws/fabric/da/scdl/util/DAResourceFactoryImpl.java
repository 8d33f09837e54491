/*
 * Creates DA XML resources for a URI and presets their default options, so each resource loads and
 * saves with extended metadata and encoded attribute style, writes schema locations when saving,
 * and uses a lexical handler when loading.
 */
package com.ibm.ws.fabric.da.scdl.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class DAResourceFactoryImpl extends ResourceFactoryImpl {
    public Resource createResource(URI uri) {
	// The options go into the resource's own default maps, so they apply to every later load or
	// save on it without callers passing them.
	XMLResource result = new DAResourceImpl(uri);
            
            // Extended metadata for saving and loading
            result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);             
            result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE); 

            // For saving
            result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);

            // Encoded attribute style for loading and saving
            result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
            result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
            
            // Lexical handler for loading
            result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);	
            
	return result;
    }
}
