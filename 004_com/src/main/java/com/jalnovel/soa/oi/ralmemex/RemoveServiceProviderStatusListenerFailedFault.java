/*
 * A checked exception mapped by @WebFault to the RemoveServiceProviderStatusListenerFailedFault
 * element in the RalmeMex types namespace. It pairs the standard message and cause with an
 * optional ExceptionInfo fault bean. getFaultInfo is the accessor JAX-WS uses to serialise that
 * bean, and the message-plus-bean constructors are what the runtime calls when a received fault is
 * turned back into this exception.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "RemoveServiceProviderStatusListenerFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class RemoveServiceProviderStatusListenerFailedFault
    extends Exception
{

    /**
     * Holds the fault bean, or null when the exception was built from a message or cause alone.
     */
    private ExceptionInfo removeServiceProviderStatusListenerFailedFault;

    public RemoveServiceProviderStatusListenerFailedFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RemoveServiceProviderStatusListenerFailedFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public RemoveServiceProviderStatusListenerFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param removeServiceProviderStatusListenerFailedFault
     * @param message
     */
    public RemoveServiceProviderStatusListenerFailedFault(String message, ExceptionInfo removeServiceProviderStatusListenerFailedFault) {
        // The message is passed up to Exception, and the bean is kept unchanged in the field.
        super(message);
        this.removeServiceProviderStatusListenerFailedFault = removeServiceProviderStatusListenerFailedFault;
    }

    /**
     * 
     * @param removeServiceProviderStatusListenerFailedFault
     * @param message
     * @param cause
     */
    public RemoveServiceProviderStatusListenerFailedFault(String message, ExceptionInfo removeServiceProviderStatusListenerFailedFault, Throwable cause) {
        // Both the cause chain and the fault bean are kept, so a wrapped local error and the SOAP
        // fault detail are both reachable.
        super(message, cause);
        this.removeServiceProviderStatusListenerFailedFault = removeServiceProviderStatusListenerFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the same ExceptionInfo instance that was stored, or null when none was given.
        return removeServiceProviderStatusListenerFailedFault;
    }

}
