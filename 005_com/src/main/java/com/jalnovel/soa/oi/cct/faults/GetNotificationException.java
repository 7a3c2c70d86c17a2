/*
 * Checked exception that stands for the GetNotificationException SOAP fault, mapped by @WebFault
 * into the shared faults namespace; constructors set a message, a cause and, optionally, the
 * ExceptionInfo bean that getFaultInfo hands to JAX-WS as the fault detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetNotificationException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetNotificationException
    extends Exception
{

    /**
     * Per-class serialization version; it need not match the other fault classes, which use a
     * value one higher.
     */
    public final static long serialVersionUID = 20140722090225L;
    private ExceptionInfo getNotificationException;

    public GetNotificationException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetNotificationException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetNotificationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getNotificationException
     */
    public GetNotificationException(String message, ExceptionInfo getNotificationException) {
        super(message);
        // Storing the bean lets a thrown instance report fault detail; without it getFaultInfo
        // returns null.
        this.getNotificationException = getNotificationException;
    }

    /**
     * 
     * @param message
     * @param getNotificationException
     * @param cause
     */
    public GetNotificationException(String message, ExceptionInfo getNotificationException, Throwable cause) {
        super(message, cause);
        this.getNotificationException = getNotificationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // No copy is made; callers get the same bean that was passed in.
        return getNotificationException;
    }

}
