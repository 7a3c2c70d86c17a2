package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Exception thrown as a result of isReady.
 */
@WebFault(name = "IsReadyException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class IsReadyException extends Exception
{
    /**
     * Serial version UID for this class.
     */
    public static final long serialVersionUID = 20140722090225L;

    private ExceptionInfo isReadyException;

    /**
     * Retuens default constructor for IsReadyException.
     */
    public IsReadyException()
    {
        super();
    }

    /**
     * Returns IsReadyException with given message.
     *
     * @param message message.
     */
    public IsReadyException(String message)
    {
        super(message);
    }

    /**
     * Returns IsReadyException with given message and Throwable.
     *
     * @param message message.
     * @param cause cause.
     */
    public IsReadyException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Returns IsReadyException with given message and with ExceptionInfo.
     *
     * @param message message.
     * @param isReadyException ExceptionInfo.
     */
    public IsReadyException(String message, ExceptionInfo isReadyException)
    {
        super(message);
        this.isReadyException = isReadyException;
    }

    /**
     * Returns IsReadyException with ExceptionInfo and Throwable.
     *
     * @param message Message.
     * @param isReadyException Exception information.
     * @param cause Actual cause.
     */
    public IsReadyException(String message,
                            ExceptionInfo isReadyException, Throwable cause)
    {
        super(message, cause);
        this.isReadyException = isReadyException;
    }

    /**
     * Returns the Exception.
     *
     * @return Exception.
     */
    public ExceptionInfo getFaultInfo()
    {
        return isReadyException;
    }
}
