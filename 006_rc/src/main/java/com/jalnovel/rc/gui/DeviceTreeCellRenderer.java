/*
 * Tree cell renderer that paints a node's label red when the user context marks the terminal or
 * address of that name as out of service. Otherwise the label is black.
 */
package com.jalnovel.rc.gui;

import com.jalnovel.rc.dto.UserContextDO;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class DeviceTreeCellRenderer extends DefaultTreeCellRenderer {
	private UserContextDO userContext = null;

	public DeviceTreeCellRenderer(UserContextDO userContext) {
		super();
		this.userContext = userContext;
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		Component c = super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);

		// The node's toString() is the lookup key for both terminals and addresses; a node
		// matching neither stays black.
		if ((this.userContext.getTerminal(value.toString()) != null && this.userContext.getTerminal(value.toString()).isOutOfService()) || (this.userContext.getAddress(value.toString()) != null && this.userContext.getAddress(value.toString()).isOutOfService())) {
			c.setForeground(Color.RED);
		} else {
			c.setForeground(Color.BLACK);
		}
		// These colours are reapplied on every call, so all rows share grey selection and white
		// backgrounds and borders.
		setBackgroundSelectionColor(Color.LIGHT_GRAY);
		setBackgroundNonSelectionColor(Color.WHITE);
		setBorderSelectionColor(Color.WHITE);
		return c;
	}
}
