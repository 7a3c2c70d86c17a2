package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Exception thrown as a result of setSupervisor.
 */
@WebFault(name = "SetSupervisorException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetSupervisorException extends Exception
{
    /**
     * Serial version UID for this class.
     */
    public static final long serialVersionUID = 20140722090226L;

    private ExceptionInfo setSupervisorException;

    /**
     * Retuens default constructor for SetSupervisorException.
     */
    public SetSupervisorException()
    {
        super();
    }

    /**
     * Returns SetSupervisorException with given message.
     *
     * @param message message.
     */
    public SetSupervisorException(String message)
    {
        super(message);
    }

    /**
     * Returns SetSupervisorException with given message and Throwable.
     *
     * @param message message.
     * @param cause cause.
     */
    public SetSupervisorException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Returns SetSupervisorException with given message and with ExceptionInfo.
     *
     * @param message message.
     * @param setSupervisorException ExceptionInfo.
     */
    public SetSupervisorException(String message, ExceptionInfo setSupervisorException)
    {
        super(message);
        this.setSupervisorException = setSupervisorException;
    }

    /**
     * Returns SetSupervisorException with ExceptionInfo and Throwable.
     *
     * @param message Message.
     * @param setSupervisorException Exception information.
     * @param cause Actual cause.
     */
    public SetSupervisorException(String message,
                                  ExceptionInfo setSupervisorException, Throwable cause)
    {
        super(message, cause);
        this.setSupervisorException = setSupervisorException;
    }

    /**
     * Returns the Exception.
     *
     * @return Exception.
     */
    public ExceptionInfo getFaultInfo()
    {
        return setSupervisorException;
    }
}
