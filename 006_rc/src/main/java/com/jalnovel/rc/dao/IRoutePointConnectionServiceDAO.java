/*
 * Declares the data-access operations on a route point connection; each takes a ConnectionTO and a
 * session id, returns a CallResult and reports failure as a DAOException.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ConnectionTO;
import com.jalnovel.rc.exception.DAOException;

/**
 * Extending IServiceDAO lets callers hold this as the common service DAO type.
 */
public interface IRoutePointConnectionServiceDAO extends IServiceDAO {

    public CallResult retrieve(AddressTO addressTo, ConnectionTO connectionTo, String sessionId) throws DAOException;

    public CallResult route(String connectionId, ConnectionTO connectionTo, String sessionId) throws DAOException;

    public CallResult giveMediaTreatment(String treatmentTerminal, String treatmentAddress, ConnectionTO connectionTo, String treatmentType, String sessionId) throws DAOException;

    public CallResult getCapabilities(ConnectionTO connectionTo, String sessionId) throws DAOException;
}
