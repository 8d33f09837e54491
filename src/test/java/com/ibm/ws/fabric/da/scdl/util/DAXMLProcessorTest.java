/*
 * Loads small DA documents through DAXMLProcessor and checks the result. It covers which
 * configuration flags count as set, whether the assembler's file path survives a save, and whether
 * an unknown attribute stops the load.
 */
package com.ibm.ws.fabric.da.scdl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.fabric.da.scdl.DAPackage;
import com.ibm.ws.fabric.da.scdl.DynamicAssembler;
import com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class DAXMLProcessorTest {
    private final DAXMLProcessor processor = new DAXMLProcessor();

    private Resource load(String element) throws IOException {
        // The argument is the element name plus any attributes. For example, DynamicAssembler
        // configurationFile="x" becomes a single empty element <scdl:DynamicAssembler
        // configurationFile="x" xmlns:scdl=.../> in the DA namespace.
        String xml = "<scdl:" + element + " xmlns:scdl=\"" + DAPackage.eNS_URI + "\"/>";
        return processor.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
    }

    @Test
    void configurationKeepsOnlyTheFlagsWritten() throws IOException {
        Resource resource = load("DynamicAssemblyConfiguration resultCaching=\"true\" verboseLogging=\"false\"");
        DynamicAssemblyConfiguration configuration = (DynamicAssemblyConfiguration)resource.getContents().get(0);
        assertTrue(configuration.isSetResultCaching());
        assertTrue(configuration.isResultCaching());
        assertTrue(configuration.isSetVerboseLogging());
        // verboseLogging was written as false, its default, yet still counts as set;
        // fireInvocationEvents was not written and stays unset.
        assertFalse(configuration.isVerboseLogging());
        assertFalse(configuration.isSetFireInvocationEvents());

        String saved = processor.saveToString(resource, null);
        assertTrue(saved.contains("DynamicAssemblyConfiguration"), saved);
        assertTrue(saved.contains("resultCaching=\"true\""), saved);
        assertTrue(saved.contains("verboseLogging=\"false\""), saved);
        // Only set attributes are saved, so the unset flag is absent while the explicit false is
        // kept.
        assertFalse(saved.contains("fireInvocationEvents"), saved);
    }

    @Test
    void assemblerKeepsItsConfigurationFile() throws IOException {
        Resource resource = load("DynamicAssembler configurationFile=\"assembly/da.xml\"");
        assertEquals("assembly/da.xml", ((DynamicAssembler)resource.getContents().get(0)).getConfigurationFile());
        String saved = processor.saveToString(resource, null);
        assertTrue(saved.contains("<scdl:DynamicAssembler "), saved);
        assertTrue(saved.contains("configurationFile=\"assembly/da.xml\""), saved);
    }

    @Test
    void misspelledAttributeFailsTheLoad() {
        IOException failure = assertThrows(IOException.class,
            () -> load("DynamicAssemblyConfiguration resultCashing=\"true\""));
        // The load is expected to fail on an attribute the model lacks rather than skip it, with a
        // message that names the attribute.
        assertTrue(failure.getMessage().contains("resultCashing"), failure.getMessage());
    }
}
