/*
 * JAXB-bound holder for the repeated State elements of an agent state listener, each an
 * AgentState. Unmarshalling writes the field directly, while callers work through the getter.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.AgentState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentStateListenerType", propOrder = {
	"state"
})
public class AgentStateListenerType
{
	@XmlElement(name = "State")
	protected List<AgentState> state;

	public List<AgentState> getState()
	{
		// Creating the list on demand means callers never see null, and changes to the returned
		// list are what gets marshalled.
		if (state == null) {
			state = new ArrayList<AgentState>();
		}
		return this.state;
	}
}
