/*
 * Mutable holder for a terminal state change: terminal name, type and provider strings, a reason,
 * a capabilities object, and a state from the nested TerminalState enum. Accessors only store and
 * return values and nothing is checked, so any field may be null.
 */
package com.jalnovel.rc.dto;

public class TerminalStateEventTO {
	private String terminalName;
	private String terminalType;
	private String providerName;
	private TerminalState	stateType;
	private String reason;
	private TerminalCapabilitiesTO capabilities;

	/**
	 * Three possible states; stateType holds one of them, or null if it was never set.
	 */
	public enum TerminalState {
		IN_SERVICE, OUT_OF_SERVICE, INVALID
	}
	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	public TerminalState getStateType() {
		return stateType;
	}

	public void setStateType(TerminalState stateType) {
		this.stateType = stateType;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public TerminalCapabilitiesTO getCapabilities() {
		return capabilities;
	}

	public void setCapabilities(TerminalCapabilitiesTO capabilities) {
		this.capabilities = capabilities;
	}

	public String getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}	
}
