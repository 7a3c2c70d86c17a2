/*
 * Wraps a list of addresses for XML transfer. The list is created on first read, so getAddresses
 * never returns null.
 */
package com.jalnovel.soa.oi.cct.types.sessionservice;

import com.jalnovel.soa.oi.cct.types.Address;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressList", propOrder = {
    "addresses"
})
public class AddressList {

    protected List<Address> addresses;

    // There is no setter, so callers change the contents by adding to the live list returned here.
    public List<Address> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

}
