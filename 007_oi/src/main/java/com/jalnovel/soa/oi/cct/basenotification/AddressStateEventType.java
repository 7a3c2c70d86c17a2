/*
 * JAXB data holder for an address state event: the address, its ResourceState, a reason and the
 * address capabilities. With field access, JAXB reads and writes the four fields directly rather
 * than through the accessors, and propOrder fixes the order of the child elements when marshalled.
 * A field left null produces no element in the XML output.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.AddressCapabilities;
import com.jalnovel.soa.oi.cct.types.Reason;
import com.jalnovel.soa.oi.cct.types.ResourceState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressStateEventType", propOrder = {
    "address",
    "state",
    "reason",
    "addressCapabilities"
})
public class AddressStateEventType {

    protected Address address;
    // Same ResourceState type as TerminalStateEventType.state, so address and terminal state
    // events draw on one set of state values.
    protected ResourceState state;
    protected Reason reason;
    protected AddressCapabilities addressCapabilities;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public ResourceState getState() {
        return state;
    }

    public void setState(ResourceState value) {
        this.state = value;
    }

    public Reason getReason() {
        return reason;
    }

    public void setReason(Reason value) {
        this.reason = value;
    }

    public AddressCapabilities getAddressCapabilities() {
        return addressCapabilities;
    }

    public void setAddressCapabilities(AddressCapabilities value) {
        this.addressCapabilities = value;
    }

}
