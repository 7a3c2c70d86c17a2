/*
 * Defines a checked exception that a JAX-WS service or client raises when adding a service
 * provider status listener fails, with an ExceptionInfo fault bean as the SOAP fault detail. The
 * message-plus-bean constructors store that bean and getFaultInfo reads it back. The three plain
 * constructors leave it null.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The name and namespace tie this class to the fault element in the service's types namespace, so
 * they must match the service description.
 */
@WebFault(name = "AddServiceProviderStatusListenerFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class AddServiceProviderStatusListenerFailedFault
    extends Exception
{

    public final static long serialVersionUID = 20100810162134L;
    private ExceptionInfo addServiceProviderStatusListenerFailedFault;

    public AddServiceProviderStatusListenerFailedFault() {
        super();
    }

    public AddServiceProviderStatusListenerFailedFault(String message) {
        super(message);
    }

    public AddServiceProviderStatusListenerFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public AddServiceProviderStatusListenerFailedFault(String message, ExceptionInfo addServiceProviderStatusListenerFailedFault) {
        super(message);
        this.addServiceProviderStatusListenerFailedFault = addServiceProviderStatusListenerFailedFault;
    }

    public AddServiceProviderStatusListenerFailedFault(String message, ExceptionInfo addServiceProviderStatusListenerFailedFault, Throwable cause) {
        super(message, cause);
        this.addServiceProviderStatusListenerFailedFault = addServiceProviderStatusListenerFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return addServiceProviderStatusListenerFailedFault;
    }

}
