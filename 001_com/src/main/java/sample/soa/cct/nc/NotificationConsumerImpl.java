/*
 * Receives a web-service notify call and, for each message in list order, shows a desktop dialog
 * naming its event type; any exception is printed, then rethrown wrapped in a RuntimeException.
 */
package sample.soa.cct.nc;

import com.jalnovel.soa.oi.cct.basenotification.NotificationEventHolderType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;
import com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer;

import java.util.Iterator;
import java.util.List;

import javax.jws.WebService;
import javax.swing.JOptionPane;

/**
 * Publishes this class as the endpoint for the generated NotificationConsumer interface.
 */
@WebService(
    portName="NotificationConsumer",
    targetNamespace="http://www.jalnovel.com/soa/oi/cct/NotificationConsumer",
    serviceName="SOAOICCT_NotificationConsumer",
    name="NotificationConsumer",
    endpointInterface="com.jalnovel.soa.oi.cct.notificationconsumer.NotificationConsumer"
)

public class NotificationConsumerImpl implements NotificationConsumer  {

  @Override
  public void notify(List<NotificationMessageHolderType> notificationMessage ) {
    try {
      Iterator iter = notificationMessage.iterator();
      while (iter.hasNext()) {
        NotificationMessageHolderType notification = (NotificationMessageHolderType)iter.next();
        NotificationEventHolderType eventType = notification.getMessage();
        // A null parent centres the modal dialog on screen, and the call blocks until it is
        // dismissed, so each message waits on the one before.
        JOptionPane.showMessageDialog(null, "Notifications To Handle..." + eventType.getEventType().name() );
        // no event type is handled yet
        switch( eventType.getEventType() ) {
        default:
          break;
        }
      }
    }
    catch (Exception ex) {
      // Printing first keeps a local trace even if the caller drops the wrapped exception.
      ex.printStackTrace();
      throw new RuntimeException(ex);
    }
  }
}
