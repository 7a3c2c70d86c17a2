package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Exception thrown as a result of retrieve.
 */
@WebFault(name = "RetrieveException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class RetrieveException extends Exception
{
    /**
     * Serial version UID for this class.
     */
    public static final long serialVersionUID = 20140722090225L;

    private ExceptionInfo retrieveException;

    /**
     * Retuens default constructor for RetrieveException.
     */
    public RetrieveException()
    {
        super();
    }

    /**
     * Returns RetrieveException with given message.
     *
     * @param message message.
     */
    public RetrieveException(String message)
    {
        super(message);
    }

    /**
     * Returns RetrieveException with given message and Throwable.
     *
     * @param message message.
     * @param cause cause.
     */
    public RetrieveException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Returns RetrieveException with given message and with ExceptionInfo.
     *
     * @param message message.
     * @param retrieveException ExceptionInfo.
     */
    public RetrieveException(String message, ExceptionInfo retrieveException)
    {
        super(message);
        this.retrieveException = retrieveException;
    }

    /**
     * Returns RetrieveException with ExceptionInfo and Throwable.
     *
     * @param message Message.
     * @param retrieveException Exception information.
     * @param cause Actual cause.
     */
    public RetrieveException(String message,
                             ExceptionInfo retrieveException, Throwable cause)
    {
        super(message, cause);
        this.retrieveException = retrieveException;
    }

    /**
     * Returns the Exception.
     *
     * @return Exception.
     */
    public ExceptionInfo getFaultInfo()
    {
        return retrieveException;
    }
}
