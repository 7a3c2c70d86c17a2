package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Presence at this address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressPropertyPresence", propOrder = { "presence" })
public class AddressPropertyPresence {

    @XmlElement(required = true)
    protected Presence presence;

    /**
     * Gets the value of the presence property.
     * 
     * @return possible object is {@link Presence }
     * 
     */
    public Presence getPresence() {
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *            allowed object is {@link Presence }
     * 
     */
    public void setPresence(Presence value) {
        this.presence = value;
    }

}
