/*
 * Runs the reference client. main loads the rc-context.xml Spring context and hands its
 * requestHandler bean to the constructor, which registers the instance with Command and with the
 * notification manager. Each button prompts for its action's parameters, converts the typed text
 * into the DTOs the commands take, and passes the map to RequestHandler.handle on a new thread.
 * Incoming events call the add and update methods, which edit the shared userContext, rebuild the
 * tree and log a line. Window updates are queued onto the Swing thread, so reportEvent and
 * reportError can be called from any thread.
 */
package com.jalnovel.rc.gui;

import com.jalnovel.rc.command.Command;
import com.jalnovel.rc.dto.AddressPropertyEventTO;
import com.jalnovel.rc.dto.AddressStateEventTO;
import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.AgentPropertyEventTO;
import com.jalnovel.rc.dto.AgentStateEventTO;
import com.jalnovel.rc.dto.AgentTO;
import com.jalnovel.rc.dto.AttachedDataTO;
import com.jalnovel.rc.dto.ConnectionTO;
import com.jalnovel.rc.dto.ContactPropertyEventTO;
import com.jalnovel.rc.dto.ForwardInstructionTO;
import com.jalnovel.rc.dto.IntrinsicTO;
import com.jalnovel.rc.dto.StateEventTO;
import com.jalnovel.rc.dto.TerminalPropertyEventTO;
import com.jalnovel.rc.dto.TerminalStateEventTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.dto.UserContextDO;
import com.jalnovel.rc.event.NotificationHandler;
import com.jalnovel.rc.handler.RequestHandler;
import com.jalnovel.soa.oi.cct.types.Address;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeModel;

import org.apache.log4j.Logger;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;

/**
 * The reference client's main window: the device tree of the user's terminals and addresses, a button for
 * each action (its parameters are asked with simple dialogs and it runs through the RequestHandler) and
 * the event/error log.
 */
public class SOARefClient {
	private static Logger logger = Logger.getLogger("rc.gui.SOARefClient");

	/**
	 * The last constructed client. Before one exists, reportEvent and reportError write only to
	 * the logger.
	 */
	private static SOARefClient refClient;

	/** Each action (a command name of the Spring context) with the parameters it asks for. */
	private static final String[][] ACTIONS = {
		{ "SetServerDetails", "protocol server port newProtocol newServer newPort" },
		{ "CCTLogin", "username password domain" }, { "CCTLogout", "" }, { "Subscribe", "" },
		{ "RenewSubscription", "subscriptionId" }, { "Unsubscribe", "subscriptionId" },
		{ "SwitchOverHandler", "" }, { "StartHASwitchEventListener", "" },
		{ "GetTerminalState", "terminal" }, { "GetTerminalLoginId", "terminal" },
		{ "LoginAgent", "terminal agentId agentPassword" }, { "LogoutAgent", "terminal" },
		{ "SetToReadyState", "terminal" }, { "SetToNotReadyState", "terminal notReadyReason" },
		{ "SetIsReady", "terminal" }, { "SetIsNotReady", "terminal notReadyReason" },
		{ "SetActivityCode", "terminal activityCode" }, { "MakeSetBusy", "terminal" },
		{ "SetForwardingTerminal", "terminal forwardingInstructions" }, { "SetDoNotDisturbTerminal", "terminal" },
		{ "GetForwardingTerminal", "terminal" },
		{ "SetForwardingAddress", "address" }, { "SetDoNotDisturbAddress", "address" },
		{ "CreateContact", "terminal address remoteAddress" }, { "AnswerContact", "terminal contactId" },
		{ "HoldContact", "terminal contactId" }, { "UnholdContact", "terminal contactId" },
		{ "DropContact", "terminal contactId" }, { "TransferContact", "terminal remoteAddress contactId" },
		{ "InitiateSupervisedTransfer", "terminal remoteAddress contactId" },
		{ "CompleteSupervisedTransfer", "terminal contactId consultedContactId" },
		{ "InitiateConference", "terminal remoteAddress contactId" },
		{ "CompleteConference", "terminal contactId consultedContactId" },
		{ "EmergencyKey", "terminal contactId" }, { "CallSupervisor", "terminal remoteAddress" },
		{ "GenerateDTMF", "terminal contactId digits" }, { "GetContactData", "contactId" },
		{ "SetContactData", "contactId attachedData" }, { "SetAttachedData", "contactId attachedData" },
		{ "GetIntrinsicData", "contactId" }, { "SetIntrinsicData", "contactId intrinsicData" },
		{ "GetIntrinsicDataSessionService", "contactId" },
		{ "SetIntrinsicDataSessionService", "contactId intrinsicData" },
		{ "GetUUIData", "contactId" }, { "SetUUIData", "contactId uuiData" },
		{ "AcquireRoutePoint", "address" }, { "GetRoutePointAcquiredStatus", "address" },
		{ "ReleaseRoutePoint", "address" }, { "RouteRoutePointContact", "connection addressName" },
		{ "RetrieveRoutePointContact", "address connection" },
		{ "GetRoutePointConnectionCapabilities", "connection" },
		{ "GiveMediaTreatment", "connection treatmentTerminal treatmentAddress type" },
		{ "RetrieveContact", "agent externalContactId" }, { "AlertConnection", "connectionId" } };

