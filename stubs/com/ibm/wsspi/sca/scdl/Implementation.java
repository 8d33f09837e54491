/*
 * Stand-in for the server's SCA assembly model type of the same name, which no registry serves:
 * the base of every SCA implementation type.
 */
package com.ibm.wsspi.sca.scdl;

public interface Implementation extends Describable {
}
