/*
 * Declares the one-way Notify operation that delivers notification messages to a consumer endpoint
 * as a list of NotificationMessageHolderType entries. The RequestWrapper wraps the list in a
 * Notify element whose JAXB class it names. Because of Oneway, the caller gets neither a response
 * nor a fault back, so delivery errors do not reach the sender through this call.
 */
package com.jalnovel.soa.oi.cct.notificationconsumer;

import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;
import com.jalnovel.soa.oi.cct.notification.ObjectFactory;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

/**
 * XmlSeeAlso names the object factories for the notification, base notification, consumer, shared,
 * resource properties, base faults and addressing schemas, so JAXB can bind every type a message
 * may carry.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationConsumer", name = "NotificationConsumer")
@XmlSeeAlso({ObjectFactory.class, com.jalnovel.soa.oi.cct.basenotification.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.notificationconsumer.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_resourceproperties_1_2_draft_01.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class})
public interface NotificationConsumer {


    /**
     *
     * @param notificationMessage
     */
    @Oneway
    @RequestWrapper(localName = "Notify", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationConsumer", className = "com.jalnovel.soa.oi.cct.types.notificationconsumer.Notify")
    @WebMethod(operationName = "Notify", action = "http://www.jalnovel.com/soa/oi/cct/notificationconsumer/service/Notify")
    public void notify(
        @WebParam(name = "NotificationMessage", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/NotificationConsumer")
        List<NotificationMessageHolderType> notificationMessage);

}
