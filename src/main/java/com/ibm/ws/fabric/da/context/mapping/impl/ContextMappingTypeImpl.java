/*
 * Implements the ContextMapping element of the mapping model as an EMF object: three plain
 * attributes with change notification, plus a lazily created list that owns its mapping children.
 * Reflective access by feature ID (eGet, eSet, eUnset, eIsSet) goes through the typed getters and
 * setters, so both paths share the same fields and the same notifications. IDs not handled here
 * fall through to the superclass.
 */
package com.ibm.ws.fabric.da.context.mapping.impl;

import com.ibm.ws.fabric.da.context.mapping.ContextMappingType;
import com.ibm.ws.fabric.da.context.mapping.MappingElementRootType;
import com.ibm.ws.fabric.da.context.mapping.MappingPackage;

import java.math.BigDecimal;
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
 * The ContextMapping element: comment (feature ID 0), the contained mapping list (1), name (2)
 * and version (3).
 */
public class ContextMappingTypeImpl extends EObjectImpl implements ContextMappingType
{

    /**
     * Default for the comment attribute. eUnset restores it and eIsSet compares against it, so
     * with a null default any non-null comment counts as set.
     */
    protected static final String COMMENT_EDEFAULT = null;


    protected String comment = COMMENT_EDEFAULT;


    /**
     * Null until getMapping first runs. eIsSet reads the field directly, so asking whether the
     * list is set never creates it.
     */
    protected EList mapping;


    protected static final String NAME_EDEFAULT = null;


    protected String name = NAME_EDEFAULT;


    protected static final BigDecimal VERSION_EDEFAULT = null;


    /**
     * A BigDecimal keeps its scale, so under equals a version of 1.10 differs from 1.1.
     */
    protected BigDecimal version = VERSION_EDEFAULT;



    protected ContextMappingTypeImpl()
    {
        super();
    }



    @Override
    protected EClass eStaticClass()
    {
        // Ties each instance to its EClass in the package; reflective code uses that class to map
        // feature IDs to features.
        return MappingPackage.Literals.CONTEXT_MAPPING_TYPE;
    }



    public String getComment()
    {
        return comment;
    }



    public void setComment(String newComment)
    {
        // The old value is captured before the assignment so the SET notification can carry both
        // values. There is no equality check, so setting the same comment again still notifies
        // when listeners are attached.
        String oldComment = comment;
        comment = newComment;
        // The notification object is built only when adapters are listening, so an unobserved
        // object skips that cost.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.CONTEXT_MAPPING_TYPE__COMMENT, oldComment, comment));
    }



    public EList getMapping()
    {
        // The containment list records this object and the mapping feature ID. An element added to
        // it gets this object as its container and leaves any previous container.
        if (mapping == null)
            mapping = new EObjectContainmentEList(MappingElementRootType.class, this, MappingPackage.CONTEXT_MAPPING_TYPE__MAPPING);
        return mapping;
    }



    public String getName()
    {
        return name;
    }



    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.CONTEXT_MAPPING_TYPE__NAME, oldName, name));
    }



    public BigDecimal getVersion()
    {
        return version;
    }



    public void setVersion(BigDecimal newVersion)
    {
        // Same pattern as the other setters: capture the old value, assign, then notify only if
        // observed.
        BigDecimal oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.CONTEXT_MAPPING_TYPE__VERSION, oldVersion, version));
    }



    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case MappingPackage.CONTEXT_MAPPING_TYPE__MAPPING:
                // Called when a mapping child is detached from this container elsewhere, for
                // example when it is moved under another parent. basicRemove drops it from the
                // list without calling back into the child.
                return ((InternalEList)getMapping()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }



    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case MappingPackage.CONTEXT_MAPPING_TYPE__COMMENT:
                return getComment();
            case MappingPackage.CONTEXT_MAPPING_TYPE__MAPPING:
                return getMapping();
            case MappingPackage.CONTEXT_MAPPING_TYPE__NAME:
                return getName();
            case MappingPackage.CONTEXT_MAPPING_TYPE__VERSION:
                return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }



    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case MappingPackage.CONTEXT_MAPPING_TYPE__COMMENT:
                setComment((String)newValue);
                return;
            case MappingPackage.CONTEXT_MAPPING_TYPE__MAPPING:
                // Replaces the list contents: it is cleared, then filled from the collection in
                // iteration order. Each added element leaves its former container.
                getMapping().clear();
                getMapping().addAll((Collection)newValue);
                return;
            case MappingPackage.CONTEXT_MAPPING_TYPE__NAME:
                setName((String)newValue);
                return;
            case MappingPackage.CONTEXT_MAPPING_TYPE__VERSION:
                setVersion((BigDecimal)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.CONTEXT_MAPPING_TYPE__COMMENT:
                setComment(COMMENT_EDEFAULT);
                return;
            case MappingPackage.CONTEXT_MAPPING_TYPE__MAPPING:
                // Unsetting empties the list but keeps the list object; eIsSet then reports the
                // feature as not set.
                getMapping().clear();
                return;
            case MappingPackage.CONTEXT_MAPPING_TYPE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case MappingPackage.CONTEXT_MAPPING_TYPE__VERSION:
                setVersion(VERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }



    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.CONTEXT_MAPPING_TYPE__COMMENT:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case MappingPackage.CONTEXT_MAPPING_TYPE__MAPPING:
                // An allocated but empty list reports false, so calling getMapping alone does not
                // mark the feature as set.
                return mapping != null && !mapping.isEmpty();
            case MappingPackage.CONTEXT_MAPPING_TYPE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case MappingPackage.CONTEXT_MAPPING_TYPE__VERSION:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString()
    {
        // A proxy prints only the base form, without attribute values.
        if (eIsProxy())
            return super.toString();

        // Example: name "orders", version 2 and no comment print as the base form followed by "
        // (comment: null, name: orders, version: 2)". The mapping list is never printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (comment: ");
        result.append(comment);
        result.append(", name: ");
        result.append(name);
        result.append(", version: ");
        result.append(version);
        result.append(')');
        return result.toString();
    }

}
