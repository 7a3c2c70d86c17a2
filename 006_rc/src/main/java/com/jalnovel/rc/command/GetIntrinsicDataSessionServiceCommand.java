/*
 * Same flow as GetIntrinsicDataCommand, but the intrinsic data is read through the contact DAO
 * instead of the contact service DAO. The unwrapped list is stored in data and forwarded to the
 * reference client. The contactDAO setter must run before execute.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;
import com.jalnovel.rc.dto.IntrinsicTO;

import java.util.List;
import java.util.Map;

public class GetIntrinsicDataSessionServiceCommand extends Command {
    private IContactDAO contactDAO;
    private List<IntrinsicTO> data;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        String contactId = (String) parameters.get("contactId");
        // The cast throws ClassCastException here unless the payload is a List, since element
        // types are not checked at this point.
        data = (List<IntrinsicTO>) getContactDAO().getIntrinsicData(contactId, ssoToken).getObject();
        getRefClient().updateIntrinsicData(contactId, data);
    }

    /**
     * @return Returns the contactDAO.
     */
    public IContactDAO getContactDAO() {
        return contactDAO;
    }

    /**
     * @param contactDAO
     *            The contactDAO to set.
     */
    public void setContactDAO(IContactDAO contactDAO) {
        this.contactDAO = contactDAO;
    }
}
