/*
 * Sets forwarding for an address. execute reads the AddressTO under "address" and passes it with
 * the inherited ssoToken to setForwarding on the address service DAO. No other parameter is read,
 * so whatever the DAO needs must already be on the AddressTO.
 */
package com.jalnovel.rc.command;

import com.jalnovel.rc.dao.IAddressServiceDAO;
import com.jalnovel.rc.dto.AddressTO;

import java.util.Map;

public class SetForwardingAddressCommand extends Command {
    private IAddressServiceDAO addressServiceDAO;

    /*
     *@see com.jalnovel.rc.command.Command#execute()
     */
    public void execute(Map<String, Object> parameters) throws Exception {
        // variable declarations
        AddressTO address = (AddressTO) parameters.get("address");
        getAddressServiceDAO().setForwarding(address, ssoToken);
    }

    /**
     * @return Returns the addressServiceDAO.
     */
    public IAddressServiceDAO getAddressServiceDAO() {
        return addressServiceDAO;
    }

    /**
     * @param addressServiceDAO
     *            The addressServiceDAO to set.
     */
    public void setAddressServiceDAO(IAddressServiceDAO addressServiceDAO) {
        this.addressServiceDAO = addressServiceDAO;
    }
}
