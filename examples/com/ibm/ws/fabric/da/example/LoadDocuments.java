package com.ibm.ws.fabric.da.example;

import com.ibm.ws.fabric.da.context.mapping.MappingPackage;
import com.ibm.ws.fabric.da.scdl.startup.DaServerComponent;
import com.ibm.ws.fabric.da.scdl.util.DAXMLProcessor;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Does the host's part: starts the DA server component and registers the context mapping
 * package; then loads each XML file named on the command line, prints its root object and prints
 * the document saved back.
 */
public class LoadDocuments {
    public static void main(String[] args) throws Exception {
        new DaServerComponent().start();
        MappingPackage.eINSTANCE.eClass();
        DAXMLProcessor processor = new DAXMLProcessor();
        for (String file : args) {
            Resource resource = processor.load(file, null);
            System.out.println("Loaded " + file + ": " + resource.getContents().get(0));
            System.out.println(processor.saveToString(resource, null));
        }
    }
}
