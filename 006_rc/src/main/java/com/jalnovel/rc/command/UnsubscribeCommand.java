/*
 * Ends one event subscription by passing the subscriptionId from the parameter map and the
 * inherited ssoToken to the notification DAO.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.INotificationDAO;

import java.util.Map;

/**
 * A command that requests unsubscription from event notifications.
 */
public class UnsubscribeCommand extends Command {
  private INotificationDAO notificationDAO;

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public void execute(final Map<String, Object> params) throws Exception {
    // The DAO takes the token first and the id second, unlike the other commands here, which pass
    // ssoToken last.
    getNotificationDAO().unSubscribe(ssoToken, (String) params.get("subscriptionId"));
  }

  public INotificationDAO getNotificationDAO() {
    return notificationDAO;
  }

  public void setNotificationDAO(final INotificationDAO notificationDAO) {
    this.notificationDAO = notificationDAO;
  }
}
