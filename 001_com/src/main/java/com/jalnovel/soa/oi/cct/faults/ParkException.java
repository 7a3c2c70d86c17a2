/*
 * Represents the ParkException SOAP fault for JAX-WS, pairing a standard exception message and
 * cause with an ExceptionInfo fault bean. The bean is passed in through a constructor and read
 * back by getFaultInfo when the fault is serialized.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "ParkException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class ParkException
    extends Exception
{

	public static final long serialVersionUID = 20130416170522L;
	/**
	 * Fault bean, left null by the constructors without an ExceptionInfo parameter.
	 */
	private ExceptionInfo parkException;

    public ParkException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ParkException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ParkException(String message, Throwable cause) {
        // No bean is stored here, so the fault detail will be empty.
        super(message, cause);
    }

    /**
     * 
     * @param parkException
     * @param message
     */
    public ParkException(String message, ExceptionInfo parkException) {
        super(message);
        this.parkException = parkException;
    }

    /**
     * 
     * @param parkException
     * @param message
     * @param cause
     */
    public ParkException(String message, ExceptionInfo parkException, Throwable cause) {
        super(message, cause);
        this.parkException = parkException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        // Same object that was passed in, or null.
        return parkException;
    }

}
