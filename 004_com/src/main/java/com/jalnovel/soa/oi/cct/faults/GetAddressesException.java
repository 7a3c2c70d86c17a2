/*
 * Checked exception mapped to the GetAddressesException SOAP fault, holding an optional
 * ExceptionInfo detail for getFaultInfo.
 */
package com.jalnovel.soa.oi.cct.faults;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

@WebFault(name = "GetAddressesException", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/faults")
public class GetAddressesException
    extends Exception
{

    /**
     * Typed as the imported WSRF ExceptionInfo, not the same-package class, because a single-type
     * import shadows package members.
     */
    private ExceptionInfo getAddressesException;

    public GetAddressesException() {
        super();
    }

    public GetAddressesException(String message) {
        super(message);
    }

    public GetAddressesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAddressesException(String message, ExceptionInfo getAddressesException) {
        super(message);
        this.getAddressesException = getAddressesException;
    }

    /**
     * The full form takes message, fault detail and cause, while the other constructors leave the
     * detail or the cause unset.
     */
    public GetAddressesException(String message, ExceptionInfo getAddressesException, Throwable cause) {
        super(message, cause);
        this.getAddressesException = getAddressesException;
    }

    public ExceptionInfo getFaultInfo() {
        return this.getAddressesException;
    }

}
