package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Exception thrown as a result of setNotReadyReasonCode.
 */
@WebFault(name = "SetNotReadyReasonCodeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetNotReadyReasonCodeException extends Exception
{
    /**
     * Serial version UID for this class.
     */
    public static final long serialVersionUID = 20140722090226L;

    private ExceptionInfo setNotReadyReasonCodeException;

    /**
     * Retuens default constructor for SetNotReadyReasonCodeException.
     */
    public SetNotReadyReasonCodeException()
    {
        super();
    }

    /**
     * Returns SetNotReadyReasonCodeException with given message.
     *
     * @param message message.
     */
    public SetNotReadyReasonCodeException(String message)
    {
        super(message);
    }

    /**
     * Returns SetNotReadyReasonCodeException with given message and Throwable.
     *
     * @param message message.
     * @param cause cause.
     */
    public SetNotReadyReasonCodeException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Returns SetNotReadyReasonCodeException with given message and with ExceptionInfo.
     *
     * @param message message.
     * @param setNotReadyReasonCodeException ExceptionInfo.
     */
    public SetNotReadyReasonCodeException(String message, ExceptionInfo setNotReadyReasonCodeException)
    {
        super(message);
        this.setNotReadyReasonCodeException = setNotReadyReasonCodeException;
    }

    /**
     * Returns SetNotReadyReasonCodeException with ExceptionInfo and Throwable.
     *
     * @param message Message.
     * @param setNotReadyReasonCodeException Exception information.
     * @param cause Actual cause.
     */
    public SetNotReadyReasonCodeException(String message,
                                          ExceptionInfo setNotReadyReasonCodeException, Throwable cause)
    {
        super(message, cause);
        this.setNotReadyReasonCodeException = setNotReadyReasonCodeException;
    }

    /**
     * Returns the Exception.
     *
     * @return Exception.
     */
    public ExceptionInfo getFaultInfo()
    {
        return setNotReadyReasonCodeException;
    }
}
