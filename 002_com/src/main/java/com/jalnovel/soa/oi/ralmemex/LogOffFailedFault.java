/*
 * Checked exception for a failed log-off, bound by its WebFault annotation to the
 * LogOffFailedFault element and carrying an optional ExceptionInfo detail bean.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "LogOffFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class LogOffFailedFault
    extends Exception
{


    public final static long serialVersionUID = 20100810162134L;
    private ExceptionInfo logOffFailedFault;

    public LogOffFailedFault() {
        super();
    }

    public LogOffFailedFault(String message) {
        super(message);
    }

    public LogOffFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This message-plus-bean form, and the one with a cause below, are the constructors JAX-WS
     * uses to rebuild the exception from a received fault.
     */
    public LogOffFailedFault(String message, ExceptionInfo logOffFailedFault) {
        super(message);
        this.logOffFailedFault = logOffFailedFault;
    }

    public LogOffFailedFault(String message, ExceptionInfo logOffFailedFault, Throwable cause) {
        super(message, cause);
        this.logOffFailedFault = logOffFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Returns the bean stored at construction, or null when none was given.
        return logOffFailedFault;
    }

}
