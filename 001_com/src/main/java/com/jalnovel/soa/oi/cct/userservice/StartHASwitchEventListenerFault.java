/*
 * Reports a failure to start the HA switch event listener as a SOAP fault in the UserService types
 * namespace, which differs from the faults namespace used by GetTerminalsException. The
 * ExceptionInfo passed to the last two constructors is the fault detail, and JAX-WS reads it
 * through getFaultInfo when marshalling the fault.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StartHASwitchEventListenerFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
public class StartHASwitchEventListenerFault extends Exception {
    
    /**
     * Fixed so that serialized instances stay compatible across recompiles; the same value appears
     * in the sibling fault classes.
     */
    public static final long serialVersionUID = 20130416170614L;
    
    private ExceptionInfo startHASwitchEventListenerFault;
    public StartHASwitchEventListenerFault() {
        super();
    }
    
    public StartHASwitchEventListenerFault(String message) {
        super(message);
    }
    
    public StartHASwitchEventListenerFault(String message, Throwable cause) {
        super(message, cause);
    }

    public StartHASwitchEventListenerFault(String message, ExceptionInfo startHASwitchEventListenerFault) {
        super(message);
        this.startHASwitchEventListenerFault = startHASwitchEventListenerFault;
    }

    public StartHASwitchEventListenerFault(String message, ExceptionInfo startHASwitchEventListenerFault, Throwable cause) {
        super(message, cause);
        this.startHASwitchEventListenerFault = startHASwitchEventListenerFault;
    }

    public ExceptionInfo getFaultInfo() {
        return this.startHASwitchEventListenerFault;
    }
}
