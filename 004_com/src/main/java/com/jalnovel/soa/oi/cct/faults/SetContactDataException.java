/*
 * Checked exception that JAX-WS maps to the fault element named in the annotation. An
 * ExceptionInfo provides its detail, while message and cause are kept in the Exception superclass.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "SetContactDataException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class SetContactDataException
    extends Exception
{

    /**
     * Detail bean. It is set only by the constructors taking an ExceptionInfo, and it is otherwise
     * null.
     */
    private ExceptionInfo setContactDataException;

    public SetContactDataException() {
        super();
    }

    public SetContactDataException(String message) {
        super(message);
    }

    public SetContactDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetContactDataException(String message, ExceptionInfo setContactDataException) {
        super(message);
        this.setContactDataException = setContactDataException;
    }

    public SetContactDataException(String message, ExceptionInfo setContactDataException, Throwable cause) {
        super(message, cause);
        this.setContactDataException = setContactDataException;
    }

    /**
     * JAX-WS reads the fault detail from this accessor. A null return means none was supplied.
     */
    public ExceptionInfo getFaultInfo() {
        return this.setContactDataException;
    }

}
