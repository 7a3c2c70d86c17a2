/*
 * Checked exception that carries a GetVersionFaultType detail object alongside the usual message
 * and cause, so a JAX-WS service can report it as the GetVersionFault element named in the
 * @WebFault annotation. The detail is set only by the constructors that take it, and getFaultInfo
 * reads it back.
 */
package com.jalnovel.soa.oi.cct.notificationproducer;

import com.jalnovel.soa.oi.cct.types.notificationproducer.GetVersionFaultType;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name = "GetVersionFault", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationProducer")
public class GetVersionFault
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private GetVersionFaultType getVersionFault;

    public GetVersionFault()
    {
        super();
    }

    public GetVersionFault(String message)
    {
        super(message);
    }

    public GetVersionFault(String message, Throwable cause)
    {
        super(message, cause);
    }

    public GetVersionFault(String message,
                           GetVersionFaultType getVersionFault)
    {
        super(message);
        this.getVersionFault = getVersionFault;
    }

    public GetVersionFault(String message,
                           GetVersionFaultType getVersionFault,
                           Throwable cause)
    {
        super(message, cause);
        this.getVersionFault = getVersionFault;
    }

    /**
     * @return the getVersionFault
     */
    public GetVersionFaultType getFaultInfo()
    {
        return getVersionFault;
    }
}
