/*
 * Checked exception raised as the StopRecordingException SOAP fault. The @WebFault name and
 * namespace tie it to the fault element, and the ExceptionInfo given at construction becomes the
 * fault detail returned by getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "StopRecordingException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class StopRecordingException
    extends Exception
{

    /**
     * Holds the detail passed to the last two constructors; null for the message-only and
     * cause-only forms.
     */
    private ExceptionInfo stopRecordingException;

    public StopRecordingException() {
        super();
    }

    public StopRecordingException(String message) {
        super(message);
    }

    public StopRecordingException(String message, Throwable cause) {
        super(message, cause);
    }

    public StopRecordingException(String message, ExceptionInfo stopRecordingException) {
        super(message);
        this.stopRecordingException = stopRecordingException;
    }

    public StopRecordingException(String message, ExceptionInfo stopRecordingException, Throwable cause) {
        super(message, cause);
        this.stopRecordingException = stopRecordingException;
    }

    /**
     * The JAX-WS runtime reads this accessor to build the fault detail.
     */
    public ExceptionInfo getFaultInfo() {
        return this.stopRecordingException;
    }

}
