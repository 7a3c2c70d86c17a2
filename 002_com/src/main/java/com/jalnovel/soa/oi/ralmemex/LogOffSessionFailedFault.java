/*
 * Checked exception for a failed session log-off, exposed to SOAP clients as
 * LogOffSessionFailedFault with an ExceptionInfo bean as the fault detail. Only the two
 * constructors that take a bean set it.
 */
package com.jalnovel.soa.oi.ralmemex;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "LogOffSessionFailedFault", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
public class LogOffSessionFailedFault
    extends Exception
{


    public final static long serialVersionUID = 20100810162134L;
    private ExceptionInfo logOffSessionFailedFault;

    public LogOffSessionFailedFault() {
        super();
    }

    public LogOffSessionFailedFault(String message) {
        super(message);
    }

    /**
     * Keeps the underlying cause for stack traces but leaves the fault bean null, so a handler
     * reading getFaultInfo must allow for that.
     */
    public LogOffSessionFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public LogOffSessionFailedFault(String message, ExceptionInfo logOffSessionFailedFault) {
        super(message);
        this.logOffSessionFailedFault = logOffSessionFailedFault;
    }

    /**
     * Sets both the cause and the detail bean.
     */
    public LogOffSessionFailedFault(String message, ExceptionInfo logOffSessionFailedFault, Throwable cause) {
        super(message, cause);
        this.logOffSessionFailedFault = logOffSessionFailedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return logOffSessionFailedFault;
    }

}