	private final RequestHandler requestHandler;
	/**
	 * Shared device state. It is filled by addNewTerminal, addNewAddress and the update methods,
	 * and read by askParameter, the tree renderer and refreshTree.
	 */
	private final UserContextDO userContext = new UserContextDO();
	/**
	 * The fixed root node; refreshTree rebuilds all of its children from userContext.
	 */
	private final DeviceMutableTreeNode root = new DeviceMutableTreeNode("Devices");
	private final DefaultTreeModel treeModel = new DefaultTreeModel(root);
	private final JTree deviceTree = new JTree(treeModel);
	/**
	 * Read-only event log of 12 rows by 100 columns; append is the only writer.
	 */
	private final JTextArea log = new JTextArea(12, 100);
	/** The last value given for each parameter, offered again next time. */
	private final Properties lastValues = new Properties();
	/**
	 * Null until show runs. promptForRestart checks it, and askParameter uses it as the dialog
	 * owner, which JOptionPane accepts even when null.
	 */
	private JFrame frame;

	/**
	 * Registers this instance in three places before any action can run: the static refClient,
	 * Command's shared client and the notification manager. It then seeds the server defaults for
	 * SetServerDetails from endpoint.txt.
	 */
	public SOARefClient(RequestHandler requestHandler) {
		this.requestHandler = requestHandler;
		refClient = this;
		Command.setRefClient(this);
		((NotificationHandler) requestHandler.getNotificationHandler()).getNotificationManager().setRefClient(this);
		deviceTree.setCellRenderer(new DeviceTreeCellRenderer(userContext));
		log.setEditable(false);
		try {
			// endpoint.txt holds a single URL. For example, protocol https, host h and port 8443
			// give protocol=https, server=h and port=8443. A URL without an explicit port makes
			// getPort return -1, which is stored as is.
			InputStream in = new ClassPathResource("endpoint.txt").getInputStream();
			URL server = new URL(new String(in.readAllBytes()).trim());
			in.close();
			lastValues.setProperty("protocol", server.getProtocol());
			lastValues.setProperty("server", server.getHost());
			lastValues.setProperty("port", String.valueOf(server.getPort()));
		} catch (Exception e) {
			logger.error("Cannot read endpoint.txt", e);
		}
		// The new* values start equal to the current server so the SetServerDetails dialogs open
		// prefilled. If endpoint.txt could not be read, they fall back to http, localhost and
		// 9080.
		lastValues.setProperty("newProtocol", lastValues.getProperty("protocol", "http"));
		lastValues.setProperty("newServer", lastValues.getProperty("server", "localhost"));
		lastValues.setProperty("newPort", lastValues.getProperty("port", "9080"));
	}

