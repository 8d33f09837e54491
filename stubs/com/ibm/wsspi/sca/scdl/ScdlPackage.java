/*
 * Stand-in for the server's SCA assembly model package, which no registry serves. It declares
 * only the two classes that the DA model builds on, in plain forms, under a namespace URI of its
 * own: Describable (description) and Implementation (implementationQualifierGroup,
 * implementationQualifiers, component), all plain string attributes.
 */
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ScdlPackage extends EPackageImpl {
    public static final String eNS_URI = "urn:stubs:sca:scdl";

    public static final ScdlPackage eINSTANCE = new ScdlPackage();

    private final EClass describableEClass = createEClass(0);

    private final EClass implementationEClass = createEClass(1);

    private ScdlPackage() {
        super(eNS_URI);
        setName("scdl");
        setNsPrefix("sca");
        setNsURI(eNS_URI);
        initEClass(describableEClass, Describable.class, "Describable", IS_ABSTRACT, !IS_INTERFACE);
        initEClass(implementationEClass, Implementation.class, "Implementation", IS_ABSTRACT, !IS_INTERFACE);
        implementationEClass.getESuperTypes().add(describableEClass);
        addString(describableEClass, "description");
        addString(implementationEClass, "implementationQualifierGroup");
        addString(implementationEClass, "implementationQualifiers");
        addString(implementationEClass, "component");
        freeze();
    }

    private void addString(EClass owner, String name) {
        createEAttribute(owner, owner.getEStructuralFeatures().size());
        EAttribute attribute = (EAttribute)owner.getEStructuralFeatures().get(owner.getEStructuralFeatures().size() - 1);
        initEAttribute(attribute, ecorePackage.getEString(), name, null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);
    }

    public EClass getImplementation() {
        return implementationEClass;
    }
}
