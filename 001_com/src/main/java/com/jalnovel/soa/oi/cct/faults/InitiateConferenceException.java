/*
 * Java form of the InitiateConferenceException fault. The @WebFault name and namespace tie the
 * class to the fault element, and getFaultInfo supplies the ExceptionInfo bean sent or received as
 * that fault's detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="InitiateConferenceException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class InitiateConferenceException
    extends Exception
{

    public static final long serialVersionUID = 20130416170556L;
    /**
     * Detail bean; it is null when the exception is built with only a message, a cause, or
     * nothing.
     */
    private ExceptionInfo initiateConferenceException;

    public InitiateConferenceException() {
        super();
    }

    public InitiateConferenceException(String message) {
        super(message);
    }

    public InitiateConferenceException(String message, Throwable cause) {
        super(message, cause);
    }

    public InitiateConferenceException(String message, ExceptionInfo initiateConferenceException) {
        super(message);
        this.initiateConferenceException = initiateConferenceException;
    }

    /**
     * Keeps the local cause chain alongside the detail that goes into the fault.
     */
    public InitiateConferenceException(String message, ExceptionInfo initiateConferenceException, Throwable cause) {
        super(message, cause);
        this.initiateConferenceException = initiateConferenceException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.initiateConferenceException;
    }

}
