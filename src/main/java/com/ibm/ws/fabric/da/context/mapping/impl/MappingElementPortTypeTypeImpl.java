/*
 * Implements the port-type mapping element: it owns one XPath child and a list of operation-name
 * children, and holds a uri string. The XPath child is managed in two layers. setXPath performs
 * container handover on the old and new children and collects notifications, while basicSetXPath
 * just swaps the field. eInverseRemove runs when a child leaves for another container. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs onto the same accessors, and unknown
 * IDs go to the superclass.
 */
package com.ibm.ws.fabric.da.context.mapping.impl;

import com.ibm.ws.fabric.da.context.mapping.MappingElementOperationNameType;
import com.ibm.ws.fabric.da.context.mapping.MappingElementPortTypeType;
import com.ibm.ws.fabric.da.context.mapping.MappingPackage;
import com.ibm.ws.fabric.da.context.mapping.XPathExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Holds the contained XPath child (feature ID 0), the contained operationName list (1) and the
 * uri attribute (2).
 */
public class MappingElementPortTypeTypeImpl extends EObjectImpl implements MappingElementPortTypeType
{

    /**
     * Contained XPath child or null; an assigned child names this port type as its container.
     */
    protected XPathExpression xPath;


    protected EList operationName;


    protected static final String URI_EDEFAULT = null;


    /**
     * Null by default, which eIsSet reports as not set.
     */
    protected String uri = URI_EDEFAULT;



    protected MappingElementPortTypeTypeImpl()
    {
        super();
    }



    @Override
    protected EClass eStaticClass()
    {
        return MappingPackage.Literals.MAPPING_ELEMENT_PORT_TYPE_TYPE;
    }



    public XPathExpression getXPath()
    {
        return xPath;
    }



    /**
     * Assigns the field and adds a SET notification to the chain, or makes it the chain when msgs
     * is null. It does not touch the child's container link.
     */
    public NotificationChain basicSetXPath(XPathExpression newXPath, NotificationChain msgs)
    {
        XPathExpression oldXPath = xPath;
        xPath = newXPath;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH, oldXPath, newXPath);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }



    public void setXPath(XPathExpression newXPath)
    {
        // Only a different object, compared by identity, triggers handover. The same object yields
        // just a SET with equal old and new values when listeners exist.
        if (newXPath != xPath)
        {
            NotificationChain msgs = null;
            // The previous child is detached before the new one is attached. The opposite ID,
            // EOPPOSITE_FEATURE_BASE minus the feature ID, stands for a containment with no named
            // reverse reference.
            if (xPath != null)
                msgs = ((InternalEObject)xPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH, null, msgs);
            // eInverseAdd moves the new child here, detaching it from wherever it was contained.
            if (newXPath != null)
                msgs = ((InternalEObject)newXPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH, null, msgs);
            msgs = basicSetXPath(newXPath, msgs);
            // All notifications queued by the three steps go out together, after the field is
            // updated.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH, newXPath, newXPath));
    }



    public EList getOperationName()
    {
        // Created on first use; entries added here are contained by this port type.
        if (operationName == null)
            operationName = new EObjectContainmentEList(MappingElementOperationNameType.class, this, MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__OPERATION_NAME);
        return operationName;
    }



    public String getUri()
    {
        return uri;
    }



    public void setUri(String newUri)
    {
        // Observers are notified on every call, even when the uri is unchanged.
        String oldUri = uri;
        uri = newUri;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__URI, oldUri, uri));
    }



    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH:
                // The child has already moved away, so only the field is cleared; calling setXPath
                // here would repeat the inverse step.
                return basicSetXPath(null, msgs);
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__OPERATION_NAME:
                // Removes a departing operation-name child from the list without a further inverse
                // call.
                return ((InternalEList)getOperationName()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }



    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH:
                return getXPath();
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__OPERATION_NAME:
                return getOperationName();
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__URI:
                return getUri();
        }
        return super.eGet(featureID, resolve, coreType);
    }



    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH:
                setXPath((XPathExpression)newValue);
                return;
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__OPERATION_NAME:
                // Reflective set replaces the list: it is cleared, then refilled from the
                // collection in order, and each element leaves its former container.
                getOperationName().clear();
                getOperationName().addAll((Collection)newValue);
                return;
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__URI:
                setUri((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH:
                // setXPath(null) detaches the child with notifications instead of only nulling the
                // field.
                setXPath((XPathExpression)null);
                return;
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__OPERATION_NAME:
                getOperationName().clear();
                return;
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__URI:
                setUri(URI_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }



    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH:
                return xPath != null;
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__OPERATION_NAME:
                // An empty list, even one already created, counts as not set.
                return operationName != null && !operationName.isEmpty();
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE__URI:
                return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        // Prints the uri only. For example, uri "urn:b" yields the base form followed by " (uri:
        // urn:b)"; the children are omitted.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (uri: ");
        result.append(uri);
        result.append(')');
        return result.toString();
    }

}
