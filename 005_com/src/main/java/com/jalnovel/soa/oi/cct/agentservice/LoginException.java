package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Exception thrown as a result of login.
 */
@WebFault(name = "LoginException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class LoginException extends Exception
{
    /**
     * Serial version UID for this class.
     */
    public static final long serialVersionUID = 20140722090226L;

    private ExceptionInfo loginException;

    /**
     * Retuens default constructor for LoginException.
     */
    public LoginException()
    {
        super();
    }

    /**
     * Returns LoginException with given message.
     *
     * @param message message.
     */
    public LoginException(String message)
    {
        super(message);
    }

    /**
     * Returns LoginException with given message and Throwable.
     *
     * @param message message.
     * @param cause cause.
     */
    public LoginException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Returns LoginException with given message and with ExceptionInfo.
     *
     * @param message message.
     * @param loginException ExceptionInfo.
     */
    public LoginException(String message, ExceptionInfo loginException)
    {
        super(message);
        this.loginException = loginException;
    }

    /**
     * Returns LoginException with ExceptionInfo and Throwable.
     *
     * @param message Message.
     * @param loginException Exception information.
     * @param cause Actual cause.
     */
    public LoginException(String message,
                          ExceptionInfo loginException, Throwable cause)
    {
        super(message, cause);
        this.loginException = loginException;
    }

    /**
     * Returns the Exception.
     *
     * @return Exception.
     */
    public ExceptionInfo getFaultInfo()
    {
        return loginException;
    }
}
