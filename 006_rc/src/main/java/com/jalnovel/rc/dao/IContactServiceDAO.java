/*
 * Declares per-contact data-access calls keyed by a string contact id and a session id. They read
 * the called, calling, last-redirected and original-destination addresses, the calling terminal,
 * contact types, connections and capabilities. They also get and set attached, intrinsic and UUI
 * data. Every method returns a CallResult and may throw DAOException.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.AttachedDataTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ContactTO;
import com.jalnovel.rc.dto.IntrinsicTO;
import com.jalnovel.rc.exception.DAOException;

import java.util.List;

public interface IContactServiceDAO  extends IServiceDAO {

    public CallResult getCalledAddress (String contactId, String sessionId) throws DAOException;

    public CallResult getCallingAddress (String contactId, String sessionId) throws DAOException;

    public CallResult getCallingTerminal (String contactId, String sessionId) throws DAOException;

    public CallResult getLastRedirectedAddress (String contactId, String sessionId) throws DAOException;

    public CallResult getOriginalDestinationAddress (String contactId, String sessionId) throws DAOException;

    public CallResult getContactTypes (String contactId, String sessionId) throws DAOException;

    /**
     * Keyed by a name string, not a contact id, unlike the getAttachedData read below it.
     */
    public CallResult setAttachedData(String name, AttachedDataTO attachedData, String sessionId) throws DAOException;

    public CallResult getAttachedData(String contactId, String sessionId) throws DAOException;

    public CallResult setIntrinsicData(String contactId, List<IntrinsicTO> intrinsics, String sessionId) throws DAOException;

    public CallResult getIntrinsicData(String contactId, String sessionId) throws DAOException;

    /**
     * UUI data is passed as a single String, while intrinsic data is a List of IntrinsicTO and
     * attached data is an AttachedDataTO.
     */
    public CallResult setUUIData(String contactId, String uui, String sessionId) throws DAOException;

    public CallResult getUUIData(String contactId, String sessionId) throws DAOException;

    public CallResult getConnections (String contactId, String sessionId) throws DAOException;

    public CallResult getCapabilities(String contactId, String sessionId) throws DAOException;

    /**
     * This is the only method that takes a ContactTO object instead of a contact id; it also takes
     * the target AddressTO.
     */
    public CallResult giveMediaTreatment(AddressTO address, ContactTO contactTo, String sessionId) throws DAOException;

}
