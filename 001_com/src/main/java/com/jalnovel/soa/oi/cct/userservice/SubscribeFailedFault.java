/*
 * Reports a failed subscription as a SOAP fault named SubscribeFailedFault, built the same way as
 * the other fault classes from a message, an optional cause and an optional ExceptionInfo detail
 * bean.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SubscribeFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
public class SubscribeFailedFault extends Exception {
    
    public static final long serialVersionUID = 20130416170614L;
    
    private ExceptionInfo subscribeFailedFault;
    public SubscribeFailedFault() {
        super();
    }
    
    public SubscribeFailedFault(String message) {
        super(message);
    }
    
    public SubscribeFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SubscribeFailedFault(String message, ExceptionInfo subscribeFailedFault) {
        super(message);
        this.subscribeFailedFault = subscribeFailedFault;
    }

    public SubscribeFailedFault(String message, ExceptionInfo subscribeFailedFault, Throwable cause) {
        super(message, cause);
        this.subscribeFailedFault = subscribeFailedFault;
    }

    /**
     * Returns the stored detail bean unchanged, or null if none was given; JAX-WS looks for a
     * method with this name to find the fault detail.
     */
    public ExceptionInfo getFaultInfo() {
        return this.subscribeFailedFault;
    }
}
