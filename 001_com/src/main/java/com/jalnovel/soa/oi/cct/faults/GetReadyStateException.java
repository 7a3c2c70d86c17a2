/*
 * Maps the GetReadyStateException fault element in the faults namespace to a checked exception
 * whose ExceptionInfo payload is exposed through getFaultInfo for JAX-WS fault marshalling.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="GetReadyStateException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class GetReadyStateException
    extends Exception
{

    /**
     * A fixed serial version keeps serialized instances readable as long as the fields stay
     * unchanged.
     */
    public static final long serialVersionUID = 20130416170556L;
    /**
     * Detail bean set only by the two ExceptionInfo constructors; otherwise it is null.
     */
    private ExceptionInfo getReadyStateException;

    public GetReadyStateException() {
        super();
    }

    public GetReadyStateException(String message) {
        super(message);
    }

    public GetReadyStateException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetReadyStateException(String message, ExceptionInfo getReadyStateException) {
        super(message);
        this.getReadyStateException = getReadyStateException;
    }

    public GetReadyStateException(String message, ExceptionInfo getReadyStateException, Throwable cause) {
        super(message, cause);
        this.getReadyStateException = getReadyStateException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getReadyStateException;
    }

}
