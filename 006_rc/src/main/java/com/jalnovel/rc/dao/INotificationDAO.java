/*
 * Declares how event subscriptions are created, removed and renewed for a session. Each of the
 * four methods returns void and throws DAOException.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;

import java.util.List;

public interface INotificationDAO extends IServiceDAO {

    @SuppressWarnings("unchecked")
    public void subscribe(List<TerminalTO> terminals, List<AddressTO> addresses, String sessionId)  throws DAOException;

    public void unSubscribe(String sessionId) throws DAOException;

    /**
     * This overload removes a single subscription by id, while the one-argument form takes only
     * the session id.
     */
    public void unSubscribe(String subscriptionId, String sessionId) throws DAOException;

    /**
     * renew the subscription
     */
    public void renew(String sessionId, String subscriptionId)  throws DAOException;
}
