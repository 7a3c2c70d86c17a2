/*
 * Receives a batch of notification messages as a JAX-WS endpoint and prints each message's event
 * type to standard output; any failure is printed and rethrown unchecked.
 */
package sample.consumer;

import com.jalnovel.soa.oi.cct.basenotification.NotificationEventHolderType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;
import com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer;

import java.util.List;

@javax.jws.WebService(
				   name = "NotificationConsumer", 
				   serviceName = "SOAOICCT_NotificationConsumer", 
				   portName = "NotificationConsumer", 
				   targetNamespace = "http://www.jalnovel.com/soa/oi/cct/NotificationConsumer", 
				   endpointInterface = "com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer")

public class Consumer1Impl implements NotificationConsumer{

	public void notify(List<NotificationMessageHolderType> nmHolder)
	{
		try{

			// The raw iterator forces a cast per element; a null list or a message without an
			// event type throws, which lands in the catch below.
			java.util.Iterator i = nmHolder.iterator();
			while(i.hasNext()){
				NotificationMessageHolderType nmh = (NotificationMessageHolderType) i.next();
				NotificationEventHolderType nmht = nmh.getMessage();
				System.out.println("CONSUMER 1..." + nmht.getEventType().name());
				switch(nmht.getEventType()){

				}
			}
		}
		catch(Exception ex){
			ex.printStackTrace();
			// Wrapping keeps notify free of checked exceptions while still reporting the failure
			// to the caller.
			throw new RuntimeException(ex);
		}
	}

}
