/*
 * JAXB-bound holder for the repeated State elements of an address state listener. Unmarshalling
 * fills the list field directly, and code reads or edits the states through the getter.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.ResourceState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressStateListenerType", propOrder = {
	"state"
})
public class AddressStateListenerType
{
	@XmlElement(name = "State")
	protected List<ResourceState> state;

	public List<ResourceState> getState()
	{
		// No setter exists, so states are added by changing the returned live list; a missing list
		// becomes an empty one on first access.
		if (state == null) {
			state = new ArrayList<ResourceState>();
		}
		return this.state;
	}
}
