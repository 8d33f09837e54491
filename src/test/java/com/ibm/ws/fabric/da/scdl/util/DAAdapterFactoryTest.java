/*
 * Checks which objects DAAdapterFactory serves and which adapter adapt returns. A plain factory
 * creates no adapters, so adapt gives null. Subclasses that override a single create method show
 * which type case each DA object reaches.
 */
package com.ibm.ws.fabric.da.scdl.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.fabric.da.scdl.DAFactory;
import com.ibm.ws.fabric.da.scdl.DAPackage;
import com.ibm.ws.fabric.da.scdl.DynamicAssembler;
import com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class DAAdapterFactoryTest {
    /**
     * One shared instance, so assertSame can prove that adapt returned exactly the adapter a
     * subclass created.
     */
    private final Adapter adapter = new AdapterImpl();

    @Test
    void isFactoryForDaPackageAndItsObjectsOnly() {
        DAAdapterFactory factory = new DAAdapterFactory();
        assertTrue(factory.isFactoryForType(DAPackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(DAFactory.eINSTANCE.createDynamicAssembler()));
        // An Ecore EClass belongs to another package, so the factory must refuse it.
        assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
    }

    @Test
    void adaptFallsThroughToTheFirstCreatedAdapter() {
        DynamicAssembler assembler = DAFactory.eINSTANCE.createDynamicAssembler();
        DynamicAssemblyConfiguration configuration = DAFactory.eINSTANCE.createDynamicAssemblyConfiguration();
        assertNull(new DAAdapterFactory().adapt(assembler, DAPackage.eINSTANCE));
        assertNull(new DAAdapterFactory().adapt(configuration, DAPackage.eINSTANCE));

        DAAdapterFactory implementations = new DAAdapterFactory() {
            public Adapter createImplementationAdapter() { return adapter; }
        };
        // The assembler is expected to reach the Implementation case after its own case yields
        // null. The configuration never reaches that case, so it still gets null.
        assertSame(adapter, implementations.adapt(assembler, DAPackage.eINSTANCE));
        assertNull(implementations.adapt(configuration, DAPackage.eINSTANCE));

        DAAdapterFactory configurations = new DAAdapterFactory() {
            public Adapter createDynamicAssemblyConfigurationAdapter() { return adapter; }
        };
        assertSame(adapter, configurations.adapt(configuration, DAPackage.eINSTANCE));
    }
}
