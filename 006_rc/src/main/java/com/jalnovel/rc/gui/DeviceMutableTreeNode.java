/*
 * Swing tree node that tags its user object at construction as a terminal, an address or anything
 * else, and uses that tag to pick the label text: the terminal name, the address name, or the
 * object's own string form. The tag is set only in the constructors, so replacing the user object
 * later through the inherited setter leaves the tag as it was.
 */
package com.jalnovel.rc.gui;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.TerminalTO;

import javax.swing.tree.DefaultMutableTreeNode;

public class DeviceMutableTreeNode extends DefaultMutableTreeNode {
	private static final String TERMINAL = "TerminalTO";
	private static final String ADDRESS = "AddressTO";
	private static final String OTHER = "Other";
	/**
	 * Every constructor sets this, so it is never null after construction; null user objects get
	 * OTHER.
	 */
	private String userObjectType = null;

	public DeviceMutableTreeNode() {
		super();
		this.setUserObjectType(null);
	}

	public DeviceMutableTreeNode(Object userObject) {
		super(userObject);
		this.setUserObjectType(userObject);
	}

	public DeviceMutableTreeNode(Object userObject, boolean allowsChildren) {
		super(userObject, allowsChildren);
		this.setUserObjectType(userObject);
	}

	private void setUserObjectType(Object userObject) {
		if (userObject instanceof TerminalTO) {
			this.userObjectType = TERMINAL;
		} else if (userObject instanceof AddressTO) {
			this.userObjectType = ADDRESS;
		} else {
			this.userObjectType = OTHER;
		}
	}

	/**
	 * Counts attached children only and ignores whether the node allows children.
	 */
	public boolean hasChildren() {
		return (super.getChildCount() == 0) ? false : true;
	}

	private String getObjectName() {
		String objectName = null;
		if (this.userObjectType.equals(TERMINAL)) {
			objectName = ((TerminalTO) super.getUserObject()).getTerminalName();
		} else if (this.userObjectType.equals(ADDRESS)) {
			objectName = ((AddressTO) super.getUserObject()).getAddressName();
		} else {
			// A null user object yields an empty label rather than null.
			objectName = (super.getUserObject() == null) ? "" : super.getUserObject().toString();
		}
		return objectName;
	}

	/**
	 * JTree's default rendering shows this text as the node label.
	 */
	public String toString() {
		return getObjectName().toString();
	}

	public boolean isTerminal() {
		return this.userObjectType.equals(TERMINAL);
	}

	public boolean isAddress() {
		return this.userObjectType.equals(ADDRESS);
	}
}
