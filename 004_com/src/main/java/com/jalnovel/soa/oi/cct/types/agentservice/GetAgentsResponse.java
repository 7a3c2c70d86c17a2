package com.jalnovel.soa.oi.cct.types.agentservice;

import com.jalnovel.soa.oi.cct.types.Agent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAgentsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgentsResponse", propOrder = {
		"agents" })
public class GetAgentsResponse {

	protected List<Agent> agents;

	/**
	 * Gets the value of the agents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the agents property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAgents().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Agent }
	 * 
	 * 
	 */
	public List<Agent> getAgents() {
		if (this.agents == null) {
			this.agents = new ArrayList<Agent>();
		}

		return this.agents;
	}

}
