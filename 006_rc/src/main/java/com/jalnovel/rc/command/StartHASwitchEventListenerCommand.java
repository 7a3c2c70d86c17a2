/*
 * Starts the user service DAO's HA switch-over event listener for the session's ssoToken, a field
 * inherited from Command; the parameters map is never read.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IUserServiceDAO;

import java.util.Map;

public class StartHASwitchEventListenerCommand extends Command {
    /**
     * Must be set before execute runs, because execute calls this DAO without a null check.
     */
    private IUserServiceDAO userServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        getUserServiceDAO().startHASwitchEventListener(ssoToken);
    }

    /**
     * @return Returns the userServiceDAO.
     */
    public IUserServiceDAO getUserServiceDAO() {
        return userServiceDAO;
    }

    /**
     * @param userServiceDAO
     *            The userServiceDAO to set.
     */
    public void setUserServiceDAO(IUserServiceDAO userServiceDAO) {
        this.userServiceDAO = userServiceDAO;
    }
}
