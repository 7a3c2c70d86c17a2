package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Exception thrown as a result of isLoggedIn.
 */
@WebFault(name = "IsLoggedInException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsLoggedInException extends Exception
{
    /**
     * Serial version UID for this class.
     */
    public static final long serialVersionUID = 20140722090225L;

    private ExceptionInfo isLoggedInException;

    /**
     * Retuens default constructor for IsLoggedInException.
     */
    public IsLoggedInException()
    {
        super();
    }

    /**
     * Returns IsLoggedInException with given message.
     *
     * @param message message.
     */
    public IsLoggedInException(String message)
    {
        super(message);
    }

    /**
     * Returns IsLoggedInException with given message and Throwable.
     *
     * @param message message.
     * @param cause cause.
     */
    public IsLoggedInException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Returns IsLoggedInException with given message and with ExceptionInfo.
     *
     * @param message message.
     * @param isLoggedInException ExceptionInfo.
     */
    public IsLoggedInException(String message, ExceptionInfo isLoggedInException)
    {
        super(message);
        this.isLoggedInException = isLoggedInException;
    }

    /**
     * Returns IsLoggedInException with ExceptionInfo and Throwable.
     *
     * @param message Message.
     * @param isLoggedInException Exception information.
     * @param cause Actual cause.
     */
    public IsLoggedInException(String message,
                               ExceptionInfo isLoggedInException, Throwable cause)
    {
        super(message, cause);
        this.isLoggedInException = isLoggedInException;
    }

    /**
     * Returns the Exception.
     *
     * @return Exception.
     */
    public ExceptionInfo getFaultInfo()
    {
        return isLoggedInException;
    }
}
