/*
 * Creates the mapping model's objects, with one create method per concrete class. The generic
 * create(EClass) picks among them by the class's classifier ID from MappingPackage. init looks up
 * the factory in the global EPackage registry by namespace URI, so callers share the registered
 * package's factory when one exists. getMappingPackage returns the owning package, cast to
 * MappingPackage.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class MappingFactoryImpl extends EFactoryImpl implements MappingFactory
{

    /**
     * Reuses the factory of a package already registered under the namespace URI; otherwise
     * creates one, which the package constructor then takes.
     */
    public static MappingFactory init()
    {
        // A null result means nothing is registered yet under MappingPackage.eNS_URI. The cast
        // assumes that whatever is registered there is a MappingFactory.
        MappingFactory theMappingFactory = (MappingFactory)EPackage.Registry.INSTANCE.getEFactory(MappingPackage.eNS_URI);
        if (theMappingFactory != null)
            return theMappingFactory;
        return new MappingFactoryImpl();
    }



    public MappingFactoryImpl()
    {
        super();
    }



    @Override
    public EObject create(EClass eClass)
    {
        // Only the number is checked, not the package the EClass came from. For example, an EClass
        // whose ID equals MESSAGE_INFORMATION_TYPE yields a new MessageInformationTypeImpl.
        switch (eClass.getClassifierID())
        {
            case MappingPackage.CONTEXT_MAPPING_TYPE: return createContextMappingType();
            case MappingPackage.DOCUMENT_ROOT: return createDocumentRoot();
            case MappingPackage.MAPPING_ELEMENT_MESSAGE_TYPE_TYPE: return createMappingElementMessageTypeType();
            case MappingPackage.MAPPING_ELEMENT_OPERATION_NAME_TYPE: return createMappingElementOperationNameType();
            case MappingPackage.MAPPING_ELEMENT_PORT_TYPE_TYPE: return createMappingElementPortTypeType();
            case MappingPackage.MAPPING_ELEMENT_ROOT_TYPE: return createMappingElementRootType();
            case MappingPackage.MESSAGE_INFORMATION_TYPE: return createMessageInformationType();
            case MappingPackage.XPATH_EXPRESSION: return createXPathExpression();
            default:
                // Every classifier ID without a case above ends here with an exception, so this
                // method never returns null.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }



    public ContextMappingType createContextMappingType()
    {
        return new ContextMappingTypeImpl();
    }



    public DocumentRoot createDocumentRoot()
    {
        return new DocumentRootImpl();
    }



    public MappingElementMessageTypeType createMappingElementMessageTypeType()
    {
        return new MappingElementMessageTypeTypeImpl();
    }



    public MappingElementOperationNameType createMappingElementOperationNameType()
    {
        return new MappingElementOperationNameTypeImpl();
    }



    public MappingElementPortTypeType createMappingElementPortTypeType()
    {
        return new MappingElementPortTypeTypeImpl();
    }



    public MappingElementRootType createMappingElementRootType()
    {
        // MappingElementRootTypeImpl has a protected constructor, so code outside this package and
        // its subclasses builds it through this method.
        return new MappingElementRootTypeImpl();
    }



    public MessageInformationType createMessageInformationType()
    {
        return new MessageInformationTypeImpl();
    }



    public XPathExpression createXPathExpression()
    {
        return new XPathExpressionImpl();
    }



    public MappingPackage getMappingPackage()
    {
        // The cast holds as long as the package this factory belongs to is a MappingPackage.
        return (MappingPackage)getEPackage();
    }

}
