/*
 * Stores one XPath expression as a single string feature. It exposes the feature through getValue
 * and setValue and through EMF's reflective feature-ID methods, which all route to those
 * accessors. Any change, whether direct or through eSet or eUnset, sends a SET notification with
 * the old and new text when adapters are listening.
 */
package com.ibm.ws.fabric.da.context.mapping.impl;

import com.ibm.ws.fabric.da.context.mapping.MappingPackage;
import com.ibm.ws.fabric.da.context.mapping.XPathExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds the expression text, value, which is read and written as the element's text content.
 */
public class XPathExpressionImpl extends EObjectImpl implements XPathExpression
{

    protected static final String VALUE_EDEFAULT = null;


    /**
     * Starts at the null default. eIsSet reports the feature as set for any non-null value.
     */
    protected String value = VALUE_EDEFAULT;



    protected XPathExpressionImpl()
    {
        super();
    }



    @Override
    protected EClass eStaticClass()
    {
        return MappingPackage.Literals.XPATH_EXPRESSION;
    }



    public String getValue()
    {
        return value;
    }



    public void setValue(String newValue)
    {
        // The old text is captured before it is overwritten so the notification can carry both
        // values.
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.XPATH_EXPRESSION__VALUE, oldValue, value));
    }



    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case MappingPackage.XPATH_EXPRESSION__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }



    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case MappingPackage.XPATH_EXPRESSION__VALUE:
                // A non-String argument throws ClassCastException. Other IDs fall through to
                // EObjectImpl.
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.XPATH_EXPRESSION__VALUE:
                // Unset reuses setValue, so listeners see a SET from the old text to null, not an
                // UNSET.
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }



    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.XPATH_EXPRESSION__VALUE:
                // With a null default this reduces to value != null. For example, after
                // setValue(null) eIsSet returns false.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString()
    {
        // A proxy prints only the base form and skips the value part.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

}
