/*
 * Builds the context-mapping model in memory through MappingFactory and checks three things. The
 * factory must create every class the package declares, and each child must sit in its parent's
 * containment tree. EMF validation must reject the tree until its required children exist. The
 * helpers mapping and messageType also add the new object to the parent passed in, so calling them
 * in order builds a linked chain.
 */
package com.ibm.ws.fabric.da.context.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class MappingModelTest {
    private final MappingFactory factory = MappingFactory.eINSTANCE;

    private XPathExpression xPath(String value) {
        XPathExpression xPath = factory.createXPathExpression();
        xPath.setValue(value);
        return xPath;
    }

    private ContextMappingType contextMapping() {
        ContextMappingType contextMapping = factory.createContextMappingType();
        contextMapping.setName("orders");
        contextMapping.setVersion(new BigDecimal("1.0"));
        return contextMapping;
    }

    private MappingElementRootType mapping(ContextMappingType contextMapping) {
        MappingElementRootType mapping = factory.createMappingElementRootType();
        mapping.setContextKey("customerId");
        // Adding to this containment list is what makes contextMapping the eContainer of the new
        // mapping.
        contextMapping.getMapping().add(mapping);
        return mapping;
    }

    private MappingElementMessageTypeType messageType(MappingElementRootType mapping) {
        MappingElementMessageTypeType messageType = factory.createMappingElementMessageTypeType();
        messageType.setUri("urn:order");
        messageType.setXPath(xPath("/order/customer"));
        mapping.getMessageType().add(messageType);
        return messageType;
    }

    @Test
    void factoryCreatesEachClass() {
        // The package is expected to declare exactly 8 classifiers, all of them classes; the cast
        // below would throw ClassCastException on a data type or enum.
        assertEquals(8, MappingPackage.eINSTANCE.getEClassifiers().size());
        for (EClassifier classifier : MappingPackage.eINSTANCE.getEClassifiers()) {
            EClass eClass = (EClass)classifier;
            // Reflective creation must return an object whose eClass is the very EClass requested,
            // so each class has a working factory case.
            assertSame(eClass, factory.create(eClass).eClass());
        }
    }

    @Test
    void childrenAreContainedByTheirParents() {
        ContextMappingType contextMapping = contextMapping();
        MappingElementRootType mapping = mapping(contextMapping);
        MappingElementMessageTypeType messageType = messageType(mapping);
        MappingElementPortTypeType portType = factory.createMappingElementPortTypeType();
        portType.setUri("urn:orderPort");
        portType.setXPath(xPath("/order/id"));
        messageType.getPortType().add(portType);
        MappingElementOperationNameType operation = factory.createMappingElementOperationNameType();
        operation.setName("placeOrder");
        operation.setXPath(xPath("/placeOrder/id"));
        portType.getOperationName().add(operation);
        // The root is attached last; the order does not matter, because each add or set links
        // child and parent at once.
        DocumentRoot root = factory.createDocumentRoot();
        root.setContextMapping(contextMapping);

        assertSame(contextMapping, root.getContextMapping());
        assertSame(root, contextMapping.eContainer());
        assertSame(contextMapping, mapping.eContainer());
        assertSame(mapping, messageType.eContainer());
        assertSame(messageType, portType.eContainer());
        assertSame(portType, operation.eContainer());
        assertSame(operation, operation.getXPath().eContainer());
        assertEquals("/order/customer", messageType.getXPath().getValue());

        // A new XPath replaces the old one, which leaves the tree.
        XPathExpression old = portType.getXPath();
        portType.setXPath(xPath("/order/number"));
        assertNull(old.eContainer());
        assertSame(portType, portType.getXPath().eContainer());

        // MessageInformationType is checked only as a plain holder of an operation name; it joins
        // no tree here.
        MessageInformationType information = factory.createMessageInformationType();
        information.setOperationName("placeOrder");
        assertEquals("placeOrder", information.getOperationName());
    }

    @Test
    void validationReportsMissingRequiredParts() {
        ContextMappingType contextMapping = contextMapping();
        // Name and version alone are not enough: with no Mapping entry the validator reports
        // ERROR.
        assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(contextMapping).getSeverity());

        MappingElementRootType mapping = mapping(contextMapping);
        // One Mapping without a MessageType still fails, which shows that Diagnostician.validate
        // descends into contained children.
        assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(contextMapping).getSeverity());

        messageType(mapping);
        // Once the chain has a MessageType with a uri and an XPath, the whole tree validates as
        // OK.
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(contextMapping).getSeverity());
    }
}
