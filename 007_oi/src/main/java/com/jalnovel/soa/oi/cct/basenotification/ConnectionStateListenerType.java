/*
 * Holds a list of connection states and a list of addresses, marshalled by JAXB in that order.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.ConnectionState;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionStateListenerType", propOrder = {
    "connectionStateEvent",
    "addressEntity"
})
public class ConnectionStateListenerType {

    protected List<ConnectionState> connectionStateEvent;
    protected List<Address> addressEntity;

    // Lazily creates and returns the live list; with no setter, callers change the contents
    // through this reference.
    public List<ConnectionState> getConnectionStateEvent() {
        if (connectionStateEvent == null) {
            connectionStateEvent = new ArrayList<ConnectionState>();
        }
        return this.connectionStateEvent;
    }

    // Same lazy pattern as above; repeated calls return the same list instance, and clearing it
    // leaves an empty list rather than null.
    public List<Address> getAddressEntity() {
        if (addressEntity == null) {
            addressEntity = new ArrayList<Address>();
        }
        return this.addressEntity;
    }

}
