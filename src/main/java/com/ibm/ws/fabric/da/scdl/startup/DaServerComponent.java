package com.ibm.ws.fabric.da.scdl.startup;

import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.fabric.da.scdl.DAPackage;
import com.ibm.wsspi.runtime.component.WsComponentImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Execute code to ensure that the SCDL DA extension is loaded during app server startup.
 */
public class DaServerComponent extends WsComponentImpl {
    private static Logger logger = Logger.getLogger("DaServerComponent");
    @Override
    public void start() throws RuntimeWarning, RuntimeError {
       try {
            // Reading eINSTANCE runs the package's static initialization, which is what loads the
            // extension.
            logger.info("Loaded " + DAPackage.eINSTANCE.getNsURI()) ;
        }
        catch (Exception e) {
            // The failure is logged, not rethrown, so a load error does not stop server startup.
            logger.log(Level.SEVERE, "Failure during DA Container SCDL Extension startup.", e) ;
        }
    }
}
