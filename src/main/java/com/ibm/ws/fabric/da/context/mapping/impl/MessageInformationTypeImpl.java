/*
 * Holds one operation-name string per MessageInformationType object, using the class that
 * MappingPackageImpl builds as its metadata. The setter notifies listeners, and the reflective
 * eGet, eSet, eUnset and eIsSet methods route that feature's ID to the accessors, passing any
 * other ID to the superclass.
 */
package com.ibm.ws.fabric.da.context.mapping.impl;

import com.ibm.ws.fabric.da.context.mapping.MappingPackage;
import com.ibm.ws.fabric.da.context.mapping.MessageInformationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MessageInformationTypeImpl extends EObjectImpl implements MessageInformationType
{

    /**
     * The default is null, so eIsSet counts any non-null name as set, including an empty string.
     */
    protected static final String OPERATION_NAME_EDEFAULT = null;


    protected String operationName = OPERATION_NAME_EDEFAULT;



    protected MessageInformationTypeImpl()
    {
        super();
    }



    @Override
    protected EClass eStaticClass()
    {
        return MappingPackage.Literals.MESSAGE_INFORMATION_TYPE;
    }



    public String getOperationName()
    {
        return operationName;
    }



    public void setOperationName(String newOperationName)
    {
        String oldOperationName = operationName;
        operationName = newOperationName;
        // The notification is built only when adapters are listening, and it carries the old and
        // new values even when they are equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.MESSAGE_INFORMATION_TYPE__OPERATION_NAME, oldOperationName, operationName));
    }



    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case MappingPackage.MESSAGE_INFORMATION_TYPE__OPERATION_NAME:
                return getOperationName();
        }
        return super.eGet(featureID, resolve, coreType);
    }



    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case MappingPackage.MESSAGE_INFORMATION_TYPE__OPERATION_NAME:
                setOperationName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.MESSAGE_INFORMATION_TYPE__OPERATION_NAME:
                // Unsetting just stores the null default through the setter, so listeners receive
                // a SET notification with a null new value.
                setOperationName(OPERATION_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }



    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.MESSAGE_INFORMATION_TYPE__OPERATION_NAME:
                // With a null default this reduces to operationName != null: for example, after
                // setOperationName("x") it returns true, and after eUnset it returns false.
                return OPERATION_NAME_EDEFAULT == null ? operationName != null : !OPERATION_NAME_EDEFAULT.equals(operationName);
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        // For a name that was never set, the result ends in " (operationName: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (operationName: ");
        result.append(operationName);
        result.append(')');
        return result.toString();
    }

}
