package com.jalnovel.soa.oi.cct.routepointconnectionservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Fault raised by the Route operation.
 */
@WebFault(name = "RouteException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class RouteException
    extends Exception
{

    public static final long  serialVersionUID   = 20140722090415L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ExceptionInfo     routeException;

    /**
     * Default constructor
     */
    public RouteException() {
        super();
    }

    /**
     * @param message
     */
    public RouteException(
            String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public RouteException(
            String message,
            Throwable cause) {
        super(message,cause);
    }

    /**
     * @param message
     * @param routeException
     */
    public RouteException(
            String message,
            ExceptionInfo routeException) {
        super(message);
        this.routeException = routeException;
    }

    /**
     * @param message
     * @param routeException
     * @param cause
     */
    public RouteException(
            String message,
            ExceptionInfo routeException,
            Throwable cause) {
        super(message,cause);
        this.routeException = routeException;
    }

    /**
     * Returns detail element for fault
     */
    public ExceptionInfo getFaultInfo() {
        return routeException;
    }
}
