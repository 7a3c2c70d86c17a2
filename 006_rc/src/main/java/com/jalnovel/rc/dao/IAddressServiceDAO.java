/*
 * Declares address-level service operations: each takes an AddressTO and an SSO token, returns a
 * CallResult and may throw DAOException.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.exception.DAOException;

public interface IAddressServiceDAO extends IServiceDAO {
	public CallResult getConnections(AddressTO to, String sso) throws DAOException;
	public CallResult getTerminals(AddressTO to, String sso) throws DAOException;
	public CallResult getCapabilities(AddressTO to, String sso) throws DAOException;
	public CallResult setDoNotDisturb(AddressTO to, String sso)	throws DAOException;
	public CallResult setForwarding(AddressTO to, String sso) throws DAOException;
}
