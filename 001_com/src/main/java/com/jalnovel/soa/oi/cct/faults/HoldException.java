/*
 * Holds one kind of SOAP fault as a checked exception. The @WebFault name and namespace tie it to
 * the fault element. The ExceptionInfo bean returned by getFaultInfo is what the JAX-WS runtime
 * places in the fault detail.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "HoldException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class HoldException
    extends Exception
{

	public static final long serialVersionUID = 20130416170602L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo holdException;

    public HoldException() {
        super();
    }

    public HoldException(String message) {
        super(message);
    }

    public HoldException(String message, Throwable cause) {
        super(message, cause);
    }

    public HoldException(String message, ExceptionInfo holdException) {
        super(message);
        this.holdException = holdException;
    }

    /**
     * The fullest form: it keeps the fault bean for the SOAP detail and the cause for the Java
     * stack trace.
     */
    public HoldException(String message, ExceptionInfo holdException, Throwable cause) {
        super(message, cause);
        this.holdException = holdException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return holdException;
    }

}
