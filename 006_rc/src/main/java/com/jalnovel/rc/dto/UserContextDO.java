package com.jalnovel.rc.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class UserContextDO {

	private List<TerminalTO> terminals = new ArrayList<TerminalTO>();
	private List<AddressTO> unmappedAddresses = new ArrayList<AddressTO>();
	private List<ContactTO> contacts = new ArrayList<ContactTO>();
	private List<ContactTO> routePointContacts = new ArrayList<ContactTO>();

	/**
	 * @return the terminals
	 */
	public List<TerminalTO> getTerminals() {
		return this.terminals;
	}

	/**
	 * @param terminals
	 *            the terminals to set
	 */
	public void setTerminals(List<TerminalTO> terminals) {
		this.terminals = terminals;
	}

	/**
	 * @return the unmappedAddresses
	 */
	public List<AddressTO> getUnmappedAddresses() {
		return this.unmappedAddresses;
	}

	/**
	 * @param unmappedAddresses
	 *            the unmappedAddresses to set
	 */
	public void setUnmappedAddresses(List<AddressTO> unmappedAddresses) {
		this.unmappedAddresses = unmappedAddresses;
	}

	/**
	 * @param terminalName
	 * 	 		   Terminal name for this domain object
	 * @param addressName
	 * 	 		   Address name for this domain object
	 * @return The Vector of capabilities, or null if nothing matches
	 */
	public Vector<CapabilityTO> findCapabilitySet(String terminalName,
			String addressName) {

		Vector<CapabilityTO> capabilitySet;

		for (TerminalTO t : this.terminals) {
			if (t.getTerminalName().equals(terminalName)) {
				for (AddressTO a : t.getAddresses()) {
					if (a.getAddressName().equals(addressName)) {
						capabilitySet = new Vector<CapabilityTO>(a
								.getCapabilities().getCapabilityList());
						return capabilitySet;
					}
				}
			}
		}

		// Check Agent Terminal
		for (TerminalTO t : this.terminals) {
			if (t.getTerminalName().equals(addressName)) {
				capabilitySet = new Vector<CapabilityTO>(t
						.getTerminalCapabilities().getCapabilityList());

				capabilitySet.addAll(t.getAgentTerminalCapabilities()
						.getCapabilityList());
				return capabilitySet;

			}
		}

		// Address
		if (this.unmappedAddresses != null) {
			for (AddressTO a : this.unmappedAddresses) {
				if (a.getAddressName().equals(addressName)) {
					capabilitySet = new Vector<CapabilityTO>(a.getCapabilities()
							.getCapabilityList());
					return capabilitySet;
				}
			}

		}
		return null;

	}

	/**
	 * @param terminalName
	 * @return The TerminalTO for this terminalName
	 */
	public TerminalTO getTerminal(String terminalName) {
		if (this.terminals != null) {
			for (TerminalTO t : this.terminals) {
				if (t.getTerminalName().equals(terminalName)) {
					return t;
				}
			}
		}
		return null;
	}

	/**
	 * Updates the stored contact with the same id, or adds the contact if
	 * none matches.
	 * 
	 * @param contact
	 */
	public void updateContact(ContactTO contact) {
		if (this.contacts.size() != 0) {
			boolean isMatched = false;
			for (int i = 0; i < this.contacts.size(); ++i) {
				if (this.contacts.get(i).getContactId()
						.equals(contact.getContactId())) {
					isMatched = true;
					ContactTO mutableContact = this.contacts.get(i);
					// Update contact attributes with new information
					// accordingly.
					mutableContact.setCalledAddress(contact.getCalledAddress());
					mutableContact.setCallingAddress(contact
							.getCallingAddress());
					mutableContact.setCallingTerminal(contact
							.getCallingTerminal());
					mutableContact.setLastRedirectedAddress(contact
							.getLastRedirectedAddress());
					mutableContact.setOriginalDestinationAddress(contact
							.getOriginalDestinationAddress());
					mutableContact.setAttachedData(contact.getAttachedData());
					mutableContact.setUuiData(contact.getUuiData());
					mutableContact.setContactTypes(contact.getContactTypes());
					mutableContact.setConnections(contact.getConnections());
					mutableContact.setExternalContactId(contact
							.getExternalContactId());
					this.contacts.set(i, mutableContact);
					break;
				}
			}
			if (!isMatched) {
				this.contacts.add(contact);
			}
		} else {
			this.contacts.add(contact);
		}
	}

	/**
	 * @param contact
	 * 	 		   contact for this domain object
	 * @return void
	 */
	public void updateContactCapabilities(ContactTO contact) {
		boolean isMatched = false;
		int matchedIndex = 0;
		for (int i = 0; i < this.contacts.size(); ++i) {
			if (this.contacts.get(i).getContactId()
					.equals(contact.getContactId())) {
				isMatched = true;
				matchedIndex = i;
				break;
			}
		}

		if (isMatched) {
			this.contacts.get(matchedIndex).setCapabilities(
					contact.getCapabilities());
			for (ConnectionTO cto : contact.getConnections()) {
				ConnectionTO connection = findConnection(cto.getConnectionId());
				if (connection != null) {
					connection.setCapabilities(cto.getCapabilities());
				}

				TerminalConnectionTO terminalConnection = null;
				for (TerminalConnectionTO tto : cto.getTerminalConnections()) {
					terminalConnection = findTerminalConnection(tto
							.getTerminalConnectionId());
					if (terminalConnection != null) {
						terminalConnection.setCapabilities(tto
								.getCapabilities());
					}
				}
			}
		} else {
			this.contacts.add(contact);
		}
	}

	/**
	 * @param contactId
	 * @return The ContactTO for this contactId
	 */
	public ContactTO findContact(String contactId) {
		ContactTO cto = null;
		for (ContactTO c : this.contacts) {
			if (c.getContactId().equals(contactId)
					|| (c.getExternalContactId().equals(contactId))) {
				cto = c;
				break;
			}
		}
		return cto;
	}

	/**
	 * @param contactId
	 * @return The route point ContactTO for this contactId
	 */
	public ContactTO findRoutePointContact(String contactId) {
		ContactTO cto = null;
		for (ContactTO c : this.routePointContacts) {
			if (c.getContactId().equals(contactId)
					|| (c.getExternalContactId().equals(contactId))) {
				cto = c;
				break;
			}
		}
		return cto;
	}

	/**
	 * @param connectionId
	 * @return The ConnectionTO for this connectionId
	 */
	public ConnectionTO findConnection(String connectionId) {
		ConnectionTO cto = null;
		ConnectionTO c = null;
		for (ContactTO contact : this.contacts) {
			c = contact.getConnectionById(connectionId);
			if (c != null) {
				cto = c;
				break;
			}
		}
		return cto;
	}
	
	/**
	 * This method finds the current TerminalConnectionTO
	 * for a given terminalConnectionId
	 * @param terminalConnectionId - String
	 * @return TerminalConnectionTO
	 */
	public TerminalConnectionTO findTerminalConnection(String terminalConnectionId) {
		TerminalConnectionTO tcto = null;
		TerminalConnectionTO c = null;
		for (ContactTO contact : this.contacts) {
			for (ConnectionTO cto : contact.getConnections()) {
				c = cto.getTerminalConnection(terminalConnectionId);
				if (c != null) {
					tcto = c;
				}
			}
		}
		return tcto;
	}
	/**
	 * @param addressName
	 * @return The AddressTO for this addressName
	 */
	public AddressTO getAddress(String addressName) {

		for (TerminalTO t : this.terminals) {
			for (AddressTO a : t.getAddresses()) {
				if (a.getAddressName().equals(addressName)) {
					return a;
				}
			}
		}
		// Address
		if (this.unmappedAddresses != null) {
			for (AddressTO a : this.unmappedAddresses) {
				if (a.getAddressName().equals(addressName)) {
					return a;
				}
			}

		}

		return null;
	}

	/**
	 * @param addressName
	 * @return The TerminalTO that holds this addressName
	 */
	public TerminalTO deriveTerminal(String addressName) {

		for (TerminalTO t : this.terminals) {
			for (AddressTO a : t.getAddresses()) {
				if (a.getAddressName().equals(addressName)) {
					return t;
				}
			}
		}

		return null;
	}

	/**
	 * @param addressName
	 * @return The name of the terminal that holds this addressName, or an
	 *         empty string
	 */
	public String deriveTerminalName(String addressName) {

		TerminalTO t = this.deriveTerminal(addressName);

		return (t == null) ? "" : t.getTerminalName();
	}

	/**
	 * @param contactName
	 *            the contact id of the contact to remove
	 */
	public void removeContact(String contactName) {
		int index = -1;
		for (int i = 0; i < this.contacts.size(); ++i) {
			if (this.contacts.get(i).getContactId().equals(contactName)) {
				index = i;
			}
		}

		if (index > -1) {
			this.contacts.remove(index);
		}

	}

	/**
	 * @param contactId
	 * @return void
	 */
	public void removeRoutePointContact(String contactId) {
		int index = -1;
		for (int i = 0; i < this.routePointContacts.size(); ++i) {
			if (this.routePointContacts.get(i).getContactId().equals(contactId)) {
				index = i;
			}
		}

		if (index > -1) {
			this.routePointContacts.remove(index);
		}

	}
	/**
	 * @param contact
	 *            ContactTO
	 */
	public void addContact(ContactTO contact) {
		this.contacts.add(contact);
	}

	/**
	 * @param contact
	 *            route point ContactTO
	 */
	public void addRoutePointContact(ContactTO contact) {
		this.routePointContacts.add(contact);
	}
	/**
	 * @param terminalName
	 */
	public void removeTerminal(String terminalName) {
		int index = -1;
		for (int i = 0; i < this.terminals.size(); ++i) {
			if (this.terminals.get(i).getTerminalName().equals(terminalName)) {
				index = i;
				break;
			}
		}
		if (index != -1) {
			this.terminals.remove(index);
		}
	}

	/**
	 * @param addressName
	 */
	public void removeAddress(String addressName) {
		boolean isFound = false;
		for (TerminalTO t : this.terminals) {
			AddressTO a = t.getAddress(addressName);
			if (a != null) {
				t.getAddresses().remove(a);
				isFound = true;
				break;
			}
		}

		if (!isFound) {
			AddressTO toBeRemoved = null;
			for (AddressTO a : this.unmappedAddresses) {
				if (a.getAddressName().equals(addressName)) {
					toBeRemoved = a;
					break;
				}
			}
			if (toBeRemoved != null) {
				this.unmappedAddresses.remove(toBeRemoved);
			}
		}
	}

	/**
	 * @param terminal
	 *            terminal - TerminalTO
	 */
	public void addTerminal(TerminalTO terminal) {
		this.terminals.add(terminal);
	}

	public void addAddress(List<TerminalTO> terminals, AddressTO address) {

		if (terminals != null) {
			for (TerminalTO t : terminals) {
				// is this terminal in our model?
				TerminalTO terminal = getTerminal(t.getTerminalName());
				if (terminal != null) {
					// is this the address we were looking for?
					boolean isFound = false;
					for (AddressTO a : terminal.getAddresses()) {
						if (a.getAddressName()
								.equals(address.getAddressName())) {
							isFound = true;
							break;
						}
					}
					if (!isFound) {
						getTerminal(t.getTerminalName()).getAddresses().add(
								address);
					}
				}
			}
		} else {
			this.unmappedAddresses.add(address);
		}
	}

	/**
	 * gets the remote state for the contact of the state event
	 * 
	 * @param stateEvent
	 * @return String
	 */
	public String getContactRemoteState(StateEventTO stateEvent) {
		StringBuilder rvStr = new StringBuilder("");
		if (stateEvent != null) {
			String contactId = stateEvent.getContactId();
			// find local terminal for given address
			TerminalTO localTerminal = null;
			if (!stateEvent.isRemote() && stateEvent.getNotifiedAddress() != null) {
				localTerminal = deriveTerminal(stateEvent.getNotifiedAddress());
			} else if (!stateEvent.getTerminal().equals("")) {
				// stateEvent.terminal will now be filled in
				localTerminal = getTerminal(stateEvent.getTerminal());
			} else {
				localTerminal = deriveTerminal(stateEvent.getAddress());
			}
			// find latest state of remote address
			for (int i = 0; i < this.contacts.size(); ++i) {
				if (this.contacts.get(i).getContactId().equals(contactId)) {
					Map<String, Integer> remoteStateList = new HashMap<String, Integer>();
					ConnectionTO currConn = null;
					for (ConnectionTO conn : this.contacts.get(i).getConnections()) {
						String state = conn.getStateSummary().getCurrent();
						//skip tcs with states that are not caused by remote (addresses on same local terminal)
						//or disconnected states
						
						if (((localTerminal == null && getAddress(conn.getAddressName()) == null) || 
								(localTerminal != null && 
								!localTerminal.getAddresses().contains(getAddress(conn.getAddressName())))) && 								
								!state.equalsIgnoreCase("DISCONNECTED")) {
							//skip dups for easier read
							remoteStateList.put(state, (remoteStateList.get(state) == null) ? 1 : remoteStateList.get(state) + 1);
						}
						
					}
					//build remote state list string with occurrence count
					for (Map.Entry<String, Integer> entry : remoteStateList.entrySet()) {
						rvStr.append(entry.getKey());
						if (entry.getValue() > 1) {
							rvStr.append('(').append(entry.getValue()).append(')');
						}
						rvStr.append(",");
					}
					break;
				}
			}
		}
		
		return (!rvStr.toString().equals("")) ? rvStr.substring(0, rvStr.length() - 1) : "<n/a>";
	}

	/**
	 * @param stateEvent
	 *            StateEventTO
	 * @param stateSummary
	 *            StateSummaryTO
	 */
	public void addConnection(StateEventTO stateEvent,
			StateSummaryTO stateSummary) {

		if (stateEvent != null) {

			ContactTO contact = findContact(stateEvent.getContactId());

			if (contact != null) {

				ConnectionTO connection = new ConnectionTO();

				connection.setAddressName(stateEvent.getAddress());

				connection.setConnectionId(stateEvent.getConnection().getConnectionId());

				connection.setStateSummary(stateSummary);

				contact.getConnections().add(connection);
			}

		}
	}

	public void reset() {
		if (this.terminals != null) {
			this.terminals.clear();
		}
		if (this.contacts != null) {
			this.contacts.clear();
		}
		if (this.unmappedAddresses != null) {
			this.unmappedAddresses.clear();
		}
		if (this.routePointContacts != null) {
			this.routePointContacts.clear();
		}
	}
}
