/*
 * Declares how control of a route-point AddressTO is taken, released and queried within a session,
 * each call returning a CallResult and throwing DAOException.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.exception.DAOException;

public interface IRoutePointAddressServiceDAO extends IServiceDAO {

    public CallResult control(AddressTO addressTo, String sessionId) throws DAOException;

    public CallResult releaseControl(AddressTO addressTo, String sessionId) throws DAOException;

    public CallResult isControlled(AddressTO addressTo, String sessionId) throws DAOException;
}
