package com.ibm.ws.fabric.da.scdl.util;

import com.ibm.ws.fabric.da.scdl.DAPackage;
import com.ibm.ws.fabric.da.scdl.DynamicAssembler;
import com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.Implementation;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class DAAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static DAPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public DAAdapterFactory() {
        // The package is cached in a static field shared by all instances. It is set only once, by
        // the first factory constructed.
        if (modelPackage == null) {
            modelPackage = DAPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type, as well as its instances.
        if (object == modelPackage) {
            return true;
        } else if (object instanceof EObject) {
            // An EObject qualifies only when its class is declared directly in this package.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        } else {
            return false;
        }
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected DASwitch modelSwitch =
	new DASwitch() {
	    // Returning null from a case lets the switch try supertype cases and then defaultCase.
	    // Because every create method here returns null, every target ends up with a null adapter.
	    public Object caseDynamicAssembler(DynamicAssembler object) {
		return createDynamicAssemblerAdapter();
	    }
	    public Object caseDynamicAssemblyConfiguration(DynamicAssemblyConfiguration object) {
		return createDynamicAssemblyConfigurationAdapter();
	    }
	    public Object caseDescribable(Describable object) {
		return createDescribableAdapter();
	    }
        public Object caseImplementation(Implementation object) {
        return createImplementationAdapter();
        }
	    public Object defaultCase(EObject object) {
		return createEObjectAdapter();
	    }
	};

    /**
     * Creates an adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // Throws ClassCastException if the target is not an EObject.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link DynamicAssembler <em>Dynamic Assembler</em>}'.
     */
    public Adapter createDynamicAssemblerAdapter() {
        // Returns null so the switch falls through. Override this to supply an adapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DynamicAssemblyConfiguration <em>Dynamic Assembly Configuration</em>}'.
     */
    public Adapter createDynamicAssemblyConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Describable <em>Describable</em>}'.
     */
    public Adapter createDescribableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Implementation <em>Implementation</em>}'.
     */
    public Adapter createImplementationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
