/*
 * Checked exception for a failed log-in, which JAX-WS maps onto the LogInFailedFault SOAP fault
 * with an ExceptionInfo bean as its detail; callers read that detail through getFaultInfo.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "LogInFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class LogInFailedFault
    extends Exception
{


    /**
     * All four fault classes here use this same serialization version value.
     */
    public final static long serialVersionUID = 20100810162134L;
    /**
     * Stays null when built by one of the first three constructors, so getFaultInfo can return
     * null.
     */
    private ExceptionInfo logInFailedFault;

    public LogInFailedFault() {
        super();
    }

    public LogInFailedFault(String message) {
        super(message);
    }

    public LogInFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public LogInFailedFault(String message, ExceptionInfo logInFailedFault) {
        super(message);
        this.logInFailedFault = logInFailedFault;
    }

    public LogInFailedFault(String message, ExceptionInfo logInFailedFault, Throwable cause) {
        super(message, cause);
        this.logInFailedFault = logInFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return logInFailedFault;
    }

}
