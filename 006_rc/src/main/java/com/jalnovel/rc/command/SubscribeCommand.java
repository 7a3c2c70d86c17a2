/*
 * Subscribes to notifications for the terminals and unmapped addresses that the reference client's
 * user context holds at that moment, using the inherited ssoToken. It then logs a Subscribe line
 * naming NotificationHandler.SUBSCRIPTION_ID. The parameters map is ignored: the devices come only
 * from the context.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.INotificationDAO;
import com.jalnovel.rc.dto.UserContextDO;
import com.jalnovel.rc.event.NotificationHandler;
import com.jalnovel.rc.gui.SOARefClient;

import java.util.Map;

public class SubscribeCommand extends Command {
    private INotificationDAO notificationDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        UserContextDO userContext = getRefClient().getUserContext();

        getNotificationDAO().subscribe(userContext.getTerminals(), userContext.getUnmappedAddresses(), ssoToken);
        // SUBSCRIPTION_ID is read after subscribe returns, so the log shows the id as it stands at
        // that point.
        SOARefClient.reportEvent("Subscribe", "Subscription " + NotificationHandler.SUBSCRIPTION_ID);
    }

    /**
     * @return Returns the notificationDAO.
     */
    public INotificationDAO getNotificationDAO() {
        return notificationDAO;
    }

    /**
     * @param notificationDAO
     *            The notificationDAO to set.
     */
    public void setNotificationDAO(INotificationDAO notificationDAO) {
        this.notificationDAO = notificationDAO;
    }
}
