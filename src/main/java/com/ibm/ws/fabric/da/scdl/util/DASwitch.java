package com.ibm.ws.fabric.da.scdl.util;

import com.ibm.ws.fabric.da.scdl.DAPackage;
import com.ibm.ws.fabric.da.scdl.DynamicAssembler;
import com.ibm.ws.fabric.da.scdl.DynamicAssemblyConfiguration;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.Implementation;

import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It calls the <code>caseXXX</code> method for each class of the model, then for each of its
 * supertypes, until one of them returns a non-null result; then it calls defaultCase.
 */
public class DASwitch {
    /**
     * The cached model package.
     */
    protected static DAPackage modelPackage;

    public DASwitch() {
        if (modelPackage == null) {
            modelPackage = DAPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result.
     */
    public Object doSwitch(EObject theEObject) {
        if (theEObject.eClass().getEPackage() != modelPackage) {
            return defaultCase(theEObject);
        }
        switch (theEObject.eClass().getClassifierID()) {
            case DAPackage.DYNAMIC_ASSEMBLER: {
                DynamicAssembler dynamicAssembler = (DynamicAssembler)theEObject;
                Object result = caseDynamicAssembler(dynamicAssembler);
                if (result == null) result = caseImplementation(dynamicAssembler);
                if (result == null) result = caseDescribable(dynamicAssembler);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case DAPackage.DYNAMIC_ASSEMBLY_CONFIGURATION: {
                DynamicAssemblyConfiguration dynamicAssemblyConfiguration = (DynamicAssemblyConfiguration)theEObject;
                Object result = caseDynamicAssemblyConfiguration(dynamicAssemblyConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public Object caseDynamicAssembler(DynamicAssembler object) {
        return null;
    }

    public Object caseDynamicAssemblyConfiguration(DynamicAssemblyConfiguration object) {
        return null;
    }

    public Object caseDescribable(Describable object) {
        return null;
    }

    public Object caseImplementation(Implementation object) {
        return null;
    }

    public Object defaultCase(EObject object) {
        return null;
    }

}
