/*
 * Starts a DaServerComponent with a capturing handler on the java.util.logging logger named
 * DaServerComponent. It then checks that the DA package is in EMF's global registry under its
 * namespace URI. Exactly one message, "Loaded" followed by that URI, must have been logged.
 */
package com.ibm.ws.fabric.da.scdl.startup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.fabric.da.scdl.DAPackage;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class DaServerComponentTest {
    @Test
    void startRegistersTheDaPackageAndLogsIt() throws Exception {
        List<String> messages = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { messages.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        Logger logger = Logger.getLogger("DaServerComponent");
        logger.addHandler(handler);
        try {
            new DaServerComponent().start();
        } finally {
            // Removing the handler in finally keeps a failed start from leaving it attached to the
            // process-wide logger.
            logger.removeHandler(handler);
        }
        EPackage registered = EPackage.Registry.INSTANCE.getEPackage(DAPackage.eNS_URI);
        assertTrue(registered instanceof DAPackage);
        assertEquals(List.of("Loaded " + DAPackage.eNS_URI), messages);
    }
}
