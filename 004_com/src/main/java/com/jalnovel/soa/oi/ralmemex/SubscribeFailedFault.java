/*
 * A checked exception tied by @WebFault to the SubscribeFailedFault element of the RalmeMex types
 * namespace. It holds an optional ExceptionInfo fault bean next to the message and cause. JAX-WS
 * reads the bean through getFaultInfo and constructs the exception with the message-and-bean
 * constructors.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SubscribeFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class SubscribeFailedFault
    extends Exception
{

    /**
     * Left null by the constructors that take no ExceptionInfo.
     */
    private ExceptionInfo subscribeFailedFault;

    public SubscribeFailedFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SubscribeFailedFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public SubscribeFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param subscribeFailedFault
     * @param message
     */
    public SubscribeFailedFault(String message, ExceptionInfo subscribeFailedFault) {
        super(message);
        // Stored as given; a null bean is accepted.
        this.subscribeFailedFault = subscribeFailedFault;
    }

    /**
     * 
     * @param subscribeFailedFault
     * @param message
     * @param cause
     */
    public SubscribeFailedFault(String message, ExceptionInfo subscribeFailedFault, Throwable cause) {
        super(message, cause);
        this.subscribeFailedFault = subscribeFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the stored bean as is, or null when none was set.
        return subscribeFailedFault;
    }

}
