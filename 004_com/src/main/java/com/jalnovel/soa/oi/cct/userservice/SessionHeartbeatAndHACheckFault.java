/*
 * Checked exception for a failed session heartbeat and HA check call in the user web service,
 * carrying an optional ExceptionInfo bean as the SOAP fault detail. Only the two constructors that
 * take an ExceptionInfo set that bean, and getFaultInfo hands it back so JAX-WS can marshal it on
 * the server and rebuild it on the client.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * JAX-WS matches a SOAP fault detail element to this class by this name and namespace.
 */
@WebFault(name = "SessionHeartbeatAndHACheckFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
public class SessionHeartbeatAndHACheckFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo sessionHeartbeatAndHACheckFault;

    /**
     * Fault info stays null here and in the next two constructors, so getFaultInfo returns null
     * for faults built this way.
     */
    public SessionHeartbeatAndHACheckFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SessionHeartbeatAndHACheckFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SessionHeartbeatAndHACheckFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param sessionHeartbeatAndHACheckFault
     */
    public SessionHeartbeatAndHACheckFault(String message, ExceptionInfo sessionHeartbeatAndHACheckFault) {
        super(message);
        this.sessionHeartbeatAndHACheckFault = sessionHeartbeatAndHACheckFault;
    }

    /**
     * 
     * @param message
     * @param sessionHeartbeatAndHACheckFault
     * @param cause
     */
    public SessionHeartbeatAndHACheckFault(String message, ExceptionInfo sessionHeartbeatAndHACheckFault, Throwable cause) {
        super(message, cause);
        this.sessionHeartbeatAndHACheckFault = sessionHeartbeatAndHACheckFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored bean itself, not a copy, or null if none was given.
        return sessionHeartbeatAndHACheckFault;
    }

}
