/*
 * Fills in the capabilities of six kinds of transfer object (terminal, address, contact, terminal
 * connection, connection, agent). Each overload calls the matching service DAO and stores the
 * result's object on the instance passed in. The DAOs are injected through setters; each overload
 * uses its own, and the terminal overload uses two. Nothing is returned, and a DAOException is
 * printed and swallowed, so callers see a failure only as capabilities left unset or unchanged.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressCapabilitiesTO;
import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.AgentCapabilitiesTO;
import com.jalnovel.rc.dto.AgentTO;
import com.jalnovel.rc.dto.AgentTerminalCapabilitiesTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ConnectionCapabilitiesTO;
import com.jalnovel.rc.dto.ConnectionTO;
import com.jalnovel.rc.dto.ContactCapabilitiesTO;
import com.jalnovel.rc.dto.ContactTO;
import com.jalnovel.rc.dto.TerminalCapabilitiesTO;
import com.jalnovel.rc.dto.TerminalConnectionCapabilitiesTO;
import com.jalnovel.rc.dto.TerminalConnectionTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;

public class CapabilitiesFacade implements ICapabilitiesFacade {
	/**
	 * Each DAO is null until its setter runs, and it must be set before any overload that uses it
	 * is called.
	 */
	private IContactServiceDAO contactServiceDAO;
	private IAddressServiceDAO addressServiceDAO;
	private IAgentServiceDAO agentServiceDAO;
	private IAgentTerminalServiceDAO agentTerminalServiceDAO;
	private ITerminalServiceDAO terminalServiceDAO;
	private ITerminalConnectionServiceDAO terminalConnectionServiceDAO;
	private IConnectionServiceDAO connectionServiceDAO;
	
	/**
	 * Makes two calls in order: terminal capabilities, then agent terminal capabilities. If the
	 * second call fails, the first result stays on the terminal and the exception is printed, not
	 * thrown.
	 */
	@Override
	public void getCapabilities(TerminalTO terminal, String ssoToken) {
		try {
			CallResult result = this.getTerminalServiceDAO().getCapabilities(terminal, ssoToken);
			terminal.setTerminalCapabilities((TerminalCapabilitiesTO)result.getObject());
			
			result = this.getAgentTerminalServiceDAO().getCapabilities(terminal, ssoToken);
			terminal.setAgentTerminalCapabilities((AgentTerminalCapabilitiesTO)result.getObject());
		} catch (DAOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The cast assumes the address DAO placed an AddressCapabilitiesTO in the result's object; the
	 * other overloads make the same assumption for their own types.
	 */
	@Override
	public void getCapabilities(AddressTO address, String ssoToken) {
		try {
			CallResult result = this.getAddressServiceDAO().getCapabilities(address, ssoToken);
			address.setCapabilities((AddressCapabilitiesTO) result.getObject());
		} catch (DAOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes only the contact ID. This is the one overload that checks for a null result, and in
	 * that case it leaves the contact's capabilities as they were.
	 */
	@Override
	public void getCapabilities(ContactTO contact, String ssoToken) {
		try {
			CallResult result  = this.getContactServiceDAO().getCapabilities(contact.getContactId(), ssoToken);
			
			if (result != null) {
				contact.setCapabilities((ContactCapabilitiesTO) result.getObject());
			}
		} catch (DAOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Like the connection overload, sends only an ID rather than the whole transfer object.
	 */
	@Override
	public void getCapabilities(TerminalConnectionTO terminalConnection,
			String ssoToken) {
		try {
			CallResult result = this.getTerminalConnectionServiceDAO().getCapabilities(terminalConnection.getTerminalConnectionId(), ssoToken);
			terminalConnection.setCapabilities((TerminalConnectionCapabilitiesTO) result.getObject());
		} catch (DAOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void getCapabilities(ConnectionTO connection, String ssoToken) {
		try {
			CallResult result = this.getConnectionServiceDAO().getCapabilities(connection.getConnectionId(), ssoToken);
			connection.setCapabilities((ConnectionCapabilitiesTO) result.getObject());
		} catch (DAOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes the whole AgentTO to the agent DAO and stores what comes back as the agent's
	 * capabilities.
	 */
	@Override
	public void getCapabilities(AgentTO agent, String ssoToken) {
		try {
			CallResult result = this.getAgentServiceDAO().getCapabilities(agent, ssoToken);
			agent.setAgentCapabilities((AgentCapabilitiesTO) result.getObject());
		} catch (DAOException e) {
			e.printStackTrace();
		}
	}

	public IContactServiceDAO getContactServiceDAO() {
		return contactServiceDAO;
	}

	public void setContactServiceDAO(IContactServiceDAO contactServiceDAO) {
		this.contactServiceDAO = contactServiceDAO;
	}

	public IAddressServiceDAO getAddressServiceDAO() {
		return addressServiceDAO;
	}

	public void setAddressServiceDAO(IAddressServiceDAO addressServiceDAO) {
		this.addressServiceDAO = addressServiceDAO;
	}

	public IAgentTerminalServiceDAO getAgentTerminalServiceDAO() {
		return agentTerminalServiceDAO;
	}

	public void setAgentTerminalServiceDAO(
			IAgentTerminalServiceDAO agentTerminalServiceDAO) {
		this.agentTerminalServiceDAO = agentTerminalServiceDAO;
	}

	public ITerminalServiceDAO getTerminalServiceDAO() {

		return terminalServiceDAO;
	}

	public void setTerminalServiceDAO(ITerminalServiceDAO terminalServiceDAO) {
		this.terminalServiceDAO = terminalServiceDAO;
	}

	public ITerminalConnectionServiceDAO getTerminalConnectionServiceDAO() {
		return terminalConnectionServiceDAO;
	}

	public void setTerminalConnectionServiceDAO(
			ITerminalConnectionServiceDAO terminalConnectionServiceDAO) {
		this.terminalConnectionServiceDAO = terminalConnectionServiceDAO;
	}

	public IConnectionServiceDAO getConnectionServiceDAO() {
		return connectionServiceDAO;
	}

	public void setConnectionServiceDAO(IConnectionServiceDAO connectionServiceDAO) {
		this.connectionServiceDAO = connectionServiceDAO;
	}

	public IAgentServiceDAO getAgentServiceDAO() {
		return agentServiceDAO;

	}

	public void setAgentServiceDAO(IAgentServiceDAO agentServiceDAO) {
		this.agentServiceDAO = agentServiceDAO;
	}
}
