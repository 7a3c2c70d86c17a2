/*
 * Runs the user service DAO's sessionHeartbeatAndHACheck for the current ssoToken and does not
 * read the parameter map.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IUserServiceDAO;

import java.util.Map;

public class SwitchOverHandlerCommand extends Command {
  private IUserServiceDAO userServiceDAO;

  @Override
  public void execute(final Map<String, Object> params) throws Exception {
    // Each execute makes exactly one call, and any exception from the DAO passes to the caller.
    getUserServiceDAO().sessionHeartbeatAndHACheck(ssoToken);

  }

  public IUserServiceDAO getUserServiceDAO() {
    return userServiceDAO;
  }

  public void setUserServiceDAO(final IUserServiceDAO userServiceDAO) {
    this.userServiceDAO = userServiceDAO;
  }
}
