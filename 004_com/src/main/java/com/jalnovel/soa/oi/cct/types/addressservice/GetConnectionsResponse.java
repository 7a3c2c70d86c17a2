/*
 * Response holding a list of connections that has no setter. The getter creates an empty list the
 * first time it is called, and callers fill that live list directly.
 */
package com.jalnovel.soa.oi.cct.types.addressservice;

import com.jalnovel.soa.oi.cct.types.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConnectionsResponse", propOrder = {
    "connection"
})
public class GetConnectionsResponse {

    protected List<Connection> connection;

    public List<Connection> getConnection() {
        // Creating the list lazily means the getter never returns null, even for a response with
        // no connection elements.
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

}
