/*
 * A checked exception mapped by @WebFault to the UnsubscribeFailedFault element in the RalmeMex
 * types namespace. It can carry an ExceptionInfo fault bean along with the message and cause.
 * JAX-WS gets the bean from getFaultInfo when sending and rebuilds the exception through the
 * bean-taking constructors when receiving.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "UnsubscribeFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class UnsubscribeFailedFault
    extends Exception
{

    /**
     * Null unless an ExceptionInfo constructor supplied it.
     */
    private ExceptionInfo unsubscribeFailedFault;

    public UnsubscribeFailedFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UnsubscribeFailedFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public UnsubscribeFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param unsubscribeFailedFault
     * @param message
     */
    public UnsubscribeFailedFault(String message, ExceptionInfo unsubscribeFailedFault) {
        super(message);
        // The message goes to Exception, while the fault bean is kept here without a copy.
        this.unsubscribeFailedFault = unsubscribeFailedFault;
    }

    /**
     * 
     * @param unsubscribeFailedFault
     * @param message
     * @param cause
     */
    public UnsubscribeFailedFault(String message, ExceptionInfo unsubscribeFailedFault, Throwable cause) {
        super(message, cause);
        this.unsubscribeFailedFault = unsubscribeFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Hands back the stored reference, which is null for faults built without a bean.
        return unsubscribeFailedFault;
    }

}
