/*
 * Renews a notification subscription. execute reads "subscriptionId" from the parameters and calls
 * renew on the injected notification DAO.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.INotificationDAO;

import java.util.Map;

public class RenewSubscriptionCommand extends Command {
    private INotificationDAO notificationDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        String subscriptionId = (String) parameters.get("subscriptionId");
        // The argument order differs from the other commands here: the ssoToken comes first and
        // the subscription id second.
        getNotificationDAO().renew(ssoToken, subscriptionId);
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
