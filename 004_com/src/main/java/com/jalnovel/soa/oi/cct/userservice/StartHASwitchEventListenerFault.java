/*
 * Checked exception for a failed start of the HA switch event listener in the user web service,
 * with an optional ExceptionInfo fault bean sent as the SOAP fault detail. Two constructors store
 * that bean alongside the message, and getFaultInfo exposes it so JAX-WS can write it into the
 * fault on the server and restore it on the client.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The fault name and namespace here are what JAX-WS uses to map the SOAP fault detail back to this
 * class.
 */
@WebFault(name = "StartHASwitchEventListenerFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
public class StartHASwitchEventListenerFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo startHASwitchEventListenerFault;

    /**
     * This constructor and the next two set no fault bean, so getFaultInfo then yields null.
     */
    public StartHASwitchEventListenerFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public StartHASwitchEventListenerFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public StartHASwitchEventListenerFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param startHASwitchEventListenerFault
     */
    public StartHASwitchEventListenerFault(String message, ExceptionInfo startHASwitchEventListenerFault) {
        super(message);
        this.startHASwitchEventListenerFault = startHASwitchEventListenerFault;
    }

    /**
     * 
     * @param message
     * @param startHASwitchEventListenerFault
     * @param cause
     */
    public StartHASwitchEventListenerFault(String message, ExceptionInfo startHASwitchEventListenerFault, Throwable cause) {
        super(message, cause);
        this.startHASwitchEventListenerFault = startHASwitchEventListenerFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Gives back the same ExceptionInfo instance passed to the constructor, or null.
        return startHASwitchEventListenerFault;
    }

}
