/*
 * Wraps the GetIntrinsicsException SOAP fault named in the WebFault annotation. The ExceptionInfo
 * detail is stored by the constructors that accept it and returned unchanged by getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetIntrinsicsException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetIntrinsicsException extends Exception {
    /**
     * Kept equal across the fault classes; changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Null when no ExceptionInfo was passed.
     */
    private ExceptionInfo getIntrinsicsException;

    public GetIntrinsicsException() {
        super();
    }
    
    public GetIntrinsicsException(String message) {
        super(message);
    }
    
    public GetIntrinsicsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetIntrinsicsException(String message, ExceptionInfo getIntrinsicsException) {
        super(message);
        this.getIntrinsicsException = getIntrinsicsException;
    }

    public GetIntrinsicsException(String message, ExceptionInfo getIntrinsicsException, Throwable cause) {
        super(message, cause);
        this.getIntrinsicsException = getIntrinsicsException;
    }

    /**
     * Accessor through which the JAX-WS fault mapping reaches the fault bean.
     */
    public ExceptionInfo getFaultInfo() {
        return this.getIntrinsicsException;
    }


}
