/*
 * Checked exception that reports a failed subscribe operation as a SOAP fault in a JAX-WS service,
 * following the JAX-WS fault-bean pattern. Constructors set the message, cause and an optional
 * ExceptionInfo bean, and getFaultInfo hands that bean to the runtime as the fault detail.
 */
package com.jalnovel.soa.oi.cct.userservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The name and targetNamespace give the qualified name of the detail element this exception maps
 * to.
 */
@WebFault(name = "SubscribeFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/UserService")
public class SubscribeFailedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo subscribeFailedFault;

    /**
     * The first three constructors never set the fault bean, so it stays null.
     */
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
     * @param message
     * @param cause
     */
    public SubscribeFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param subscribeFailedFault
     */
    public SubscribeFailedFault(String message, ExceptionInfo subscribeFailedFault) {
        super(message);
        this.subscribeFailedFault = subscribeFailedFault;
    }

    /**
     * 
     * @param message
     * @param subscribeFailedFault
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
        // Returns null unless one of the two ExceptionInfo constructors built this exception.
        return subscribeFailedFault;
    }

}
