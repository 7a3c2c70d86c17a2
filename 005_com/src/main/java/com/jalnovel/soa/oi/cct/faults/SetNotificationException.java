package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Exception thrown as a result of setNotification.
 */
@WebFault(name = "SetNotificationException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetNotificationException extends Exception
{
    /**
     * Serial version UID for this class.
     */
    public static final long serialVersionUID = 20140722090226L;

    private ExceptionInfo setNotificationException;

    /**
     * Retuens default constructor for SetNotificationException.
     */
    public SetNotificationException()
    {
        super();
    }

    /**
     * Returns SetNotificationException with given message.
     *
     * @param message message.
     */
    public SetNotificationException(String message)
    {
        super(message);
    }

    /**
     * Returns SetNotificationException with given message and Throwable.
     *
     * @param message message.
     * @param cause cause.
     */
    public SetNotificationException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Returns SetNotificationException with given message and with ExceptionInfo.
     *
     * @param message message.
     * @param setNotificationException ExceptionInfo.
     */
    public SetNotificationException(String message, ExceptionInfo setNotificationException)
    {
        super(message);
        this.setNotificationException = setNotificationException;
    }

    /**
     * Returns SetNotificationException with ExceptionInfo and Throwable.
     *
     * @param message Message.
     * @param setNotificationException Exception information.
     * @param cause Actual cause.
     */
    public SetNotificationException(String message,
                                    ExceptionInfo setNotificationException, Throwable cause)
    {
        super(message, cause);
        this.setNotificationException = setNotificationException;
    }

    /**
     * Returns the Exception.
     *
     * @return Exception.
     */
    public ExceptionInfo getFaultInfo()
    {
        return setNotificationException;
    }
}
