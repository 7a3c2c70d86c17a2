package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for terminalConnection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="terminalConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalConnectionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalConnection", propOrder = {
    "terminalConnectionId"
})
public class TerminalConnection {

    @XmlElement(required = true)
    protected String terminalConnectionId;

    /**
     * Gets the value of the terminalConnectionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalConnectionId() {
        return terminalConnectionId;
    }

    /**
     * Sets the value of the terminalConnectionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTerminalConnectionId(String value) {
        this.terminalConnectionId = value;
    }

}
