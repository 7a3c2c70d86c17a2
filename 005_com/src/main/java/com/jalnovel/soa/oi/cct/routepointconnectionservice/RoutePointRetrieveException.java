package com.jalnovel.soa.oi.cct.routepointconnectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Fault raised by the RoutePointRetrieve operation.
 */
@WebFault(name = "RoutePointRetrieveException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class RoutePointRetrieveException
    extends Exception
{

    public static final long  serialVersionUID              = 20140722090415L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ExceptionInfo     routePointRetrieveException;

    /**
     * Default constructor
     */
    public RoutePointRetrieveException() {
        super();
    }

    /**
     * @param message
     */
    public RoutePointRetrieveException(
            String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public RoutePointRetrieveException(
            String message,
            Throwable cause) {
        super(message,cause);
    }

    /**
     * @param message
     * @param routePointRetrieveException
     */
    public RoutePointRetrieveException(
            String message,
            ExceptionInfo routePointRetrieveException) {
        super(message);
        this.routePointRetrieveException = routePointRetrieveException;
    }

    /**
     * @param message
     * @param routePointRetrieveException
     * @param cause
     */
    public RoutePointRetrieveException(
            String message,
            ExceptionInfo routePointRetrieveException,
            Throwable cause) {
        super(message,cause);
        this.routePointRetrieveException = routePointRetrieveException;
    }

    /**
     * Returns detail element for fault
     */
    public ExceptionInfo getFaultInfo() {
        return routePointRetrieveException;
    }
}
