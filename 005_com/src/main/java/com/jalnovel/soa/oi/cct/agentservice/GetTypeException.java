package com.jalnovel.soa.oi.cct.agentservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**
 * Exception thrown as a result of getType.
 */
@WebFault(name = "GetTypeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetTypeException extends Exception
{
    /**
     * Serial version UID for this class.
     */
    public static final long serialVersionUID = 20140722090225L;

    private ExceptionInfo getTypeException;

    /**
     * Retuens default constructor for GetTypeException.
     */
    public GetTypeException()
    {
        super();
    }

    /**
     * Returns GetTypeException with given message.
     *
     * @param message message.
     */
    public GetTypeException(String message)
    {
        super(message);
    }

    /**
     * Returns GetTypeException with given message and Throwable.
     *
     * @param message message.
     * @param cause cause.
     */
    public GetTypeException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Returns GetTypeException with given message and with ExceptionInfo.
     *
     * @param message message.
     * @param getTypeException ExceptionInfo.
     */
    public GetTypeException(String message, ExceptionInfo getTypeException)
    {
        super(message);
        this.getTypeException = getTypeException;
    }

    /**
     * Returns GetTypeException with ExceptionInfo and Throwable.
     *
     * @param message Message.
     * @param getTypeException Exception information.
     * @param cause Actual cause.
     */
    public GetTypeException(String message,
                            ExceptionInfo getTypeException, Throwable cause)
    {
        super(message, cause);
        this.getTypeException = getTypeException;
    }

    /**
     * Returns the Exception.
     *
     * @return Exception.
     */
    public ExceptionInfo getFaultInfo()
    {
        return getTypeException;
    }
}
