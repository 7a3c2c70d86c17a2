/*
 * Sends the UUI data string for one contact to the contact service DAO; both values come from the
 * parameter map under uuiData and contactId.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactServiceDAO;

import java.util.Map;

public class SetUUIDataCommand extends Command {
  private IContactServiceDAO contactServiceDAO;

  @Override
  public void execute(final Map<String, Object> params) throws Exception {
    // The cast fails at once if the value is not a String.
    String uuiData = (String) params.get("uuiData");
    getContactServiceDAO().setUUIData((String) params.get("contactId"), uuiData, ssoToken);
  }

  public IContactServiceDAO getContactServiceDAO() {
    return contactServiceDAO;
  }

  public void setContactServiceDAO(final IContactServiceDAO contactServiceDAO) {
    this.contactServiceDAO = contactServiceDAO;
  }
}
