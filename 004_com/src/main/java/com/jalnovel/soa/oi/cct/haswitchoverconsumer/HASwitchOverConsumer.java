/*
 * Service endpoint interface for a one-way SOAP notification. Callers pass a HASwitchOverEvent to
 * notifyHASwitchOver and get nothing back, because @Oneway means no response message is sent.
 */
package com.jalnovel.soa.oi.cct.haswitchoverconsumer;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/HASwitchOverConsumer", name = "HASwitchOverConsumer")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HASwitchOverConsumer {


    @WebMethod(action = "http://www.jalnovel.com/soa/oi/cct/notificationconsumer/service/notifyHASwitchOver")
    @Oneway
    public void notifyHASwitchOver(
        @WebParam(name = "HASwitchOverEvent", targetNamespace = "", partName = "HASwitchOverEvent")
        HASwitchOverEvent haSwitchOverEvent);

}
