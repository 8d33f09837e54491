/*
 * Implements one mapping entry as an EMF object that holds a list of contained message-type
 * children and a single string context key. The typed accessors do the work. The reflective eGet,
 * eSet, eUnset and eIsSet methods route MappingPackage feature IDs to those accessors and pass any
 * other ID to EObjectImpl. Changing the context key notifies adapters only when some are
 * listening. A child detached from the inverse side is dropped through the list's basicRemove.
 */
package com.ibm.ws.fabric.da.context.mapping.impl;

import com.ibm.ws.fabric.da.context.mapping.MappingElementMessageTypeType;
import com.ibm.ws.fabric.da.context.mapping.MappingElementRootType;
import com.ibm.ws.fabric.da.context.mapping.MappingPackage;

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
 * A Mapping entry: the contained messageType list (feature ID 0) and the contextKey attribute (1).
 */
public class MappingElementRootTypeImpl extends EObjectImpl implements MappingElementRootType
{

    /**
     * Created on the first call to getMessageType, so null means the list was never requested.
     * eIsSet treats null and empty alike as unset.
     */
    protected EList messageType;


    /**
     * Because this default is null, eIsSet counts any non-null context key as set.
     */
    protected static final String CONTEXT_KEY_EDEFAULT = null;


    protected String contextKey = CONTEXT_KEY_EDEFAULT;



    protected MappingElementRootTypeImpl()
    {
        super();
    }



    @Override
    protected EClass eStaticClass()
    {
        return MappingPackage.Literals.MAPPING_ELEMENT_ROOT_TYPE;
    }



    public EList getMessageType()
    {
        // The list only accepts MappingElementMessageTypeType objects and is owned by this object
        // under the messageType feature ID, so an added child gets this object as its container.
        if (messageType == null)
            messageType = new EObjectContainmentEList(MappingElementMessageTypeType.class, this, MappingPackage.MAPPING_ELEMENT_ROOT_TYPE__MESSAGE_TYPE);
        return messageType;
    }



    public String getContextKey()
    {
        return contextKey;
    }



    public void setContextKey(String newContextKey)
    {
        // The old value is kept so the SET notification can report both old and new.
        // eNotificationRequired skips building the notification when nothing listens.
        String oldContextKey = contextKey;
        contextKey = newContextKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.MAPPING_ELEMENT_ROOT_TYPE__CONTEXT_KEY, oldContextKey, contextKey));
    }



    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_ROOT_TYPE__MESSAGE_TYPE:
                // Reached when a contained child is being detached elsewhere. basicRemove takes it
                // out of the list without starting the inverse update again.
                return ((InternalEList)getMessageType()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }



    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_ROOT_TYPE__MESSAGE_TYPE:
                return getMessageType();
            case MappingPackage.MAPPING_ELEMENT_ROOT_TYPE__CONTEXT_KEY:
                return getContextKey();
        }
        return super.eGet(featureID, resolve, coreType);
    }



    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_ROOT_TYPE__MESSAGE_TYPE:
                // Replaces the whole list by clearing it and then adding every element of
                // newValue. A value that is not a Collection throws ClassCastException.
                getMessageType().clear();
                getMessageType().addAll((Collection)newValue);
                return;
            case MappingPackage.MAPPING_ELEMENT_ROOT_TYPE__CONTEXT_KEY:
                setContextKey((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_ROOT_TYPE__MESSAGE_TYPE:
                getMessageType().clear();
                return;
            case MappingPackage.MAPPING_ELEMENT_ROOT_TYPE__CONTEXT_KEY:
                // Unsetting goes through setContextKey, so listeners see a SET to null rather than
                // an UNSET.
                setContextKey(CONTEXT_KEY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }



    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.MAPPING_ELEMENT_ROOT_TYPE__MESSAGE_TYPE:
                // Reads the field, not getMessageType, so asking whether the list is set never
                // creates it.
                return messageType != null && !messageType.isEmpty();
            case MappingPackage.MAPPING_ELEMENT_ROOT_TYPE__CONTEXT_KEY:
                return CONTEXT_KEY_EDEFAULT == null ? contextKey != null : !CONTEXT_KEY_EDEFAULT.equals(contextKey);
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString()
    {
        // A proxy prints only the base form and skips the contextKey part.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contextKey: ");
        result.append(contextKey);
        result.append(')');
        return result.toString();
    }

}
