/*
 * Declares two void session calls, a heartbeat with HA check and an HA switch listener start, each
 * keyed by session id.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.exception.DAOException;

public interface IUserServiceDAO extends IServiceDAO{
	
	public void sessionHeartbeatAndHACheck(String sessionId) throws DAOException;
	
	public void startHASwitchEventListener(String sessionId) throws DAOException;
}
