/*
 * Response body that wraps one AddressCapabilities value. The getter returns null when the
 * response carried no such element or the setter was never called.
 */
package com.jalnovel.soa.oi.cct.types.addressservice;

import com.jalnovel.soa.oi.cct.types.AddressCapabilities;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAddressCapabilitiesResponse", propOrder = {
    "addressCapabilities"
})
public class GetAddressCapabilitiesResponse {

    protected AddressCapabilities addressCapabilities;

    public AddressCapabilities getAddressCapabilities() {
        return addressCapabilities;
    }

    public void setAddressCapabilities(AddressCapabilities value) {
        this.addressCapabilities = value;
    }

}
