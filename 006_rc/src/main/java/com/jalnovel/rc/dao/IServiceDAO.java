package com.jalnovel.rc.dao;

/**
 * A superinterface for all of the service DAO interfaces.  This provides clients a common type for any of them.
 */
public interface IServiceDAO {
}
