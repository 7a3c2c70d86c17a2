/*
 * A checked exception that JAX-WS maps to a SOAP fault, with an ExceptionInfo fault bean as the
 * fault detail. Code that throws it picks a constructor by what it has: a message, a cause, the
 * bean, or a mix of these. The web service runtime then calls getFaultInfo to read the bean and
 * write it into the fault detail.
 */
package com.jalnovel.soa.oi.cct.connectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * The fault element is named GetConnectionsException, not after this class, so clients see that
 * name in the fault detail.
 */
@WebFault(name = "GetConnectionsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTerminalConnectionsException
    extends Exception
{

	public static final long serialVersionUID = 20130416170522L;
	/**
	 * Holds the fault bean. It stays null when one of the first three constructors is used, so
	 * getFaultInfo can return null.
	 */
	private ExceptionInfo getConnectionsException;

    public GetTerminalConnectionsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetTerminalConnectionsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetTerminalConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getConnectionsException
     * @param message
     */
    public GetTerminalConnectionsException(String message, ExceptionInfo getConnectionsException) {
        super(message);
        this.getConnectionsException = getConnectionsException;
    }

    /**
     * 
     * @param getConnectionsException
     * @param message
     * @param cause
     */
    public GetTerminalConnectionsException(String message, ExceptionInfo getConnectionsException, Throwable cause) {
        super(message, cause);
        this.getConnectionsException = getConnectionsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return getConnectionsException;
    }

}
