/*
 * Logs the shared session out of the CCT server, then clears the static token and resets the
 * client.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IContactDAO;

import java.util.Map;

public class CCTLogoutCommand extends Command {
    private IContactDAO contactDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        getContactDAO().cctLogout(ssoToken);
        // If cctLogout throws, these lines are skipped, so the token is kept and the client is not
        // reset.
        ssoToken = null;
        getRefClient().reset();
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
