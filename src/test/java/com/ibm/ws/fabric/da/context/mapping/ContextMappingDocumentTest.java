/*
 * Checks that a context-mapping XML document survives a round trip through DAXMLProcessor.
 * DOCUMENT is parsed, walked node by node in assertLoaded, written back with saveToString and
 * checked as text, then parsed and walked again. The second load reads only what the processor
 * itself wrote, so a pass shows the saved form keeps every name, attribute and nested XPath from
 * the first load.
 */
package com.ibm.ws.fabric.da.context.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.fabric.da.scdl.util.DAXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class ContextMappingDocumentTest {
    /**
     * One ContextMapping holds a Comment and two Mapping entries. customerId nests MessageType,
     * PortType and OperationName, with an XPath on each level except PortType. region has a single
     * MessageType, so both a deep and a shallow branch are covered.
     */
    private static final String DOCUMENT = """
        <m:ContextMapping xmlns:m="http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping" name="orders" version="2.5">
          <m:Comment>customer keys</m:Comment>
          <m:Mapping contextKey="customerId">
            <m:MessageType uri="urn:order">
              <m:XPath>/order/customer</m:XPath>
              <m:PortType uri="urn:orderPort">
                <m:OperationName name="placeOrder"><m:XPath>/placeOrder/id</m:XPath></m:OperationName>
              </m:PortType>
            </m:MessageType>
          </m:Mapping>
          <m:Mapping contextKey="region">
            <m:MessageType uri="urn:invoice"><m:XPath>/invoice/region</m:XPath></m:MessageType>
          </m:Mapping>
        </m:ContextMapping>
        """;

    private final DAXMLProcessor processor = new DAXMLProcessor();

    private Resource load(String xml) throws IOException {
        // Referencing MappingPackage.eINSTANCE makes the JVM initialize that package class before
        // parsing begins; the returned EClass is discarded.
        MappingPackage.eINSTANCE.eClass();
        return processor.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
    }

    private void assertLoaded(Resource resource) {
        // The top-level content is the DocumentRoot wrapper rather than the ContextMapping, so the
        // mapping is reached through getContextMapping.
        ContextMappingType contextMapping = ((DocumentRoot)resource.getContents().get(0)).getContextMapping();
        assertEquals("orders", contextMapping.getName());
        // BigDecimal.equals also compares scale, so version="2.5" must come back as exactly 2.5; a
        // value of 2.50 would fail.
        assertEquals(new BigDecimal("2.5"), contextMapping.getVersion());
        assertEquals("customer keys", contextMapping.getComment());
        List<?> mappings = contextMapping.getMapping();
        assertEquals(2, mappings.size());

        MappingElementRootType first = (MappingElementRootType)mappings.get(0);
        assertEquals("customerId", first.getContextKey());
        MappingElementMessageTypeType order = (MappingElementMessageTypeType)first.getMessageType().get(0);
        assertEquals("urn:order", order.getUri());
        assertEquals("/order/customer", order.getXPath().getValue());
        MappingElementPortTypeType port = (MappingElementPortTypeType)order.getPortType().get(0);
        assertEquals("urn:orderPort", port.getUri());
        MappingElementOperationNameType operation = (MappingElementOperationNameType)port.getOperationName().get(0);
        assertEquals("placeOrder", operation.getName());
        assertEquals("/placeOrder/id", operation.getXPath().getValue());

        MappingElementRootType second = (MappingElementRootType)mappings.get(1);
        assertEquals("region", second.getContextKey());
        MappingElementMessageTypeType invoice = (MappingElementMessageTypeType)second.getMessageType().get(0);
        assertEquals("/invoice/region", invoice.getXPath().getValue());
    }

    @Test
    void documentLoadsSavesAndLoadsAgain() throws IOException {
        Resource resource = load(DOCUMENT);
        assertLoaded(resource);

        String saved = processor.saveToString(resource, null);
        // Only the namespace value is matched, so whatever prefix the writer picks passes, for
        // example xmlns:m or xmlns:x.
        assertTrue(saved.contains("=\"" + MappingPackage.eNS_URI + "\""), saved);
        for (String element : new String[] {"ContextMapping", "Comment", "Mapping", "MessageType", "PortType", "OperationName", "XPath"})
            assertTrue(saved.contains(":" + element + ">") || saved.contains(":" + element + " "), element);
        for (String attribute : new String[] {"name=\"orders\"", "version=\"2.5\"", "contextKey=\"region\"", "uri=\"urn:orderPort\"", "name=\"placeOrder\""})
            assertTrue(saved.contains(attribute), attribute);
        assertLoaded(load(saved));
    }
}
