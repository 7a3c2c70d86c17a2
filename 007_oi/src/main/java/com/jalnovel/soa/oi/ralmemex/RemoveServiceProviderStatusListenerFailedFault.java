/*
 * Checked exception thrown by the port's removeServiceProviderStatusListener call, which the
 * client catches and prints. It wraps an optional ExceptionInfo detail, and the @WebFault
 * annotation maps it to a named fault element in the types namespace.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The fault element name and namespace this exception is bound to.
 */
@WebFault(name = "RemoveServiceProviderStatusListenerFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class RemoveServiceProviderStatusListenerFailedFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * */
    private ExceptionInfo removeServiceProviderStatusListenerFailedFault;

    /**
     * Constructors that take no ExceptionInfo keep the detail null, so getFaultInfo returns null
     * in those cases.
     */
    public RemoveServiceProviderStatusListenerFailedFault() {
        super();
    }

    public RemoveServiceProviderStatusListenerFailedFault(String message) {
        super(message);
    }

    public RemoveServiceProviderStatusListenerFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveServiceProviderStatusListenerFailedFault(String message,
        ExceptionInfo removeServiceProviderStatusListenerFailedFault) {
        super(message);
        this.removeServiceProviderStatusListenerFailedFault = removeServiceProviderStatusListenerFailedFault;
    }

    public RemoveServiceProviderStatusListenerFailedFault(String message,
        ExceptionInfo removeServiceProviderStatusListenerFailedFault, Throwable cause) {
        super(message, cause);
        this.removeServiceProviderStatusListenerFailedFault = removeServiceProviderStatusListenerFailedFault;
    }

    /**
     * Returns the detail passed to the constructor, or null if none was given.
     */
    public ExceptionInfo getFaultInfo() {
        return this.removeServiceProviderStatusListenerFailedFault;
    }
    
    /**
     * A fixed value that keeps serialized instances compatible; sharing it with the sibling fault
     * classes is allowed because each class is checked on its own.
     */
    public static final long serialVersionUID = 20090327110451L;
}
