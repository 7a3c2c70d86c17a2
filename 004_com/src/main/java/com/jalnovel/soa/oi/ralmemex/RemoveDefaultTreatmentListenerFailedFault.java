/*
 * A checked exception that @WebFault maps to the RemoveDefaultTreatmentListenerFailedFault element
 * in the RalmeMex types namespace. It carries an optional ExceptionInfo fault bean alongside the
 * usual message and cause. JAX-WS reads the bean through getFaultInfo when sending the fault and
 * uses the message-and-bean constructor when turning a received fault back into this exception.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "RemoveDefaultTreatmentListenerFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class RemoveDefaultTreatmentListenerFailedFault
    extends Exception
{

    /**
     * Stays null when a constructor without an ExceptionInfo is used, and getFaultInfo then
     * returns null.
     */
    private ExceptionInfo removeDefaultTreatmentListenerFailedFault;

    public RemoveDefaultTreatmentListenerFailedFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RemoveDefaultTreatmentListenerFailedFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public RemoveDefaultTreatmentListenerFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param removeDefaultTreatmentListenerFailedFault
     * @param message
     */
    public RemoveDefaultTreatmentListenerFailedFault(String message, ExceptionInfo removeDefaultTreatmentListenerFailedFault) {
        super(message);
        // The bean reference is stored as given, without a copy or a null check.
        this.removeDefaultTreatmentListenerFailedFault = removeDefaultTreatmentListenerFailedFault;
    }

    /**
     * 
     * @param removeDefaultTreatmentListenerFailedFault
     * @param message
     * @param cause
     */
    public RemoveDefaultTreatmentListenerFailedFault(String message, ExceptionInfo removeDefaultTreatmentListenerFailedFault, Throwable cause) {
        super(message, cause);
        this.removeDefaultTreatmentListenerFailedFault = removeDefaultTreatmentListenerFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored reference itself, so changes made by the caller are visible to every
        // holder of this exception.
        return removeDefaultTreatmentListenerFailedFault;
    }

}
