/*
 * Checked exception thrown by the port's removeForceDisconnectListener call, which the client
 * catches and prints. It holds an optional ExceptionInfo detail and maps, through @WebFault, to a
 * named fault element in the types namespace.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The fault element name and namespace this class is bound to.
 */
@WebFault(name = "RemoveForceDisconnectListenerFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class RemoveForceDisconnectListenerFailedFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * */
    private ExceptionInfo removeForceDisconnectListenerFailedFault;

    /**
     * Without an ExceptionInfo argument the detail stays null, and getFaultInfo then returns null.
     */
    public RemoveForceDisconnectListenerFailedFault() {
        super();
    }

    public RemoveForceDisconnectListenerFailedFault(String message) {
        super(message);
    }

    public RemoveForceDisconnectListenerFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveForceDisconnectListenerFailedFault(String message,
        ExceptionInfo removeForceDisconnectListenerFailedFault) {
        super(message);
        this.removeForceDisconnectListenerFailedFault = removeForceDisconnectListenerFailedFault;
    }

    public RemoveForceDisconnectListenerFailedFault(String message,
        ExceptionInfo removeForceDisconnectListenerFailedFault, Throwable cause) {
        super(message, cause);
        this.removeForceDisconnectListenerFailedFault = removeForceDisconnectListenerFailedFault;
    }

    /**
     * Gives back the detail set at construction, or null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.removeForceDisconnectListenerFailedFault;
    }
    
    /**
     * Fixed so serialized forms remain compatible; the same value in the other fault classes does
     * not clash, since it is compared per class.
     */
    public static final long serialVersionUID = 20090327110451L;
}
