/*
 * Bundles a username, password and domain as three string elements for XML exchange.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationLevel", propOrder = {
    "username",
    "password",
    "domain"
})
public class AuthenticationLevel {

    // All three are plain strings copied in and out with no checks; an unset field stays null and
    // is omitted from the XML.
    protected String username;
    protected String password;
    protected String domain;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

}
