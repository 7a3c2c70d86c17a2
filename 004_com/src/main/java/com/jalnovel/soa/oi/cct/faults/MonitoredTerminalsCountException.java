/*
 * Checked exception JAX-WS uses for the named fault in the cct faults namespace. An ExceptionInfo
 * object supplies the fault detail, and the standard message and cause come from Exception.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "MonitoredTerminalsCountException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class MonitoredTerminalsCountException
    extends Exception
{

    /**
     * Detail bean. The constructors without an ExceptionInfo parameter leave it null.
     */
    private ExceptionInfo monitoredTerminalsCountException;

    public MonitoredTerminalsCountException() {
        super();
    }

    public MonitoredTerminalsCountException(String message) {
        super(message);
    }

    public MonitoredTerminalsCountException(String message, Throwable cause) {
        super(message, cause);
    }

    public MonitoredTerminalsCountException(String message, ExceptionInfo monitoredTerminalsCountException) {
        super(message);
        this.monitoredTerminalsCountException = monitoredTerminalsCountException;
    }

    /**
     * Hands message and cause to super, then keeps the detail. No argument is checked for null.
     */
    public MonitoredTerminalsCountException(String message, ExceptionInfo monitoredTerminalsCountException, Throwable cause) {
        super(message, cause);
        this.monitoredTerminalsCountException = monitoredTerminalsCountException;
    }

    /**
     * JAX-WS obtains the fault detail from this accessor. The result may be null.
     */
    public ExceptionInfo getFaultInfo() {
        return this.monitoredTerminalsCountException;
    }

}
