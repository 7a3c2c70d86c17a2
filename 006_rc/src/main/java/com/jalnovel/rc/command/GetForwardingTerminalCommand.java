/*
 * Command that reads a terminal's forwarding instructions and reports all their targets in one
 * GetForwardingTerminal event.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.ITerminalServiceDAO;
import com.jalnovel.rc.dto.ForwardInstructionTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.gui.SOARefClient;

import java.util.List;
import java.util.Map;

public class GetForwardingTerminalCommand extends Command {
    private ITerminalServiceDAO terminalServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        TerminalTO terminal = (TerminalTO) parameters.get("terminal");
        // Each target is appended with a leading space, so targets A and B give " A B" and the
        // event reads "name forwards to: A B". With no instructions the event ends at "forwards
        // to:".
        StringBuilder forwardTo = new StringBuilder();

        // The unchecked cast assumes the DAO result's object is a List of ForwardInstructionTO; a
        // null list throws NullPointerException when the loop starts.
        for (ForwardInstructionTO instruction : (List<ForwardInstructionTO>) getTerminalServiceDAO()
                .getForwarding(terminal, ssoToken).getObject()) {
            forwardTo.append(" ").append(instruction.getForwardTo());
        }
        SOARefClient.reportEvent("GetForwardingTerminal", terminal.getTerminalName() + " forwards to:" + forwardTo);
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
