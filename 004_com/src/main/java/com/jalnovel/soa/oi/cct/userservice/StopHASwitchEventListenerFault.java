/*
 * Checked exception for a failed stop of the HA switch event listener in the user web service,
 * holding an optional ExceptionInfo as the SOAP fault detail. The bean is set only through the two
 * constructors that accept it, and getFaultInfo returns it, letting JAX-WS serialize it on the
 * server and rebuild it on the client.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * JAX-WS binds the SOAP fault detail element with this name and namespace to this class.
 */
@WebFault(name = "StopHASwitchEventListenerFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
public class StopHASwitchEventListenerFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo stopHASwitchEventListenerFault;

    /**
     * Without an ExceptionInfo argument, as here and in the next two constructors, the fault bean
     * remains null.
     */
    public StopHASwitchEventListenerFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public StopHASwitchEventListenerFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public StopHASwitchEventListenerFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param stopHASwitchEventListenerFault
     */
    public StopHASwitchEventListenerFault(String message, ExceptionInfo stopHASwitchEventListenerFault) {
        super(message);
        this.stopHASwitchEventListenerFault = stopHASwitchEventListenerFault;
    }

    /**
     * 
     * @param message
     * @param stopHASwitchEventListenerFault
     * @param cause
     */
    public StopHASwitchEventListenerFault(String message, ExceptionInfo stopHASwitchEventListenerFault, Throwable cause) {
        super(message, cause);
        this.stopHASwitchEventListenerFault = stopHASwitchEventListenerFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored fault bean as is, or null when none was supplied.
        return stopHASwitchEventListenerFault;
    }

}
