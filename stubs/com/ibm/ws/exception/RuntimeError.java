/*
 * Stand-in for the application server's class of the same name, which no registry serves: the
 * checked error a server component's start() may throw.
 */
package com.ibm.ws.exception;

public class RuntimeError extends Exception {
}
