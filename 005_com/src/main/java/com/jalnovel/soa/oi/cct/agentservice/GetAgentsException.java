/*
 * Checked exception that a JAX-WS endpoint or client uses to carry a SOAP fault: the @WebFault
 * mapping ties it to a named fault element, and the optional ExceptionInfo bean travels as the
 * fault detail, read back through getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetAgentsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAgentsException
    extends Exception
{

    public final static long serialVersionUID = 20140722090226L;
    /**
     * Fault detail bean; stays null unless one of the two ExceptionInfo constructors set it.
     */
    private ExceptionInfo getAgentsException;

    public GetAgentsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAgentsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAgentsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAgentsException
     */
    public GetAgentsException(String message, ExceptionInfo getAgentsException) {
        super(message);
        this.getAgentsException = getAgentsException;
    }

    /**
     * 
     * @param message
     * @param getAgentsException
     * @param cause
     */
    public GetAgentsException(String message, ExceptionInfo getAgentsException, Throwable cause) {
        super(message, cause);
        this.getAgentsException = getAgentsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns null for exceptions built with the message-or-cause constructors; JAX-WS reads
        // this bean to fill the fault detail.
        return getAgentsException;
    }

}
