/*
 * Checked exception thrown by the port's removeDefaultTreatmentListener call, which the client
 * catches and prints. It carries an optional ExceptionInfo detail, and the @WebFault annotation
 * ties it to a named fault element in the types namespace.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The name and namespace here identify the SOAP fault element this class maps to.
 */
@WebFault(name = "RemoveDefaultTreatmentListenerFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class RemoveDefaultTreatmentListenerFailedFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * */
    private ExceptionInfo removeDefaultTreatmentListenerFailedFault;

    /**
     * Constructors without an ExceptionInfo leave the detail null, so getFaultInfo returns null
     * for them.
     */
    public RemoveDefaultTreatmentListenerFailedFault() {
        super();
    }

    public RemoveDefaultTreatmentListenerFailedFault(String message) {
        super(message);
    }

    public RemoveDefaultTreatmentListenerFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveDefaultTreatmentListenerFailedFault(String message,
        ExceptionInfo removeDefaultTreatmentListenerFailedFault) {
        super(message);
        this.removeDefaultTreatmentListenerFailedFault = removeDefaultTreatmentListenerFailedFault;
    }

    public RemoveDefaultTreatmentListenerFailedFault(String message,
        ExceptionInfo removeDefaultTreatmentListenerFailedFault, Throwable cause) {
        super(message, cause);
        this.removeDefaultTreatmentListenerFailedFault = removeDefaultTreatmentListenerFailedFault;
    }

    /**
     * Returns the detail exactly as stored by a constructor, or null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.removeDefaultTreatmentListenerFailedFault;
    }
    
    /**
     * Held fixed so serialized instances stay compatible across recompiles; the sibling fault
     * classes use the same value, which is allowed because it is checked per class.
     */
    public static final long serialVersionUID = 20090327110451L;
}
