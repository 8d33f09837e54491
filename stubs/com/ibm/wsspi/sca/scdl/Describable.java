/*
 * Stand-in for the server's SCA assembly model type of the same name, which no registry serves.
 */
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface Describable extends EObject {
}
