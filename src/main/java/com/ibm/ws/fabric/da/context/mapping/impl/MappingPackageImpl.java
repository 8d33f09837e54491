/*
 * Builds and registers the EMF metadata for the context-mapping model: eight classes, their
 * attributes and containment references, and the annotations that bind each one to an XML element
 * or attribute. The static init method is the entry point. It returns the registered package if it
 * has already run; otherwise it reuses or creates an instance, loads the XML type package, runs
 * createPackageContents and then initializePackageContents, and freezes the result. The feature
 * getters fetch features by position in each class's feature list, so the order of the create
 * calls fixes every index the getters and the init calls rely on.
 */
package com.ibm.ws.fabric.da.context.mapping.impl;

import com.ibm.ws.fabric.da.context.mapping.ContextMappingType;
import com.ibm.ws.fabric.da.context.mapping.DocumentRoot;
import com.ibm.ws.fabric.da.context.mapping.MappingElementMessageTypeType;
import com.ibm.ws.fabric.da.context.mapping.MappingElementOperationNameType;
import com.ibm.ws.fabric.da.context.mapping.MappingElementPortTypeType;
import com.ibm.ws.fabric.da.context.mapping.MappingElementRootType;
import com.ibm.ws.fabric.da.context.mapping.MappingFactory;
import com.ibm.ws.fabric.da.context.mapping.MappingPackage;
import com.ibm.ws.fabric.da.context.mapping.MessageInformationType;
import com.ibm.ws.fabric.da.context.mapping.XPathExpression;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class MappingPackageImpl extends EPackageImpl implements MappingPackage
{

    /**
     * Each class field stays null until createPackageContents fills it, so the class getters
     * return null on an instance whose contents have not been created yet.
     */
    private EClass contextMappingTypeEClass = null;


    private EClass documentRootEClass = null;


    private EClass mappingElementMessageTypeTypeEClass = null;


    private EClass mappingElementOperationNameTypeEClass = null;


    private EClass mappingElementPortTypeTypeEClass = null;


    private EClass mappingElementRootTypeEClass = null;


    private EClass messageInformationTypeEClass = null;


    private EClass xPathExpressionEClass = null;



    /**
     * Private, so init is the only place that builds an instance, which keeps one package per
     * registry URI.
     */
    private MappingPackageImpl()
    {
        // The URI passed here must match the one used for the registry lookups in init and for
        // setNsURI in initializePackageContents, or init will not find this instance again.
        super(eNS_URI, MappingFactory.eINSTANCE);
    }


    /**
     * Static and shared by all instances: once it is true, init no longer builds anything and only
     * consults the registry.
     */
    private static boolean isInited = false;



    public static MappingPackage init()
    {
        // Repeat calls, including a re-entrant call made during building, return whatever the
        // registry holds under eNS_URI rather than building again.
        if (isInited)
            return (MappingPackage) EPackage.Registry.INSTANCE
                .getEPackage(eNS_URI);


        // If the registry already holds a MappingPackageImpl under this URI, that instance is
        // reused. Otherwise a new one is constructed, which registers itself under eNS_URI.
        MappingPackageImpl theMappingPackage =
            (MappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(eNS_URI) instanceof MappingPackageImpl
                    ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI)
                    : new MappingPackageImpl());

        // The flag is set before any contents are built, so a re-entrant call made while building
        // returns early instead of recursing. The registry lookup there finds this instance
        // because the EPackageImpl constructor taking a URI registers the instance under that URI.
        isInited = true;


        // Make sure the XML type package is loaded.
        XMLTypePackage.eINSTANCE.eClass();


        // Creation must come first: initializePackageContents reaches features through the index
        // getters, which only work once these lists are filled.
        theMappingPackage.createPackageContents();


        // Runs after the XML type package has been loaded above, because it fetches that package
        // from the registry to type the string, decimal and anyURI features.
        theMappingPackage.initializePackageContents();


        // Marks the finished metadata as frozen, so it is treated as read-only from this point on.
        theMappingPackage.freeze();

        return theMappingPackage;
    }



    /**
     * Returns the field set by createPackageContents without building anything, so it is null if
     * called before init has run.
     */
    public EClass getContextMappingType()
    {
        return contextMappingTypeEClass;
    }



    /**
     * Features are looked up by position, not by name. Index 0 is valid only while comment is the
     * first feature created in createPackageContents.
     */
    public EAttribute getContextMappingType_Comment()
    {
        return (EAttribute)contextMappingTypeEClass.getEStructuralFeatures().get(0);
    }



    /**
     * Index 1 because createPackageContents adds this class's features in the order comment (0),
     * mapping (1), name (2), version (3). The indexes used by the next two getters follow the same
     * order.
     */
    public EReference getContextMappingType_Mapping()
    {
        return (EReference)contextMappingTypeEClass.getEStructuralFeatures().get(1);
    }



    public EAttribute getContextMappingType_Name()
    {
        return (EAttribute)contextMappingTypeEClass.getEStructuralFeatures().get(2);
    }



    public EAttribute getContextMappingType_Version()
    {
        return (EAttribute)contextMappingTypeEClass.getEStructuralFeatures().get(3);
    }



    public EClass getDocumentRoot()
    {
        return documentRootEClass;
    }



    /**
     * DocumentRoot features are created in the order mixed (0), xMLNSPrefixMap (1),
     * xSISchemaLocation (2), contextMapping (3); these four getters use those positions.
     */
    public EAttribute getDocumentRoot_Mixed()
    {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }



    public EReference getDocumentRoot_XMLNSPrefixMap()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }



    public EReference getDocumentRoot_XSISchemaLocation()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }



    public EReference getDocumentRoot_ContextMapping()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }



    public EClass getMappingElementMessageTypeType()
    {
        return mappingElementMessageTypeTypeEClass;
    }



    /**
     * Message type features are created as xPath (0), portType (1), uri (2). Swapping two create
     * calls would make these casts fail or return the wrong feature.
     */
    public EReference getMappingElementMessageTypeType_XPath()
    {
        return (EReference)mappingElementMessageTypeTypeEClass.getEStructuralFeatures().get(0);
    }



    public EReference getMappingElementMessageTypeType_PortType()
    {
        return (EReference)mappingElementMessageTypeTypeEClass.getEStructuralFeatures().get(1);
    }



    public EAttribute getMappingElementMessageTypeType_Uri()
    {
        return (EAttribute)mappingElementMessageTypeTypeEClass.getEStructuralFeatures().get(2);
    }



    public EClass getMappingElementOperationNameType()
    {
        return mappingElementOperationNameTypeEClass;
    }



    /**
     * Operation name features are created as xPath (0) and then name (1).
     */
    public EReference getMappingElementOperationNameType_XPath()
    {
        return (EReference)mappingElementOperationNameTypeEClass.getEStructuralFeatures().get(0);
    }



    public EAttribute getMappingElementOperationNameType_Name()
    {
        return (EAttribute)mappingElementOperationNameTypeEClass.getEStructuralFeatures().get(1);
    }



    public EClass getMappingElementPortTypeType()
    {
        return mappingElementPortTypeTypeEClass;
    }



    /**
     * Port type features are created as xPath (0), operationName (1), uri (2), matching the
     * message type layout apart from the child reference.
     */
    public EReference getMappingElementPortTypeType_XPath()
    {
        return (EReference)mappingElementPortTypeTypeEClass.getEStructuralFeatures().get(0);
    }



    public EReference getMappingElementPortTypeType_OperationName()
    {
        return (EReference)mappingElementPortTypeTypeEClass.getEStructuralFeatures().get(1);
    }



    public EAttribute getMappingElementPortTypeType_Uri()
    {
        return (EAttribute)mappingElementPortTypeTypeEClass.getEStructuralFeatures().get(2);
    }



    public EClass getMappingElementRootType()
    {
        return mappingElementRootTypeEClass;
    }



    /**
     * Root mapping features are created as messageType (0) and then contextKey (1).
     */
    public EReference getMappingElementRootType_MessageType()
    {
        return (EReference)mappingElementRootTypeEClass.getEStructuralFeatures().get(0);
    }



    public EAttribute getMappingElementRootType_ContextKey()
    {
        return (EAttribute)mappingElementRootTypeEClass.getEStructuralFeatures().get(1);
    }



    public EClass getMessageInformationType()
    {
        return messageInformationTypeEClass;
    }



    public EAttribute getMessageInformationType_OperationName()
    {
        // MessageInformationType has a single feature, so index 0 is its only valid position.
        return (EAttribute)messageInformationTypeEClass.getEStructuralFeatures().get(0);
    }



    public EClass getXPathExpression()
    {
        return xPathExpressionEClass;
    }



    public EAttribute getXPathExpression_Value()
    {
        // XPathExpression has only the value feature, at index 0.
        return (EAttribute)xPathExpressionEClass.getEStructuralFeatures().get(0);
    }



    /**
     * The cast holds because the constructor passes MappingFactory.eINSTANCE to the superclass as
     * this package's factory instance.
     */
    public MappingFactory getMappingFactory()
    {
        return (MappingFactory)getEFactoryInstance();
    }


    /**
     * Per-instance guard that makes a second call a no-op, so calling it again cannot append
     * duplicate features and shift the indexes.
     */
    private boolean isCreated = false;



    /**
     * Each createEAttribute or createEReference call appends to the feature list of the class just
     * created. The call order below therefore defines the positions read by the getters, and any
     * reordering here must be matched there.
     */
    public void createPackageContents()
    {
        if (isCreated)
            return;
        isCreated = true;


        // The class and feature IDs come from constants on MappingPackage. Classes and features
        // are created in the same sequence as those constants.
        contextMappingTypeEClass = createEClass(CONTEXT_MAPPING_TYPE);
        createEAttribute(contextMappingTypeEClass, CONTEXT_MAPPING_TYPE__COMMENT);
        createEReference(contextMappingTypeEClass, CONTEXT_MAPPING_TYPE__MAPPING);
        createEAttribute(contextMappingTypeEClass, CONTEXT_MAPPING_TYPE__NAME);
        createEAttribute(contextMappingTypeEClass, CONTEXT_MAPPING_TYPE__VERSION);

        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__CONTEXT_MAPPING);

        mappingElementMessageTypeTypeEClass = createEClass(MAPPING_ELEMENT_MESSAGE_TYPE_TYPE);
        createEReference(mappingElementMessageTypeTypeEClass, MAPPING_ELEMENT_MESSAGE_TYPE_TYPE__XPATH);
        createEReference(mappingElementMessageTypeTypeEClass, MAPPING_ELEMENT_MESSAGE_TYPE_TYPE__PORT_TYPE);
        createEAttribute(mappingElementMessageTypeTypeEClass, MAPPING_ELEMENT_MESSAGE_TYPE_TYPE__URI);

        mappingElementOperationNameTypeEClass = createEClass(MAPPING_ELEMENT_OPERATION_NAME_TYPE);
        createEReference(mappingElementOperationNameTypeEClass, MAPPING_ELEMENT_OPERATION_NAME_TYPE__XPATH);
        createEAttribute(mappingElementOperationNameTypeEClass, MAPPING_ELEMENT_OPERATION_NAME_TYPE__NAME);

        mappingElementPortTypeTypeEClass = createEClass(MAPPING_ELEMENT_PORT_TYPE_TYPE);
        createEReference(mappingElementPortTypeTypeEClass, MAPPING_ELEMENT_PORT_TYPE_TYPE__XPATH);
        createEReference(mappingElementPortTypeTypeEClass, MAPPING_ELEMENT_PORT_TYPE_TYPE__OPERATION_NAME);
        createEAttribute(mappingElementPortTypeTypeEClass, MAPPING_ELEMENT_PORT_TYPE_TYPE__URI);

        mappingElementRootTypeEClass = createEClass(MAPPING_ELEMENT_ROOT_TYPE);
        createEReference(mappingElementRootTypeEClass, MAPPING_ELEMENT_ROOT_TYPE__MESSAGE_TYPE);
        createEAttribute(mappingElementRootTypeEClass, MAPPING_ELEMENT_ROOT_TYPE__CONTEXT_KEY);

        messageInformationTypeEClass = createEClass(MESSAGE_INFORMATION_TYPE);
        createEAttribute(messageInformationTypeEClass, MESSAGE_INFORMATION_TYPE__OPERATION_NAME);

        xPathExpressionEClass = createEClass(XPATH_EXPRESSION);
        createEAttribute(xPathExpressionEClass, XPATH_EXPRESSION__VALUE);
    }


    /**
     * Separate from isCreated, so initialization also runs only once per instance, even if it is
     * called directly.
     */
    private boolean isInitialized = false;



    /**
     * Fills in each class created earlier: its Java interface, its name, and for each feature its
     * type, lower and upper bounds (-1 means unbounded) and flags. It then builds the resource and
     * the XML annotations.
     */
    public void initializePackageContents()
    {
        if (isInitialized)
            return;
        isInitialized = true;


        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);


        // Looked up from the registry instead of through a direct reference; this relies on init
        // having loaded XMLTypePackage beforehand.
        XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
            .getEPackage(XMLTypePackage.eNS_URI);


        // ContextMappingType makes comment optional (0..1), requires one or more mapping children
        // (1..-1), and requires both name and version. Version is typed as an XML decimal rather
        // than a string.
        initEClass(contextMappingTypeEClass, ContextMappingType.class, "ContextMappingType", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getContextMappingType_Comment(), theXMLTypePackage.getString(), "comment", null, 0, 1, ContextMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite, so each MappingElementRootType in this list is contained by, and owned by,
        // its ContextMappingType.
        initEReference(getContextMappingType_Mapping(), this.getMappingElementRootType(), null, "mapping", null, 1, -1, ContextMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContextMappingType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ContextMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContextMappingType_Version(), theXMLTypePackage.getDecimal(), "version", null, 1, 1, ContextMappingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The mixed feature map (0..-1) holds the document root's content. Unlike the other
        // classes, DocumentRoot's features pass null as their container class.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient, so this map is not written out as content of its own. Its annotation below
        // binds it to the xmlns prefix attributes.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Transient, volatile and derived with upper bound -2 (EMF's unspecified multiplicity), so
        // contextMapping has no storage of its own in the root.
        initEReference(getDocumentRoot_ContextMapping(), this.getContextMappingType(), null, "contextMapping", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(mappingElementMessageTypeTypeEClass, MappingElementMessageTypeType.class, "MappingElementMessageTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The XPath child is optional (0..1) here and for port types below, but required (1..1)
        // for operation names.
        initEReference(getMappingElementMessageTypeType_XPath(), this.getXPathExpression(), null, "xPath", null, 0, 1, MappingElementMessageTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A message type may contain any number of port types, including none, while its uri
        // attribute below is required.
        initEReference(getMappingElementMessageTypeType_PortType(), this.getMappingElementPortTypeType(), null, "portType", null, 0, -1, MappingElementMessageTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMappingElementMessageTypeType_Uri(), theXMLTypePackage.getAnyURI(), "uri", null, 1, 1, MappingElementMessageTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mappingElementOperationNameTypeEClass, MappingElementOperationNameType.class, "MappingElementOperationNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMappingElementOperationNameType_XPath(), this.getXPathExpression(), null, "xPath", null, 1, 1, MappingElementOperationNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMappingElementOperationNameType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, MappingElementOperationNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mappingElementPortTypeTypeEClass, MappingElementPortTypeType.class, "MappingElementPortTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMappingElementPortTypeType_XPath(), this.getXPathExpression(), null, "xPath", null, 0, 1, MappingElementPortTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMappingElementPortTypeType_OperationName(), this.getMappingElementOperationNameType(), null, "operationName", null, 0, -1, MappingElementPortTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMappingElementPortTypeType_Uri(), theXMLTypePackage.getAnyURI(), "uri", null, 1, 1, MappingElementPortTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mappingElementRootTypeEClass, MappingElementRootType.class, "MappingElementRootType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A root mapping requires at least one message type (1..-1) and exactly one contextKey
        // string.
        initEReference(getMappingElementRootType_MessageType(), this.getMappingElementMessageTypeType(), null, "messageType", null, 1, -1, MappingElementRootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMappingElementRootType_ContextKey(), theXMLTypePackage.getString(), "contextKey", null, 1, 1, MappingElementRootType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(messageInformationTypeEClass, MessageInformationType.class, "MessageInformationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMessageInformationType_OperationName(), theXMLTypePackage.getString(), "operationName", null, 1, 1, MessageInformationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xPathExpressionEClass, XPathExpression.class, "XPathExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The XPath text is optional (0..1), so an XPathExpression may exist with no value.
        initEAttribute(getXPathExpression_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, XPathExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


        // Wraps the package in a resource under eNS_URI, so references to its classes can be
        // resolved through that URI.
        createResource(eNS_URI);


        // Runs last because it reaches every feature through the index getters, which need all
        // features created and initialized.
        createExtendedMetaDataAnnotations();
    }



    /**
     * Each annotation is a flat array of key/value pairs. On a class, "elementOnly" means content
     * made only of child elements. On a feature, "element" or "attribute" decides whether it is
     * written as a child element or as an XML attribute, and "##targetNamespace" puts child
     * elements in the package's namespace.
     */
    protected void createExtendedMetaDataAnnotations()
    {
        // This is the annotation source that EMF's ExtendedMetaData reads, so the string has to
        // match exactly for these entries to affect XML handling.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation
          (contextMappingTypeEClass,
           source,
           new String[] {
             "name", "ContextMappingType",
             "kind", "elementOnly"
           });
        // Comment is modelled as an EAttribute, yet it is serialized as a Comment child element,
        // not as an XML attribute.
        addAnnotation
          (getContextMappingType_Comment(),
           source,
           new String[] {
             "kind", "element",
             "name", "Comment",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContextMappingType_Mapping(),
           source,
           new String[] {
             "kind", "element",
             "name", "Mapping",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContextMappingType_Name(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "name"
           });
        addAnnotation
          (getContextMappingType_Version(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "version"
           });
        // An empty name with kind "mixed" is the EMF convention that marks this class as the
        // document root rather than a named XML type.
        addAnnotation
          (documentRootEClass,
           source,
           new String[] {
             "name", "",
             "kind", "mixed"
           });
        // The ":mixed" wildcard lets the mixed feature map hold any element or text found at the
        // top level of the document.
        addAnnotation
          (getDocumentRoot_Mixed(),
           source,
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "xmlns:prefix"
           });
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });
        // The top-level element is named ContextMapping in the target namespace, and its content
        // is ContextMappingType.
        addAnnotation
          (getDocumentRoot_ContextMapping(),
           source,
           new String[] {
             "kind", "element",
             "name", "ContextMapping",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (mappingElementMessageTypeTypeEClass,
           source,
           new String[] {
             "name", "MappingElementMessageTypeType",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMappingElementMessageTypeType_XPath(),
           source,
           new String[] {
             "kind", "element",
             "name", "XPath",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getMappingElementMessageTypeType_PortType(),
           source,
           new String[] {
             "kind", "element",
             "name", "PortType",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getMappingElementMessageTypeType_Uri(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "uri"
           });
        addAnnotation
          (mappingElementOperationNameTypeEClass,
           source,
           new String[] {
             "name", "MappingElementOperationNameType",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMappingElementOperationNameType_XPath(),
           source,
           new String[] {
             "kind", "element",
             "name", "XPath",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getMappingElementOperationNameType_Name(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "name"
           });
        addAnnotation
          (mappingElementPortTypeTypeEClass,
           source,
           new String[] {
             "name", "MappingElementPortTypeType",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMappingElementPortTypeType_XPath(),
           source,
           new String[] {
             "kind", "element",
             "name", "XPath",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getMappingElementPortTypeType_OperationName(),
           source,
           new String[] {
             "kind", "element",
             "name", "OperationName",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getMappingElementPortTypeType_Uri(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "uri"
           });
        addAnnotation
          (mappingElementRootTypeEClass,
           source,
           new String[] {
             "name", "MappingElementRootType",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMappingElementRootType_MessageType(),
           source,
           new String[] {
             "kind", "element",
             "name", "MessageType",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getMappingElementRootType_ContextKey(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "contextKey"
           });
        addAnnotation
          (messageInformationTypeEClass,
           source,
           new String[] {
             "name", "MessageInformationType",
             "kind", "elementOnly"
           });
        // OperationName is a plain string here but is still written as a child element. This
        // differs from port types, where OperationName is a contained
        // MappingElementOperationNameType.
        addAnnotation
          (getMessageInformationType_OperationName(),
           source,
           new String[] {
             "kind", "element",
             "name", "OperationName",
             "namespace", "##targetNamespace"
           });
        // "simple" marks XPathExpression as text-only content. Its value feature, annotated next,
        // carries that text, so it has no child elements.
        addAnnotation
          (xPathExpressionEClass,
           source,
           new String[] {
             "name", "XPathExpression",
             "kind", "simple"
           });
        // The ":0" name is the ExtendedMetaData form for a simple-content feature: it has no
        // element name of its own.
        addAnnotation
          (getXPathExpression_Value(),
           source,
           new String[] {
             "name", ":0",
             "kind", "simple"
           });
    }

}
