package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetAgentException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAgentException
    extends Exception
{

	public static final long serialVersionUID = 20130416170527L;
	
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getAgentException;

    public GetAgentException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetAgentException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAgentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getAgentException
     * @param message
     */
    public GetAgentException(String message, ExceptionInfo getAgentException) {
        super(message);
        this.getAgentException = getAgentException;
    }

    /**
     * 
     * @param cause
     * @param getAgentException
     * @param message
     */
    public GetAgentException(String message, ExceptionInfo getAgentException, Throwable cause) {
        super(message, cause);
        this.getAgentException = getAgentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return getAgentException;
    }

}
