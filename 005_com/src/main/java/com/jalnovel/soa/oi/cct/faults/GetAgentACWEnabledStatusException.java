/*
 * Checked exception representing the GetAgentACWEnabledStatusException SOAP fault: @WebFault gives
 * its element name and namespace, and an optional ExceptionInfo bean, passed to the constructor,
 * is what JAX-WS writes as the fault detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetAgentACWEnabledStatusException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAgentACWEnabledStatusException
    extends Exception
{

    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    public final static long serialVersionUID = 20140722090226L;
    /**
     * Stays null when built by the no-argument, message or message-and-cause constructors.
     */
    private ExceptionInfo getAgentACWEnabledStatusException;

    public GetAgentACWEnabledStatusException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAgentACWEnabledStatusException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAgentACWEnabledStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAgentACWEnabledStatusException
     */
    public GetAgentACWEnabledStatusException(String message, ExceptionInfo getAgentACWEnabledStatusException) {
        super(message);
        this.getAgentACWEnabledStatusException = getAgentACWEnabledStatusException;
    }

    /**
     * 
     * @param message
     * @param getAgentACWEnabledStatusException
     * @param cause
     */
    public GetAgentACWEnabledStatusException(String message, ExceptionInfo getAgentACWEnabledStatusException, Throwable cause) {
        // Both the cause chain and the fault bean are kept; either may be null.
        super(message, cause);
        this.getAgentACWEnabledStatusException = getAgentACWEnabledStatusException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Null here means the fault has no detail bean.
        return getAgentACWEnabledStatusException;
    }

}
