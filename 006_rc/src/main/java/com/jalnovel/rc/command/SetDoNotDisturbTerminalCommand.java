/*
 * Toggles do-not-disturb on a terminal. execute flips the flag on the TerminalTO passed under
 * "terminal" and sends the updated object to the terminal service DAO with the inherited ssoToken.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.ITerminalServiceDAO;
import com.jalnovel.rc.dto.TerminalTO;

import java.util.Map;

public class SetDoNotDisturbTerminalCommand extends Command {
    private ITerminalServiceDAO terminalServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        TerminalTO terminal = (TerminalTO) parameters.get("terminal");
        // The flag is flipped before the DAO call, so the DAO receives the new state; a terminal
        // whose flag is false is sent with true. This changes the caller's object, and a missing
        // "terminal" throws NullPointerException here.
        terminal.setDoNotDisturb(!terminal.isDoNotDisturb());

        getTerminalServiceDAO().setDoNotDisturb(terminal, ssoToken);
    }

    /**
     * @return Returns the terminalServiceDAO.
     */
    public ITerminalServiceDAO getTerminalServiceDAO() {
        return terminalServiceDAO;
    }

    /**
     * @param terminalServiceDAO
     *            The terminalServiceDAO to set.
     */
    public void setTerminalServiceDAO(ITerminalServiceDAO terminalServiceDAO) {
        this.terminalServiceDAO = terminalServiceDAO;
    }
}
