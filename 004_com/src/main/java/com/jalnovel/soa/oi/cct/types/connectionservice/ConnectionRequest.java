/*
 * Request that names one connection and the SSO token sent with it, in XML order connection then
 * ssoToken. Both stay null until set, and the class adds no checks of its own.
 */
package com.jalnovel.soa.oi.cct.types.connectionservice;

import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.SsoToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionRequest", propOrder = {
    "connection",
    "ssoToken"
})
public class ConnectionRequest {

    protected Connection connection;
    protected SsoToken ssoToken;

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(Connection value) {
        this.connection = value;
    }

    public SsoToken getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(SsoToken value) {
        this.ssoToken = value;
    }

}
