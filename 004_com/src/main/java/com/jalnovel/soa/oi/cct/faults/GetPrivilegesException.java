/*
 * Checked exception JAX-WS uses to represent this named SOAP fault. An ExceptionInfo is kept as
 * the fault detail, alongside the message and an optional cause.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetPrivilegesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetPrivilegesException
    extends Exception
{

    /**
     * Detail bean, assigned only when an ExceptionInfo is passed to a constructor. It is otherwise
     * null.
     */
    private ExceptionInfo getPrivilegesException;

    public GetPrivilegesException() {
        super();
    }

    public GetPrivilegesException(String message) {
        super(message);
    }

    public GetPrivilegesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetPrivilegesException(String message, ExceptionInfo getPrivilegesException) {
        super(message);
        this.getPrivilegesException = getPrivilegesException;
    }

    public GetPrivilegesException(String message, ExceptionInfo getPrivilegesException, Throwable cause) {
        super(message, cause);
        this.getPrivilegesException = getPrivilegesException;
    }

    /**
     * JAX-WS reads the fault detail via this method. Expect null if the exception was created
     * without one.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getPrivilegesException;
    }

}
