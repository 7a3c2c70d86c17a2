/*
 * Checked exception for the GetCallingTerminalException fault element in the faults namespace. Its
 * five constructors mirror Exception's, and the pair accepting ExceptionInfo keep that detail so
 * getFaultInfo can return it.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetCallingTerminalException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetCallingTerminalException extends Exception {
    /**
     * Same version number as the other fault classes; Java serialization compares it when reading
     * an instance back.
     */
    public static final long serialVersionUID = 20130416170533L;
    /**
     * Remains null for the no-argument, message and message-with-cause constructors.
     */
    private ExceptionInfo getCallingTerminalException;

    public GetCallingTerminalException() {
        super();
    }
    
    public GetCallingTerminalException(String message) {
        super(message);
    }
    
    public GetCallingTerminalException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCallingTerminalException(String message, ExceptionInfo getCallingTerminalException) {
        super(message);
        this.getCallingTerminalException = getCallingTerminalException;
    }

    public GetCallingTerminalException(String message, ExceptionInfo getCallingTerminalException, Throwable cause) {
        super(message, cause);
        this.getCallingTerminalException = getCallingTerminalException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getCallingTerminalException;
    }


}
