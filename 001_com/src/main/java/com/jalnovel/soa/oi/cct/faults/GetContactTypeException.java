/*
 * A checked SOAP fault type bound through @WebFault to the element named in the annotation. The
 * Java side holds a message and an optional cause. The wire side is the ExceptionInfo bean that
 * the JAX-WS runtime reads from getFaultInfo when it builds the fault detail, and fills again when
 * it unmarshals one.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetContactTypeException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetContactTypeException
    extends Exception
{

	/**
	 * Java serialization compares this constant to decide whether stored instances match the
	 * class. Changing it makes earlier serialized forms fail to deserialize.
	 */
	public static final long serialVersionUID = 20130416170602L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionInfo getContactTypeException;

    public GetContactTypeException() {
        super();
    }

    public GetContactTypeException(String message) {
        super(message);
    }

    public GetContactTypeException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContactTypeException(String message, ExceptionInfo getContactTypeException) {
        super(message);
        this.getContactTypeException = getContactTypeException;
    }

    public GetContactTypeException(String message, ExceptionInfo getContactTypeException, Throwable cause) {
        super(message, cause);
        this.getContactTypeException = getContactTypeException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo
     */
    public ExceptionInfo getFaultInfo() {
        return getContactTypeException;
    }

}
