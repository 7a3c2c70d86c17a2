/*
 * Wraps one treatment connection as the only element of a response, bound to XML through the field
 * rather than the accessors.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.TreatmentConnection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreatmentConnectionResponse", propOrder = { "connection" })
public class TreatmentConnectionResponse
{
    // Required in the schema; renaming this field also means changing the propOrder entry, since
    // JAXB rejects an order that names a missing property.
    @XmlElement(required = true)
    protected TreatmentConnection connection;
    
    public TreatmentConnection getConnection() {
        return this.connection;
    }
    
    public void setConnection(final TreatmentConnection value) {
        this.connection = value;
    }
}
