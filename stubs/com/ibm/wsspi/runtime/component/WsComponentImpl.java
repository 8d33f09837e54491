/*
 * Stand-in for the application server's component base class, which no registry serves. The
 * server creates each component and calls start() on it at start-up.
 */
package com.ibm.wsspi.runtime.component;

import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;

public abstract class WsComponentImpl {
    public abstract void start() throws RuntimeWarning, RuntimeError;
}
