package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Exception thrown as a result of logout.
 */
@WebFault(name = "LogoutException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class LogoutException extends Exception
{
    /**
     * Serial version UID for this class.
     */
    public static final long serialVersionUID = 20140722090226L;

    private ExceptionInfo logoutException;

    /**
     * Retuens default constructor for LogoutException.
     */
    public LogoutException()
    {
        super();
    }

    /**
     * Returns LogoutException with given message.
     *
     * @param message message.
     */
    public LogoutException(String message)
    {
        super(message);
    }

    /**
     * Returns LogoutException with given message and Throwable.
     *
     * @param message message.
     * @param cause cause.
     */
    public LogoutException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Returns LogoutException with given message and with ExceptionInfo.
     *
     * @param message message.
     * @param logoutException ExceptionInfo.
     */
    public LogoutException(String message, ExceptionInfo logoutException)
    {
        super(message);
        this.logoutException = logoutException;
    }

    /**
     * Returns LogoutException with ExceptionInfo and Throwable.
     *
     * @param message Message.
     * @param logoutException Exception information.
     * @param cause Actual cause.
     */
    public LogoutException(String message,
                           ExceptionInfo logoutException, Throwable cause)
    {
        super(message, cause);
        this.logoutException = logoutException;
    }

    /**
     * Returns the Exception.
     *
     * @return Exception.
     */
    public ExceptionInfo getFaultInfo()
    {
        return logoutException;
    }
}
