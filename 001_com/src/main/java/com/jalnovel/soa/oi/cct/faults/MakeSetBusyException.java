/*
 * Java exception for the MakeSetBusyException fault element in the faults namespace. It holds an
 * ExceptionInfo detail bean that getFaultInfo hands to the JAX-WS runtime.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name="MakeSetBusyException", targetNamespace="http://www.jalnovel.com/soa/oi/cct/faults")
public class MakeSetBusyException
    extends Exception
{

    /**
     * The fixed serial version ties serialized form compatibility to this value rather than to a
     * computed one.
     */
    public static final long serialVersionUID = 20130416170556L;
    /**
     * Only the two ExceptionInfo constructors fill this; otherwise getFaultInfo yields null.
     */
    private ExceptionInfo makeSetBusyException;

    public MakeSetBusyException() {
        super();
    }

    public MakeSetBusyException(String message) {
        super(message);
    }

    public MakeSetBusyException(String message, Throwable cause) {
        super(message, cause);
    }

    public MakeSetBusyException(String message, ExceptionInfo makeSetBusyException) {
        super(message);
        this.makeSetBusyException = makeSetBusyException;
    }

    public MakeSetBusyException(String message, ExceptionInfo makeSetBusyException, Throwable cause) {
        super(message, cause);
        this.makeSetBusyException = makeSetBusyException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.makeSetBusyException;
    }

}
