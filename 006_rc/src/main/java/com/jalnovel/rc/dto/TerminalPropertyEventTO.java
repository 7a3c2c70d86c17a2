package com.jalnovel.rc.dto;

/**
 * This class is used to set the type and value of the TerminalProperty event
 * fired each time there's a change of a terminal property Some properties will
 * have values eg: ACTIVITY_CODE, CONTACT_TYPE etc. Some properties
 * will not have values eg: AGENT_LOGIN_SESSION_ENDED, VALIDATE_AGENT_LICENSE
 * 
 * 
 */
public class TerminalPropertyEventTO {

	private String terminalName;
	private TerminalProperty propertyType;
	private boolean active;
	private TerminalCapabilitiesTO capabilities;
	private String value;

	/**
	 * The list of properties that a terminal can possess
	 * 
	 */
	public enum TerminalProperty {
		ACTIVITY_CODE, AGENT_LOGIN_SESSION, AGENT_LOGIN_SESSION_ENDED, CONTACT_TYPE, DO_NOT_DISTURB, FORWARDING, NAME, PORT, READY_STATUS, TREATMENT_TERMINAL_TYPE, TREATMENT_TRANSPORT_TYPE, VALIDATE_AGENT_LICENSE, SPECIFIC_CAPABILITY
	}

	/**
	 * This method returns the terminal name
	 * 
	 * @return the terminal name
	 */
	public String getTerminalName() {
		return this.terminalName;
	}

	/**
	 * This method sets the terminal name
	 * 
	 * @param terminalName
	 *            The terminal name
	 */
	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	/**
	 * This method returns the property type eg AGENT_LOGIN_SESSION
	 * 
	 * @return The property type
	 */
	public TerminalProperty getPropertyType() {
		return this.propertyType;
	}

	/**
	 * This method sets the property type
	 * 
	 * @param propertyType
	 *            The property type
	 */
	public void setPropertyType(TerminalProperty propertyType) {
		this.propertyType = propertyType;
	}

	/**
	 * Returns whether a property is active or not Some properties will use this
	 * eg: DO_NOT_DISTURB or AGENT_LOGIN_SESSION will have active = true or
	 * active == false Some properties will never have the active flag set eg:
	 * ACTIVITY_CODE, CONTACT_TYPE etc.
	 * 
	 * @return true if the property is active else false
	 */
	public boolean isActive() {
		return this.active;
	}

	/**
	 * Set the active flag if the ProtertyType requires it. Eg: DO_NOT_DISTURB,
	 * AGENT_LOGIN_SESSION etc.
	 * 
	 * @param active
	 */
	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * The capabilities set of the terminal
	 * 
	 * @return the capabilities set
	 */
	public CapabilitiesTO getCapabilities() {
		return this.capabilities;
	}

	/**
	 * To set the capabilities of the terminal
	 * 
	 * @param capabilities
	 *            set the capabilities
	 */
	public void setCapabilities(TerminalCapabilitiesTO capabilities) {
		this.capabilities = capabilities;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
