/*
 * Implements the document root of the mapping model: the object that wraps the top-level XML
 * element together with its namespace prefixes and schema locations. The top-level element has no
 * field of its own. It lives as an entry in the mixed feature map, and the contextMapping
 * accessors read and write that entry, so the mixed map and contextMapping always show the same
 * child. Each of the three collections is created by its getter on first use. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch on feature ID to these accessors.
 */
package com.ibm.ws.fabric.da.context.mapping.impl;

import com.ibm.ws.fabric.da.context.mapping.ContextMappingType;
import com.ibm.ws.fabric.da.context.mapping.DocumentRoot;
import com.ibm.ws.fabric.da.context.mapping.MappingPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The document's root: the mixed feature map (feature ID 0) holds the top-level element, which
 * contextMapping (3) reads and writes; the two maps (1, 2) hold the xmlns prefixes and the
 * xsi:schemaLocation entries.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{

    /**
     * Null until getMixed runs. It holds ordered entries, each pairing a feature with a value; the
     * contextMapping element is one such entry.
     */
    protected FeatureMap mixed;


    /**
     * Both maps hold string-to-string entries built from Ecore's map-entry class. Each map owns
     * its entries under its own feature ID, as the eInverseRemove cases below show.
     */
    protected EMap xMLNSPrefixMap;


    protected EMap xSISchemaLocation;



    protected DocumentRootImpl()
    {
        super();
    }



    @Override
    protected EClass eStaticClass()
    {
        return MappingPackage.Literals.DOCUMENT_ROOT;
    }



    public FeatureMap getMixed()
    {
        // Created on first use and bound to this object and the mixed feature ID, so entries added
        // to it are owned by this root.
        if (mixed == null)
            mixed = new BasicFeatureMap(this, MappingPackage.DOCUMENT_ROOT__MIXED);
        return mixed;
    }



    public EMap getXMLNSPrefixMap()
    {
        // Lazily created like the mixed map. The prefix map and the schema-location map differ
        // only in their feature ID.
        if (xMLNSPrefixMap == null)
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        return xMLNSPrefixMap;
    }



    public EMap getXSISchemaLocation()
    {
        if (xSISchemaLocation == null)
            xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        return xSISchemaLocation;
    }



    public ContextMappingType getContextMapping()
    {
        // Reads the contextMapping entry out of the mixed map, resolving proxies. It returns null
        // when the map holds no such entry.
        return (ContextMappingType)getMixed().get(MappingPackage.Literals.DOCUMENT_ROOT__CONTEXT_MAPPING, true);
    }



    public NotificationChain basicSetContextMapping(ContextMappingType newContextMapping, NotificationChain msgs)
    {
        // Adds the element as a mixed-map entry without the inverse bookkeeping that set performs,
        // folding any notification into msgs. eInverseRemove calls it with null when the child is
        // detached.
        return ((FeatureMap.Internal)getMixed()).basicAdd(MappingPackage.Literals.DOCUMENT_ROOT__CONTEXT_MAPPING, newContextMapping, msgs);
    }



    public void setContextMapping(ContextMappingType newContextMapping)
    {
        ((FeatureMap.Internal)getMixed()).set(MappingPackage.Literals.DOCUMENT_ROOT__CONTEXT_MAPPING, newContextMapping);
    }



    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case MappingPackage.DOCUMENT_ROOT__MIXED:
                return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
            case MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case MappingPackage.DOCUMENT_ROOT__CONTEXT_MAPPING:
                // When the top-level element is detached from this root, its mixed-map entry is
                // cleared through basicSetContextMapping(null).
                return basicSetContextMapping(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }



    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case MappingPackage.DOCUMENT_ROOT__MIXED:
                // With coreType, callers get the raw FeatureMap; otherwise they get its wrapper,
                // the list view that generic reflective callers use.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                // The maps follow the same split: the EMap itself for core callers, or its
                // java.util.Map view from map() for others.
                if (coreType) return getXMLNSPrefixMap();
                else return getXMLNSPrefixMap().map();
            case MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                if (coreType) return getXSISchemaLocation();
                else return getXSISchemaLocation().map();
            case MappingPackage.DOCUMENT_ROOT__CONTEXT_MAPPING:
                return getContextMapping();
        }
        return super.eGet(featureID, resolve, coreType);
    }



    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case MappingPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            case MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            case MappingPackage.DOCUMENT_ROOT__CONTEXT_MAPPING:
                setContextMapping((ContextMappingType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.DOCUMENT_ROOT__MIXED:
                // Clearing the mixed map also removes the contextMapping entry, so
                // getContextMapping returns null afterwards.
                getMixed().clear();
                return;
            case MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case MappingPackage.DOCUMENT_ROOT__CONTEXT_MAPPING:
                setContextMapping((ContextMappingType)null);
                return;
        }
        super.eUnset(featureID);
    }



    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case MappingPackage.DOCUMENT_ROOT__MIXED:
                return mixed != null && !mixed.isEmpty();
            case MappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case MappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case MappingPackage.DOCUMENT_ROOT__CONTEXT_MAPPING:
                // This feature is derived from the mixed map, so it is tested through the getter
                // rather than a field.
                return getContextMapping() != null;
        }
        return super.eIsSet(featureID);
    }



    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        // Only the mixed map is printed; the prefix and schema-location maps are left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

}
