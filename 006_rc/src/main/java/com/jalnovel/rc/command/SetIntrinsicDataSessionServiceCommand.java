/*
 * Passes one contact's intrinsic data list from the parameter map to the contact DAO, together
 * with the ssoToken inherited from Command.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;

import java.util.List;
import java.util.Map;

public class SetIntrinsicDataSessionServiceCommand extends Command {
  private IContactDAO contactDAO;

  @SuppressWarnings("unchecked")
  @Override
  public void execute(final Map<String, Object> params) throws Exception {
    // The raw list under the intrinsicData key goes to the DAO without any check of its elements.
    List customKeyValues = (List) params.get("intrinsicData");
    getContactDAO().setIntrinsicData((String) params.get("contactId"), customKeyValues, ssoToken);
  }

  public IContactDAO getContactDAO() {
    return contactDAO;
  }

  public void setContactDAO(final IContactDAO contactDAO) {
    this.contactDAO = contactDAO;
  }
}
