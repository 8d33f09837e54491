/*
 * Exercises the DA model reflectively. The first test drives every attribute of
 * DynamicAssemblyConfiguration through set, set-to-default and unset while an adapter records
 * notifications. It shows that writing false still counts as set and that only eUnset clears that
 * state. The second test checks that the feature id constants, the generated accessors and
 * eGet/eSet agree for configurationFile.
 */
package com.ibm.ws.fabric.da.scdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.junit.jupiter.api.Test;

class DAModelTest {
    @Test
    void flagsFollowTheUnsettableRule() {
        DynamicAssemblyConfiguration configuration = DAFactory.eINSTANCE.createDynamicAssemblyConfiguration();
        List<Notification> notifications = new ArrayList<>();
        configuration.eAdapters().add(new AdapterImpl() {
            public void notifyChanged(Notification notification) { notifications.add(notification); }
        });
        for (EAttribute attribute : configuration.eClass().getEAllAttributes()) {
            assertFalse(configuration.eIsSet(attribute), attribute.getName());

            // Each attribute produces four notifications in a fixed order: SET false to true, SET
            // true to false, SET false to true, then UNSET. The index arithmetic below relies on
            // that order.
            configuration.eSet(attribute, Boolean.TRUE);
            configuration.eSet(attribute, Boolean.FALSE);
            assertTrue(configuration.eIsSet(attribute), attribute.getName());
            assertEquals(Boolean.FALSE, configuration.eGet(attribute));

            configuration.eSet(attribute, Boolean.TRUE);
            configuration.eUnset(attribute);
            assertFalse(configuration.eIsSet(attribute), attribute.getName());
            assertEquals(Boolean.FALSE, configuration.eGet(attribute));
        }
        // Twelve notifications at four per attribute means the class is expected to have exactly
        // three attributes.
        assertEquals(12, notifications.size());
        // i takes the values 0, 4 and 8; i + 1 is the SET to false and i + 3 is the UNSET of the
        // same attribute.
        for (int i = 0; i < 12; i += 4) {
            Notification toFalse = notifications.get(i + 1);
            assertEquals(Notification.SET, toFalse.getEventType());
            assertEquals(Boolean.TRUE, toFalse.getOldValue());
            assertEquals(Boolean.FALSE, toFalse.getNewValue());
            Notification unset = notifications.get(i + 3);
            assertEquals(Notification.UNSET, unset.getEventType());
            assertEquals(Boolean.TRUE, unset.getOldValue());
            // UNSET reports the default false as its new value, so listeners see the value fall
            // back as well as the set state change.
            assertEquals(Boolean.FALSE, unset.getNewValue());
        }
        // The loop left every flag unset, so setting one flag here must leave the other two unset.
        configuration.setFireInvocationEvents(true);
        assertTrue(configuration.isFireInvocationEvents());
        assertFalse(configuration.isSetResultCaching());
        assertFalse(configuration.isSetVerboseLogging());
    }

    @Test
    void configurationFileIsReachedReflectively() {
        DynamicAssembler assembler = DAFactory.eINSTANCE.createDynamicAssembler();
        assertEquals(DAPackage.Literals.DYNAMIC_ASSEMBLER, assembler.eClass());
        assertEquals(DAPackage.DYNAMIC_ASSEMBLER__CONFIGURATION_FILE,
            assembler.eClass().getFeatureID(DAPackage.Literals.DYNAMIC_ASSEMBLER__CONFIGURATION_FILE));
        // The feature count constant must equal the count the EClass reports, inherited features
        // included.
        assertEquals(DAPackage.DYNAMIC_ASSEMBLER_FEATURE_COUNT, assembler.eClass().getFeatureCount());

        assembler.eSet(DAPackage.Literals.DYNAMIC_ASSEMBLER__CONFIGURATION_FILE, "da.xml");
        assertEquals("da.xml", assembler.getConfigurationFile());
        assembler.setConfigurationFile("other.xml");
        assertEquals("other.xml", assembler.eGet(DAPackage.Literals.DYNAMIC_ASSEMBLER__CONFIGURATION_FILE));
    }
}
