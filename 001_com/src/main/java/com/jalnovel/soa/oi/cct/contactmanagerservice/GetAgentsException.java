package com.jalnovel.soa.oi.cct.contactmanagerservice;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetAgentsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAgentsException
    extends Exception
{

	public static final long serialVersionUID = 20130416170528L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getAgentsException;

    public GetAgentsException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetAgentsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAgentsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getAgentsException
     * @param message
     */
    public GetAgentsException(String message, ExceptionInfo getAgentsException) {
        super(message);
        this.getAgentsException = getAgentsException;
    }

    /**
     * 
     * @param cause
     * @param getAgentsException
     * @param message
     */
    public GetAgentsException(String message, ExceptionInfo getAgentsException, Throwable cause) {
        super(message, cause);
        this.getAgentsException = getAgentsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return getAgentsException;
    }

}
