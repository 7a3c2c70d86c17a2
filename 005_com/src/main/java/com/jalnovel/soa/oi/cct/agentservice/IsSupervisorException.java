package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Exception thrown as a result of isSupervisor.
 */
@WebFault(name = "IsSupervisorException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsSupervisorException extends Exception
{
    /**
     * Serial version UID for this class.
     */
    public static final long serialVersionUID = 20140722090226L;

    private ExceptionInfo isSupervisorException;

    /**
     * Retuens default constructor for IsSupervisorException.
     */
    public IsSupervisorException()
    {
        super();
    }

    /**
     * Returns IsSupervisorException with given message.
     *
     * @param message message.
     */
    public IsSupervisorException(String message)
    {
        super(message);
    }

    /**
     * Returns IsSupervisorException with given message and Throwable.
     *
     * @param message message.
     * @param cause cause.
     */
    public IsSupervisorException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Returns IsSupervisorException with given message and with ExceptionInfo.
     *
     * @param message message.
     * @param isSupervisorException ExceptionInfo.
     */
    public IsSupervisorException(String message, ExceptionInfo isSupervisorException)
    {
        super(message);
        this.isSupervisorException = isSupervisorException;
    }

    /**
     * Returns IsSupervisorException with ExceptionInfo and Throwable.
     *
     * @param message Message.
     * @param isSupervisorException Exception information.
     * @param cause Actual cause.
     */
    public IsSupervisorException(String message,
                                 ExceptionInfo isSupervisorException, Throwable cause)
    {
        super(message, cause);
        this.isSupervisorException = isSupervisorException;
    }

    /**
     * Returns the Exception.
     *
     * @return Exception.
     */
    public ExceptionInfo getFaultInfo()
    {
        return isSupervisorException;
    }
}
