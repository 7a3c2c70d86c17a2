/*
 * Mutable data holder for one terminal connection. It has plain getters and setters for an id, a
 * terminal name, a DTMF digit string, and type, permission and contact type strings. It also holds
 * nested ContactTO, StateSummaryTO and capabilities objects. No method validates or derives
 * anything, and each field stays null until its setter is called. Two accessor pairs share the
 * single capabilities field, so either pair sees what the other wrote.
 */
package com.jalnovel.rc.dto;

public class TerminalConnectionTO {

	private String terminalConnectionId;
	private String terminalName;
	private String dtmfDigits;
	private String type;
	private String permission;
	
	/**
	 * Conference and transfer consult contacts are kept in separate fields, so setting one leaves
	 * the other untouched.
	 */
	private ContactTO conferenceConsult;
	private ContactTO transferConsult;
	
	private String contactType;
	private StateSummaryTO stateSummary;
	
	/**
	 * Backing field for both getCapabilities/setCapabilities and
	 * getTerminalConnectionCapabilities/setTerminalConnectionCapabilities.
	 */
	private TerminalConnectionCapabilitiesTO terminalConnectionCapabilities;

	public String getTerminalConnectionId() {
		return terminalConnectionId;
	}

	public void setTerminalConnectionId(String terminalConnectionId) {
		this.terminalConnectionId = terminalConnectionId;
	}
	
	/**
	 * Reads the same field as getTerminalConnectionCapabilities; for example, after
	 * setTerminalConnectionCapabilities(c), this returns c.
	 */
	public TerminalConnectionCapabilitiesTO getCapabilities() {
		return terminalConnectionCapabilities;
	}

	public void setCapabilities(
			TerminalConnectionCapabilitiesTO terminalConnectionCapabilities) {
		// Stores the reference as given, so later changes to that object show through both
		// capabilities getters.
		this.terminalConnectionCapabilities = terminalConnectionCapabilities;
	}

	/***
	 * @return the terminalName
	 */
	public String getTerminalName() {
		return this.terminalName;
	}

	/***
	 * @param terminalName
	 *            the terminalName to set
	 */
	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	/**
	 * @return the dtmfDigits
	 */
	public String getDtmfDigits() {
		return this.dtmfDigits;
	}

	/**
	 * @param dtmfDigits
	 *            the dtmfDigits to set
	 */
	public void setDtmfDigits(String dtmfDigits) {
		this.dtmfDigits = dtmfDigits;
	}

	/**
	 * @return the contactType
	 */
	public String getContactType() {
		return this.contactType;
	}

	/**
	 * @param contactType
	 *            the contactType to set
	 */
	public void setContactType(String contactType) {
		this.contactType = contactType;
	}

	public TerminalConnectionCapabilitiesTO getTerminalConnectionCapabilities() {
		return terminalConnectionCapabilities;
	}

	public void setTerminalConnectionCapabilities(
			TerminalConnectionCapabilitiesTO terminalConnectionCapabilities) {
		this.terminalConnectionCapabilities = terminalConnectionCapabilities;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPermission() {
		return permission;
	}

	public void setPermission(String permission) {
		this.permission = permission;
	}

	public ContactTO getConferenceConsult() {
		return conferenceConsult;
	}

	public void setConferenceConsult(ContactTO conferenceConsult) {
		this.conferenceConsult = conferenceConsult;
	}

	public ContactTO getTransferConsult() {
		return transferConsult;
	}

	public void setTransferConsult(ContactTO transferConsult) {
		this.transferConsult = transferConsult;
	}

	/**
	 * @return the stateSummary
	 */
	public StateSummaryTO getStateSummary() {
		return this.stateSummary;
	}

	/**
	 * @param stateSummary
	 *            the stateSummary to set
	 */
	public void setStateSummary(StateSummaryTO stateSummary) {
		// Keeps the passed reference; a null argument clears any earlier summary.
		this.stateSummary = stateSummary;
	}

}
