/*
 * A checked exception bound by @WebFault to the RemoveForceDisconnectListenerFailedFault element
 * of the RalmeMex types namespace. Besides the message and optional cause inherited from
 * Exception, it can hold an ExceptionInfo fault bean. JAX-WS exposes that bean through
 * getFaultInfo and rebuilds the exception on the client with the bean-taking constructors.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "RemoveForceDisconnectListenerFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class RemoveForceDisconnectListenerFailedFault
    extends Exception
{

    /**
     * Null unless one of the two ExceptionInfo constructors set it; nothing else assigns it
     * afterwards.
     */
    private ExceptionInfo removeForceDisconnectListenerFailedFault;

    public RemoveForceDisconnectListenerFailedFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RemoveForceDisconnectListenerFailedFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public RemoveForceDisconnectListenerFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param removeForceDisconnectListenerFailedFault
     * @param message
     */
    public RemoveForceDisconnectListenerFailedFault(String message, ExceptionInfo removeForceDisconnectListenerFailedFault) {
        // The message goes to Exception, while the fault bean is kept in this class's own field.
        super(message);
        this.removeForceDisconnectListenerFailedFault = removeForceDisconnectListenerFailedFault;
    }

    /**
     * 
     * @param removeForceDisconnectListenerFailedFault
     * @param message
     * @param cause
     */
    public RemoveForceDisconnectListenerFailedFault(String message, ExceptionInfo removeForceDisconnectListenerFailedFault, Throwable cause) {
        super(message, cause);
        this.removeForceDisconnectListenerFailedFault = removeForceDisconnectListenerFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // May return null for faults built without a bean, so callers must check before reading
        // its fields.
        return removeForceDisconnectListenerFailedFault;
    }

}
