package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Exception thrown as a result of getSupervisor.
 */
@WebFault(name = "GetSupervisorException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetSupervisorException extends Exception
{
    /**
     * Serial version UID for this class.
     */
    public static final long serialVersionUID = 20140722090225L;

    private ExceptionInfo getSupervisorException;

    /**
     * Retuens default constructor for GetSupervisorException.
     */
    public GetSupervisorException()
    {
        super();
    }

    /**
     * Returns GetSupervisorException with given message.
     *
     * @param message message.
     */
    public GetSupervisorException(String message)
    {
        super(message);
    }

    /**
     * Returns GetSupervisorException with given message and Throwable.
     *
     * @param message message.
     * @param cause cause.
     */
    public GetSupervisorException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Returns GetSupervisorException with given message and with ExceptionInfo.
     *
     * @param message message.
     * @param getSupervisorException ExceptionInfo.
     */
    public GetSupervisorException(String message, ExceptionInfo getSupervisorException)
    {
        super(message);
        this.getSupervisorException = getSupervisorException;
    }

    /**
     * Returns GetSupervisorException with ExceptionInfo and Throwable.
     *
     * @param message Message.
     * @param getSupervisorException Exception information.
     * @param cause Actual cause.
     */
    public GetSupervisorException(String message,
                                  ExceptionInfo getSupervisorException, Throwable cause)
    {
        super(message, cause);
        this.getSupervisorException = getSupervisorException;
    }

    /**
     * Returns the Exception.
     *
     * @return Exception.
     */
    public ExceptionInfo getFaultInfo()
    {
        return getSupervisorException;
    }
}
