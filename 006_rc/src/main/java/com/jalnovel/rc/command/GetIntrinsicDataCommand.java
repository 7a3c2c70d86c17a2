/*
 * Fetches a contact's intrinsic data through the contact service DAO and pushes it to the
 * reference client. execute reads "contactId" from the parameter map and passes it with the
 * inherited ssoToken to getIntrinsicData. It casts the wrapped result to a list of IntrinsicTO and
 * hands that list, under the same contact id, to updateIntrinsicData. The contactServiceDAO setter
 * must run before execute.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactServiceDAO;
import com.jalnovel.rc.dto.IntrinsicTO;

import java.util.List;
import java.util.Map;

public class GetIntrinsicDataCommand extends Command {
    private IContactServiceDAO contactServiceDAO;
    /**
     * Holds the list from the latest execute call and is overwritten on each run.
     */
    private List<IntrinsicTO> data;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        String contactId = (String) parameters.get("contactId");
        // The DAO returns a wrapper whose getObject yields the payload, cast unchecked to
        // List<IntrinsicTO>.
        data = (List<IntrinsicTO>) getContactServiceDAO().getIntrinsicData(contactId, ssoToken).getObject();
        getRefClient().updateIntrinsicData(contactId, data);
    }

    /**
     * @return Returns the contactServiceDAO.
     */
    public IContactServiceDAO getContactServiceDAO() {
        return contactServiceDAO;
    }

    /**
     * @param contactServiceDAO
     *            The contactServiceDAO to set.
     */
    public void setContactServiceDAO(IContactServiceDAO contactServiceDAO) {
        this.contactServiceDAO = contactServiceDAO;
    }
}
