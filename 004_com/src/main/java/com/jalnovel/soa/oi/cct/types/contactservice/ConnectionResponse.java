/*
 * Wraps a single Connection as the XML body of a response, bound field by field through JAXB.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.Connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionResponse", propOrder = {
        "connection"
})
public class ConnectionResponse {

    // Marked required in the generated schema, yet the setter accepts null and nothing here checks
    // it.
    @XmlElement(required = true)
    protected Connection connection;

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(Connection value) {
        this.connection = value;
    }

}
