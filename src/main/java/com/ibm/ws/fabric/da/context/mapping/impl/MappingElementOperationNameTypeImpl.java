/*
 * Implements the operation-name mapping element: a contained XPath child plus a name string.
 * setXPath detaches the old child and attaches the new one, then hands the field swap to
 * basicSetXPath. All resulting notifications ride one NotificationChain that is dispatched at the
 * end. eInverseRemove clears the field when the child is taken away by another container. The
 * reflective feature-ID methods route to the same accessors, so typed and generic callers share
 * behaviour.
 */
package com.ibm.ws.fabric.da.context.mapping.impl;

import com.ibm.ws.fabric.da.context.mapping.MappingElementOperationNameType;
import com.ibm.ws.fabric.da.context.mapping.MappingPackage;
import com.ibm.ws.fabric.da.context.mapping.XPathExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds the contained XPath child (feature ID 0) and the name attribute (feature ID 1).
 */
public class MappingElementOperationNameTypeImpl extends EObjectImpl implements MappingElementOperationNameType
{

    /**
     * Null when no XPath child is present. A non-null child has this object as its container.
     */
    protected XPathExpression xPath;


    protected static final String NAME_EDEFAULT = null;


    /**
     * Starts at the null default, which eIsSet treats as unset.
     */
    protected String name = NAME_EDEFAULT;



    protected MappingElementOperationNameTypeImpl()
    {
        super();
    }



    @Override
    protected EClass eStaticClass()
    {
        return MappingPackage.Literals.MAPPING_ELEMENT_OPERATION_NAME_TYPE;
    }



    public XPathExpression getXPath()
    {
        return xPath;
    }



    /**
     * Changes only the field and queues a SET notification into msgs, starting a new chain if msgs
     * is null. Container links are left to the caller.
     */
    public NotificationChain basicSetXPath(XPathExpression newXPath, NotificationChain msgs)
    {
        XPathExpression oldXPath = xPath;
        xPath = newXPath;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH, oldXPath, newXPath);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }



    public void setXPath(XPathExpression newXPath)
    {
        // An identity check: re-setting the same object does no bookkeeping, but it still sends a
        // SET whose old and new values are equal when observed.
        if (newXPath != xPath)
        {
            // The old child leaves this container and the new one leaves its former container
            // before the field changes.
            NotificationChain msgs = null;
            // The negative ID built from EOPPOSITE_FEATURE_BASE identifies this containment to the
            // child, which has no named opposite feature.
            if (xPath != null)
                msgs = ((InternalEObject)xPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH, null, msgs);
            if (newXPath != null)
                msgs = ((InternalEObject)newXPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH, null, msgs);
            msgs = basicSetXPath(newXPath, msgs);
            // Dispatch waits until the field has changed, so every queued notification reaches
            // listeners only after the update.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH, newXPath, newXPath));
    }



    public String getName()
    {
        return name;
    }



    public void setName(String newName)
    {
        // Each call notifies observers even when the name is unchanged.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__NAME, oldName, name));
    }



    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH:
                // Called when the XPath child is detached from outside; only the field is cleared
                // here, because the child has already left.
                return basicSetXPath(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }



    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH:
                return getXPath();
            case MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__NAME:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }



    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH:
                // Reflective set reuses setXPath, so container bookkeeping and notification happen
                // exactly as for typed callers.
                setXPath((XPathExpression)newValue);
                return;
            case MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__NAME:
                setName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH:
                // Unset detaches the current child through setXPath(null) rather than nulling the
                // field directly.
                setXPath((XPathExpression)null);
                return;
            case MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__NAME:
                setName(NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }



    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH:
                return xPath != null;
            case MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE__NAME:
                // Any non-null name counts as set because the default is null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        // Example: name "getQuote" prints as the base form followed by " (name: getQuote)". The
        // XPath child is omitted.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

}
