/*
 * Stand-in for the server's base class of SCA implementation types, which no registry serves. It
 * keeps the four features of the stand-in Implementation class (ids 0 to 3) as plain strings.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.ScdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ImplementationImpl extends EObjectImpl implements Implementation {
    private static final int FEATURE_COUNT = 4;

    private final String[] values = new String[FEATURE_COUNT];

    @Override
    protected EClass eStaticClass() {
        return ScdlPackage.eINSTANCE.getImplementation();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        return featureID < FEATURE_COUNT ? values[featureID] : super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID < FEATURE_COUNT)
            values[featureID] = (String)newValue;
        else
            super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID < FEATURE_COUNT)
            values[featureID] = null;
        else
            super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        return featureID < FEATURE_COUNT ? values[featureID] != null : super.eIsSet(featureID);
    }
}