	public static void main(String[] args) {
		// CXF takes its transport settings (http or https) from the file that SetServerDetails swaps
		System.setProperty("cxf.config.file", "rc-security.xml");
		// Builds every bean before the window exists; a failure here stops main before any UI is
		// shown.
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("rc-context.xml");
		final SOARefClient client = new SOARefClient((RequestHandler) context.getBean("requestHandler"));
		// The window is built on the Swing event thread as Swing requires; only construction ran
		// on the main thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				client.show();
			}
		});
	}

	/** Builds and shows the window: device tree on the left, the action buttons, the log below. */
	public void show() {
		// Three columns with as many rows as needed, one button per ACTIONS entry in array order.
		JPanel buttons = new JPanel(new GridLayout(0, 3, 4, 4));
		for (final String[] action : ACTIONS) {
			JButton button = new JButton(action[0]);
			// The tooltip shows the space-separated parameter names that the action will prompt
			// for.
			button.setToolTipText(action[1]);
			button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					runAction(action[0], action[1]);
				}
			});
			buttons.add(button);
		}
		JScrollPane treePane = new JScrollPane(deviceTree);
		treePane.setPreferredSize(new Dimension(220, 400));
		JSplitPane top = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, treePane, new JScrollPane(buttons));
		frame = new JFrame("SOA Reference Client");
		// Closing the window ends the JVM.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, top, new JScrollPane(log)),
				BorderLayout.CENTER);
		frame.pack();
		frame.setVisible(true);
	}

	/** Asks the action's parameters one by one and runs it off the event thread. */
	private void runAction(final String action, String parameterNames) {
		// Collects one entry per parameter name; the value types depend on askParameter's
		// conversions.
		final Map<String, Object> params = new HashMap<String, Object>();
		// Splitting an empty parameter string yields one empty name, which the check below skips,
		// so actions such as CCTLogout run with an empty map.
		for (String name : parameterNames.split(" ")) {
			// Cancelling any one dialog abandons the whole action and sends nothing.
			if (!name.equals("") && !askParameter(action, name, params)) {
				return;
			}
		}
		// A separate thread keeps a slow server call from freezing the window; reportEvent queues
		// its output back onto the Swing thread.
		new Thread(new Runnable() {
			public void run() {
				// Only a false result from handle produces the "done" line; a true result logs
				// nothing here.
				if (!requestHandler.handle(action, params)) {
					reportEvent(action, "done");
				}
			}
		}).start();
	}

	/**
	 * Shows one dialog for a parameter, stores the answer in params converted to the type the
	 * command expects, and returns false on cancel. notReadyReason and activityCode are written
	 * onto the TerminalTO already in params, so they need terminal to come before them in the
	 * action's parameter string.
	 */
	private boolean askParameter(String action, String name, Map<String, Object> params) {
		List<String> choices = new ArrayList<String>();
		// Only terminal and address get a pick list. terminal lists the context's terminals;
		// address lists every address on them plus the unmapped ones.
		if (name.equals("terminal")) {
			for (TerminalTO t : userContext.getTerminals()) {
				choices.add(t.getTerminalName());
			}
		} else if (name.equals("address")) {
			for (TerminalTO t : userContext.getTerminals()) {
				for (AddressTO a : t.getAddresses()) {
					choices.add(a.getAddressName());
				}
			}
			for (AddressTO a : userContext.getUnmappedAddresses()) {
				choices.add(a.getAddressName());
			}
		}
		// The default is the last value typed for this name, shared across actions, so a terminal
		// chosen for LoginAgent is offered again for LogoutAgent.
		Object initial = lastValues.getProperty(name, "");
		// subscriptionId always defaults to the current NotificationHandler.SUBSCRIPTION_ID and
		// ignores any earlier typed value.
		if (name.equals("subscriptionId")) {
			initial = NotificationHandler.SUBSCRIPTION_ID;
		}
		// A tree selection overrides both defaults, but only when its text is one of the choices.
		// Parameters without a pick list have no choices, so for them the selection never applies.
		Object selected = deviceTree.getLastSelectedPathComponent();
		if (selected != null && choices.contains(selected.toString())) {
			initial = selected.toString();
		}
		// With a choice array the dialog offers a selection list; with null it offers a free text
		// field.
		Object value = JOptionPane.showInputDialog(frame, name + ":", action, JOptionPane.QUESTION_MESSAGE, null,
				choices.isEmpty() ? null : choices.toArray(), initial);
		// A null result means the dialog was cancelled or closed.
		if (value == null) {
			return false;
		}
		String text = value.toString();
		// Stored before conversion, so the raw text is what is offered next time.
		lastValues.setProperty(name, text);

		// A name not found in the context still becomes a TerminalTO that carries only that name.
		if (name.equals("terminal")) {
			TerminalTO terminal = userContext.getTerminal(text);
			if (terminal == null) {
				terminal = new TerminalTO();
				terminal.setTerminalName(text);
			}
			params.put(name, terminal);
		} else if (name.equals("address") || name.equals("remoteAddress")) {
			// Used for both address and remoteAddress. An unknown name becomes a new STANDARD
			// address with only its name set.
			AddressTO address = userContext.getAddress(text);
			if (address == null) {
				address = new AddressTO();
				address.setAddressName(text);
				address.setAddressType("STANDARD");
			}
			params.put(name, address);
		} else if (name.equals("notReadyReason")) {
			((TerminalTO) params.get("terminal")).setTerminalNotReadyReason(text);
		} else if (name.equals("activityCode")) {
			((TerminalTO) params.get("terminal")).setTerminalActivityCode(text);
		} else if (name.equals("connection")) {
			// Connections and agents are built from the typed id alone, with no lookup in the
			// context.
			ConnectionTO connection = new ConnectionTO();
			connection.setConnectionId(text);
			params.put(name, connection);
		} else if (name.equals("agent")) {
			AgentTO agent = new AgentTO();
			agent.setAgentLoginId(text);
			params.put(name, agent);
		} else if (name.equals("attachedData")) {
			// Attached data is always sent as a single STRING value.
			AttachedDataTO data = new AttachedDataTO();
			data.setType(AttachedDataTO.AttachedDataType.STRING);
			data.setStringData(text);
			params.put(name, data);
		} else if (name.equals("intrinsicData")) {
			// key=value pairs separated by commas
			List<IntrinsicTO> intrinsics = new ArrayList<IntrinsicTO>();
			// For example, "a=1, b" gives key a with value 1 and key b with an empty value.
			// Splitting with a limit of 2 keeps later = signs, so x=y=z gives key x and value y=z.
			for (String pair : text.split(",")) {
				IntrinsicTO intrinsic = new IntrinsicTO();
				intrinsic.setKey(pair.split("=", 2)[0].trim());
				intrinsic.setValue(pair.contains("=") ? pair.split("=", 2)[1].trim() : "");
				intrinsics.add(intrinsic);
			}
			params.put(name, intrinsics);
		} else if (name.equals("forwardingInstructions")) {
			// At most one instruction, which forwards to the typed address; its from field is
			// never set.
			List<ForwardInstructionTO> instructions = new ArrayList<ForwardInstructionTO>();
			ForwardInstructionTO instruction = new ForwardInstructionTO();
			instruction.setForwardTo(text);
			if (!text.equals("")) { // none: the terminal forwards no more
				instructions.add(instruction);
			}
			params.put(name, instructions);
		} else {
			// Every other parameter, such as contactId, digits or username, is passed as the raw
			// text.
			params.put(name, text);
		}
		return true;
	}

	/**
	 * Logs at error level and, once a client exists, prefixes the window line with ERROR.
	 */
	public static void reportError(String source, String message) {
		logger.error(source + " " + message);
		if (refClient != null) {
			refClient.append("ERROR " + source + ": " + message);
		}
	}

	public static void reportEvent(String source, String message) {
		logger.info(source + " " + message);
		if (refClient != null) {
			refClient.append(source + ": " + message);
		}
	}

	private void append(final String line) {
		// The timestamp is taken on the calling thread, so it records when the line was reported,
		// not when the Swing thread displays it.
		final String stamped = new SimpleDateFormat("HH:mm:ss ").format(new Date()) + line + "\n";
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				log.append(stamped);
				// Moving the caret to the end makes the text area scroll to the newest line.
				log.setCaretPosition(log.getDocument().getLength());
			}
		});
	}

	/** Shows the terminals with their addresses, then the addresses on no terminal. */
	private void refreshTree() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				root.removeAllChildren();
				for (TerminalTO t : userContext.getTerminals()) {
					DeviceMutableTreeNode node = new DeviceMutableTreeNode(t);
					for (AddressTO a : t.getAddresses()) {
						node.add(new DeviceMutableTreeNode(a));
					}
					root.add(node);
				}
				for (AddressTO a : userContext.getUnmappedAddresses()) {
					root.add(new DeviceMutableTreeNode(a));
				}
				// reload tells the JTree that the whole structure changed; without it the view
				// keeps showing the old nodes.
				treeModel.reload();
				// getRowCount grows as rows expand, so the loop also reaches rows revealed by
				// earlier expansions in the same pass.
				for (int i = 0; i < deviceTree.getRowCount(); i++) {
					deviceTree.expandRow(i);
				}
			}
		});
	}

	public RequestHandler getRequestHandler() {
		return requestHandler;
	}

	public UserContextDO getUserContext() {
		return userContext;
	}

	/** Forgets the devices of the session (at login and logout). */
	public void reset() {
		userContext.reset();
		refreshTree();
	}

	public void promptForRestart() {
		reportEvent("SetServerDetails", "The new server details are saved: restart the client to use them");
		// The dialog appears only once the window exists; the log line is written either way.
		if (frame != null) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					JOptionPane.showMessageDialog(frame, "Restart the client to use the new server details.");
				}
			});
		}
	}

	public void addNewTerminal(TerminalTO terminal) {
		// Removing by name first makes a repeated terminal replace its old entry instead of
		// appearing twice.
		userContext.removeTerminal(terminal.getTerminalName());
		userContext.addTerminal(terminal);
		refreshTree();
		reportEvent("Terminal", terminal.getTerminalName() + " addresses " + terminal.getAddresses().size()
				+ ", agent logged in " + terminal.isAgentLoggedIn() + " (" + terminal.getLoginId() + "), ready "
				+ terminal.isTerminalReady() + ", forwarding " + terminal.isForwarding() + ", do not disturb "
				+ terminal.isDoNotDisturb());
	}

	public void addNewAddress(AddressTO address) {
		userContext.addAddress(null, address);
		refreshTree();
	}

	public void updateIntrinsicData(String contactId, List<IntrinsicTO> intrinsics) {
		reportEvent("Intrinsics", "Contact " + contactId + ": " + intrinsics);
	}

	public void updateUUIData(String contactId, String uui) {
		reportEvent("UUI", "Contact " + contactId + ": " + uui);
	}

	public void updateRoutePointContextWithSingle(AddressTO address) {
		reportEvent("RoutePoint", address.getAddressName() + " controlled " + address.isControlled());
	}

	public void updateAddressProperty(AddressPropertyEventTO event) {
		// Only do-not-disturb, forwarding and acquire status change a stored address, and only one
		// the context knows. Every event is logged, and the tree is not refreshed.
		AddressTO address = userContext.getAddress(event.getAddressName());
		if (address != null && event.getPropertyType() == AddressPropertyEventTO.AddressProperty.DO_NOT_DISTURB) {
			address.setDoNotDisturb(event.isActive());
		} else if (address != null && event.getPropertyType() == AddressPropertyEventTO.AddressProperty.FORWARDING) {
			address.setForwarding(event.isActive());
		} else if (address != null && event.getPropertyType() == AddressPropertyEventTO.AddressProperty.ACQUIRE_STATUS) {
			address.setControlled(event.isActive());
		}
		reportEvent("AddressProperty", event.getAddressName() + " " + event.getPropertyType() + " " + event.isActive());
	}

	public void updateAddressState(AddressStateEventTO event) {
		AddressTO address = userContext.getAddress(event.getAddressName());
		if (address != null) {
			// Any state other than IN_SERVICE marks the address out of service. The tree is
			// refreshed only for a known address.
			address.setOutOfService(event.getStateType() != AddressStateEventTO.AddressState.IN_SERVICE);
			refreshTree();
		}
		reportEvent("AddressState", event.getAddressName() + " " + event.getStateType());
	}

	public void updateAgentProperty(AgentPropertyEventTO event) {
		reportEvent("AgentProperty", event.getAgentLoginId() + " " + event.getPropertyType() + " " + event.isActive()
				+ (event.getReason() == null ? "" : " reason " + event.getReason()));
	}

	public void updateAgentState(AgentStateEventTO event) {
		reportEvent("AgentState", event.getUserId() + " (" + event.getUserName() + ") " + event.getStateType());
	}

	public void updateContactProperty(ContactPropertyEventTO event) {
		// The text value wins over the object. An Address object is shown by its name; any other
		// object is shown by its toString.
		Object value = event.getValue() != null ? event.getValue() : event.getObject();
		if (value instanceof Address) {
			value = ((Address) value).getAddressName();
		}
		reportEvent("ContactProperty", "Contact " + event.getContactId() + " " + event.getPropertyType() + " " + value);
	}

	/**
	 * An empty terminal selects the remote form: address, connection id and remote transition.
	 * Otherwise the line shows the terminal and its local transition. Terminal and reason are
	 * expected non-null, since equals is called on them, and the reason is appended only when
	 * non-empty.
	 */
	public void updateContactsInfo(StateEventTO event) {
		reportEvent("ContactState", "Contact " + event.getContactId() + (event.getTerminal().equals("")
				? " address " + event.getAddress() + " connection " + event.getConnection().getConnectionId() + " "
						+ event.getPrevRemoteState() + " -> " + event.getRemoteState()
				: " terminal " + event.getTerminal() + " " + event.getPrevLocalState() + " -> " + event.getLocalState())
				+ (event.getReason().equals("") ? "" : " reason " + event.getReason()));
	}

	public void updateRoutePointContactsInfo(StateEventTO event) {
		reportEvent("RoutePointContact", "Contact " + event.getContactId() + " at " + event.getAddress() + " connection "
				+ event.getConnection().getConnectionId() + " " + event.getRemoteState());
	}

	public void updateTerminalProperty(TerminalPropertyEventTO event) {
		// Only do-not-disturb, forwarding, ready status and agent login change a stored terminal,
		// and only one the context knows. Every event is logged, with its value when present.
		TerminalTO terminal = userContext.getTerminal(event.getTerminalName());
		if (terminal != null && event.getPropertyType() == TerminalPropertyEventTO.TerminalProperty.DO_NOT_DISTURB) {
			terminal.setDoNotDisturb(event.isActive());
		} else if (terminal != null && event.getPropertyType() == TerminalPropertyEventTO.TerminalProperty.FORWARDING) {
			terminal.setForwarding(event.isActive());
		} else if (terminal != null && event.getPropertyType() == TerminalPropertyEventTO.TerminalProperty.READY_STATUS) {
			terminal.setTerminalReady(event.isActive());
		} else if (terminal != null
				&& event.getPropertyType() == TerminalPropertyEventTO.TerminalProperty.AGENT_LOGIN_SESSION) {
			terminal.setAgentLoggedIn(event.isActive());
		}
		reportEvent("TerminalProperty", event.getTerminalName() + " " + event.getPropertyType() + " " + event.isActive()
				+ (event.getValue() == null ? "" : " " + event.getValue()));
	}

	public void updateTerminalState(TerminalStateEventTO event) {
		// Any state other than IN_SERVICE marks the terminal out of service. The tree is refreshed
		// only for a known terminal.
		TerminalTO terminal = userContext.getTerminal(event.getTerminalName());
		if (terminal != null) {
			terminal.setOutOfService(event.getStateType() != TerminalStateEventTO.TerminalState.IN_SERVICE);
			refreshTree();
		}
		reportEvent("TerminalState", event.getTerminalName() + " " + event.getStateType());
	}
}
