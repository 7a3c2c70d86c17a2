/*
 * A Swing frame that runs a test session against a CCT server through SessionServiceUtil and
 * SubscribeUtil. The host and port come from the main arguments, and the user, password and domain
 * come from system properties. The two-argument constructor builds the components, reads the
 * credentials and publishes a notification consumer. Connect logs in for an SSO token, fills the
 * terminal and address combo boxes from lists kept in the same order, and subscribes. Login and
 * Create read the combo selections back into the terminal and source address fields and use the
 * token that Connect stored, so they rely on Connect having run first. Each handler catches its
 * own failures and shows them on the information label.
 */
package sample.soa.cct;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;

import java.util.List;

/**
 * This is a simple test application used for testing the CCT interface
 * using SOA.
 */
public class UserAPIForm extends javax.swing.JFrame {

    /**
     * Auto generated serial version UID.
     */
    private static final long serialVersionUID = 1L;


    /**
     * SSO Token for the user session.
     */
    private SsoToken ssoToken;

    /**
     * Terminal used in the session.
     */
    private Terminal terminal;

    /**
     * Source Address used in the session.
     */
    private Address srcAddress;

    /**
     * Terminals offered in the terminal list, in list order.
     */
    private List<Terminal> terminalList;

    /**
     * Addresses offered in the address list, in list order.
     */
    private List<Address> addressList;

    /**
     * user.
     */
    private String user = "";

    /**
     * password.
     */
    private String password = "";

    /**
     * Domain.
     */
    private String domain = "";

    /**
    * Server Details.
    */
    private String serverDetails;

    /**
    * Server Port.
    */
    private String serverPort;

    /**
     * Connect to CCT.
     */
    private javax.swing.JButton btnConnect;

    /**
     * Create Contact.
     */
    private javax.swing.JButton btnCreate;

    /**
     * Login an agent.
     */
    private javax.swing.JButton btnLogin;

    /**
     * User's Address list.
     */
    private javax.swing.JComboBox cboAddresses;

    /**
     * Terminal's list.
     */
    private javax.swing.JComboBox cboTerminals;

    /**
     * Panel for the information label.
     */
    private javax.swing.JPanel jPanel1;

    /**
     * Label for Address.
     */
    private javax.swing.JLabel lblAddress;

    /**
     * Label for Agent ID.
     */
    private javax.swing.JLabel lblAgentID;

    /**
     * Label for Destination Address.
     */
    private javax.swing.JLabel lblDestAddress;

    /**
     * Information pane label.
     */
    private javax.swing.JLabel lblInfo;

    /**
     * Label for Terminal's list.
     */
    private javax.swing.JLabel lblTerminal;

    /**
     * Panel for Full API commands.
     */
    private javax.swing.JPanel panelFullAPICommands;


    /**
     * Agent ID to login.
     */
    private javax.swing.JTextField txtAgentID;

    /**
     * Destination address name.
     */
    private javax.swing.JTextField txtDestAddress;

    /**
     * Default Constructor.
     */
    public UserAPIForm() {
        // Builds the components only, so serverDetails, serverPort and the credentials keep their
        // field defaults, and no notification consumer is published.
        this.initComponents();
    }


    /**
     * Constructor.
     *
     * @param serverDetails String
     * @param serverPort String
     */
    public UserAPIForm(final String serverDetails,
            final String serverPort) {
        // The server fields are set before initComponents because initComponents calls
        // updateInfo(""), which puts serverDetails into the label text.
        this.serverDetails = serverDetails;
        this.serverPort = serverPort;
        // This must run before any updateInfo call, because lblInfo is created inside
        // initComponents.
        this.initComponents();
        // The credentials are read once, here, and connectActionPerformed and loginActionPerformed
        // later use the values stored in the fields.
        this.getUserDetails();

        // Publish a consumer to receive notifications
        SubscribeUtil.publishNotificationConsumer();
        // The label text becomes "Server : <host> \n" followed by this message, which stays until
        // Connect is pressed.
        this.updateInfo("Notification Consumer Published");
    }

    /**
     * Sets the User details from the system properties.
     */
    private void getUserDetails() {

        // Each of the three properties replaces its empty-string default only when it is set; for
        // example, -Duser=agent1 gives user "agent1", and without the property user stays "".
        if (System.getProperty("user") != null) {
            this.user = System.getProperty("user");
        }

        // The password is kept for both the CCT login and the agent login in loginActionPerformed.
        if (System.getProperty("password") != null) {
            this.password = System.getProperty("password");
        }

        if (System.getProperty("domain") != null) {
            this.domain = System.getProperty("domain");
        }

        // Only the user and the domain are written to standard output; the password is not
        // printed.
        System.out.println("User = " + this.user);
        System.out.println("domain = " + this.domain);
    }

    /**
     * Initialize the GUI components used to run this test.
     */
    private void initComponents() {
        // Every component is created first, because the listeners and the GroupLayout definitions
        // below refer to these fields.
        this.btnConnect = new javax.swing.JButton();
        this.panelFullAPICommands = new javax.swing.JPanel();
        this.lblTerminal = new javax.swing.JLabel();
        this.lblAddress = new javax.swing.JLabel();
        this.cboTerminals = new javax.swing.JComboBox();
        this.cboAddresses = new javax.swing.JComboBox();
        this.btnCreate = new javax.swing.JButton();
        this.btnLogin = new javax.swing.JButton();
        this.lblDestAddress = new javax.swing.JLabel();
        this.lblAgentID = new javax.swing.JLabel();
        this.txtDestAddress = new javax.swing.JTextField();
        this.txtAgentID = new javax.swing.JTextField();
        this.jPanel1 = new javax.swing.JPanel();
        this.lblInfo = new javax.swing.JLabel();

        // Closing the window ends the JVM, not just the frame.
        this
                .setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        this.setTitle("SOA CCT Example");

        this.btnConnect.setText("Connect");
        // Each button's anonymous listener forwards to a private handler on the enclosing form
        // through UserAPIForm.this; Swing delivers these action events on the event dispatch
        // thread.
        this.btnConnect
                .addActionListener(new java.awt.event.ActionListener() {
                    public void actionPerformed(
                            final java.awt.event.ActionEvent evt) {
                        UserAPIForm.this.connectActionPerformed(evt);
                    }
                });

        // The titled border groups the terminal, address, agent and contact controls visually
        // under one heading.
        this.panelFullAPICommands.setBorder(javax.swing.BorderFactory
                .createTitledBorder("Full API Commands"));

        this.lblTerminal.setText("Terminal :");

        this.lblAddress.setText("Address :");

        this.btnCreate.setText("Create");
        // Create routes to createContactActionPerformed, which needs the token, terminal and
        // address stored by Connect.
        this.btnCreate.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(final java.awt.event.ActionEvent evt) {
                UserAPIForm.this.createContactActionPerformed(evt);
            }
        });

        this.btnLogin.setText("Login");
        // Login routes to loginActionPerformed, which disables this button after a successful
        // agent login.
        this.btnLogin.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(final java.awt.event.ActionEvent evt) {
                UserAPIForm.this.loginActionPerformed(evt);
            }
        });

        this.lblDestAddress.setText("Destination Address:");

        this.lblAgentID.setText("Agent ID:");

        // The horizontal layout has three side-by-side columns. The first holds the terminal
        // label, the 120-wide terminal combo, and the 80-wide Login and Create buttons. The
        // second, after a fixed 34-pixel gap, holds the address label and the 120-wide address
        // combo. The third, after a 1-pixel gap, holds the agent and destination labels, followed
        // by the 90-wide text fields.
        final javax.swing.GroupLayout panelFullAPICommandsLayout =
            new javax.swing.GroupLayout(this.panelFullAPICommands);
        this.panelFullAPICommands.setLayout(panelFullAPICommandsLayout);
        panelFullAPICommandsLayout
                .setHorizontalGroup(panelFullAPICommandsLayout
                        .createParallelGroup(
                                javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(
                                panelFullAPICommandsLayout
                                        .createSequentialGroup()
                                        .addGroup(
                                                panelFullAPICommandsLayout
                                                        .createParallelGroup(
                                                                javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(
                                                                this.cboTerminals,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                120,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                this.lblTerminal)
                                                        .addComponent(
                                                                this.btnLogin,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                80,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                this.btnCreate,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                80,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(
                                                panelFullAPICommandsLayout
                                                        .createParallelGroup(
                                                                javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addGroup(
                                                                panelFullAPICommandsLayout
                                                                        .createSequentialGroup()
                                                                        .addGap(
                                                                                34,
                                                                                34,
                                                                                34)
                                                                        .addGroup(
                                                                                panelFullAPICommandsLayout
                                                                                        .createParallelGroup(
                                                                                                javax.swing.GroupLayout.Alignment.LEADING)
                                                                                        .addComponent(
                                                                                                this.cboAddresses,
                                                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                                                120,
                                                                                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                        .addComponent(
                                                                                                this.lblAddress)))
                                        .addGroup(
                                                panelFullAPICommandsLayout
                                                        .createSequentialGroup()
                                                        .addGap(1, 1, 1)
                                                        .addGroup(
                                                                panelFullAPICommandsLayout
                                                                        .createParallelGroup(
                                                                                javax.swing.GroupLayout.Alignment.LEADING)
                                                                        .addComponent(
                                                                                this.lblAgentID)
                                                                        .addComponent(
                                                                                this.lblDestAddress))
                                                        .addPreferredGap(
                                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                        .addGroup(
                                                                panelFullAPICommandsLayout
                                                                        .createParallelGroup(
                                                                                javax.swing.GroupLayout.Alignment.LEADING)
                                                                        .addComponent(
                                                                                this.txtDestAddress,
                                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                                90,
                                                                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(
                                                                                this.txtAgentID,
                                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                                90,
                                                                                javax.swing.GroupLayout.PREFERRED_SIZE))))
                        .addContainerGap()));
        // The vertical layout stacks the rows. First come the terminal and address labels on a
        // shared baseline, then both combos. Next is the agent-ID label, Login button and agent
        // text field. Last, after a 3-pixel gap, is the destination field and label, placed in
        // parallel with the Create button. The trailing container gap can stretch, so extra height
        // goes below the rows.
        panelFullAPICommandsLayout
                .setVerticalGroup(panelFullAPICommandsLayout
                        .createParallelGroup(
                                javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(
                                panelFullAPICommandsLayout
                                        .createSequentialGroup()
                                        .addGroup(
                                                panelFullAPICommandsLayout
                                                        .createParallelGroup(
                                                                javax.swing.GroupLayout.Alignment.BASELINE)
                                                        .addComponent(
                                                                this.lblTerminal)
                                                        .addComponent(
                                                                this.lblAddress))
                                        .addPreferredGap(
                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(
                                                panelFullAPICommandsLayout
                                                        .createParallelGroup(
                                                                javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(
                                                                this.cboAddresses,
                                                                javax.swing.GroupLayout.Alignment.TRAILING,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                this.cboTerminals,
                                                                javax.swing.GroupLayout.Alignment.TRAILING,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(
                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(
                                                panelFullAPICommandsLayout
                                                        .createParallelGroup(
                                                                javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addGroup(
                                                                javax.swing.GroupLayout.Alignment.TRAILING,
                                                                panelFullAPICommandsLayout
                                                                        .createParallelGroup(
                                                                                javax.swing.GroupLayout.Alignment.BASELINE)
                                                                        .addComponent(
                                                                                this.lblAgentID)
                                                                        .addComponent(
                                                                                this.btnLogin))
                                                        .addComponent(
                                                                this.txtAgentID,
                                                                javax.swing.GroupLayout.Alignment.TRAILING,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(
                                                panelFullAPICommandsLayout
                                                        .createParallelGroup(
                                                                javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addGroup(
                                                                panelFullAPICommandsLayout
                                                                        .createSequentialGroup()
                                                                        .addGap(
                                                                                3,
                                                                                3,
                                                                                3)
                                                                        .addGroup(
                                                                                panelFullAPICommandsLayout
                                                                                        .createParallelGroup(
                                                                                                javax.swing.GroupLayout.Alignment.BASELINE)
                                                                                        .addComponent(
                                                                                                this.txtDestAddress,
                                                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                                                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                                        .addComponent(
                                                                                                this.lblDestAddress)))
                                        .addGroup(
                                                panelFullAPICommandsLayout
                                                        .createSequentialGroup()
                                                        .addPreferredGap(
                                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                        .addComponent(
                                                                this.btnCreate)))
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE,
                                Short.MAX_VALUE)));

        // Sets the starting label text; with serverDetails "localhost" this gives "Server :
        // localhost \n" with an empty message after it.
        this.updateInfo("");

        // The information panel pads lblInfo with container gaps, gives it a preferred size of 321
        // by 24, and lets it grow to Short.MAX_VALUE in both directions.
        final javax.swing.GroupLayout jPanel1Layout =
            new javax.swing.GroupLayout(this.jPanel1);
        this.jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(
                javax.swing.GroupLayout.Alignment.LEADING).addGroup(
                jPanel1Layout
                        .createSequentialGroup()
                        .addContainerGap()
                        .addComponent(this.lblInfo,
                                javax.swing.GroupLayout.DEFAULT_SIZE, 321,
                                Short.MAX_VALUE).addContainerGap()));
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(
                javax.swing.GroupLayout.Alignment.LEADING).addGroup(
                jPanel1Layout
                        .createSequentialGroup()
                        .addContainerGap()
                        .addComponent(this.lblInfo,
                                javax.swing.GroupLayout.DEFAULT_SIZE, 24,
                                Short.MAX_VALUE).addContainerGap()));

        // The content pane's horizontal group is created non-resizable, so it keeps its preferred
        // width. The two panels are left-aligned in it, and the Connect button has a fixed width
        // of 90.
        final javax.swing.GroupLayout layout =
            new javax.swing.GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(
                javax.swing.GroupLayout.Alignment.LEADING).addGroup(
                layout
                        .createSequentialGroup()
                        .addContainerGap()
                        .addGroup(
                                layout.createParallelGroup(
                                        javax.swing.GroupLayout.Alignment.TRAILING,
                                        false)
                                        .addComponent(this.jPanel1,
                                                javax.swing.GroupLayout.Alignment.LEADING,
                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                Short.MAX_VALUE)
                                        .addComponent(
                                                this.panelFullAPICommands,
                                                javax.swing.GroupLayout.Alignment.LEADING,
                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                Short.MAX_VALUE)
                                        .addComponent(
                                                this.btnConnect,
                                                javax.swing.GroupLayout.Alignment.LEADING,
                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                90,
                                                javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE,
                                Short.MAX_VALUE)));
        // From the top, the content pane shows a 23-pixel gap, the Connect button, an
        // unrelated-component gap, the command panel, an 18-pixel gap, and the information panel,
        // with at least 22 pixels below.
        layout
                .setVerticalGroup(layout
                        .createParallelGroup(
                                javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(
                                layout.createSequentialGroup()
                                        .addGap(23, 23, 23)
                                        .addComponent(this.btnConnect)
                                        .addPreferredGap(
                                                javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(
                                                this.panelFullAPICommands,
                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)
                                        .addComponent(
                                                this.jPanel1,
                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addContainerGap(22, Short.MAX_VALUE)));

        // pack sizes the frame from the preferred sizes that the layouts compute, so it has to
        // come after every layout above is set.
        this.pack();
    }

    /**
     * Connects to the CCT Server with the SOA stack.
     *
     * @param evt ActionEvent
     */
    private void connectActionPerformed(final java.awt.event.ActionEvent evt) {
        // All steps share one try block, so an exception stops the rest. For example, if
        // getAddresses throws, the token, terminalList, terminal and the terminal combo items are
        // already set, but no subscription is made.
        try {

            // The returned token is stored on the form and passed to every later
            // SessionServiceUtil and SubscribeUtil call.
            this.ssoToken =
                SessionServiceUtil.loginToCCT(this.serverDetails, this.user,
                        this.password, this.domain, this.serverPort);
            // Retrieve the Terminals available
            final List<Terminal> terminals =
                SessionServiceUtil.getTerminals(this.ssoToken);
            // The list is kept so that applySelection can map a combo index back to a Terminal.
            // Items are added below in the same order, so combo index i corresponds to
            // terminalList.get(i).
            this.terminalList = terminals;
            for (final Terminal t : terminals) {
                // The first terminal becomes the default only while no terminal is set yet; an
                // empty list leaves terminal null.
                if (this.terminal == null) {
                    this.terminal = t;
                }
                // The combo shows terminal names, and each name is added after any items already
                // in the combo.
                this.cboTerminals.addItem(t.getTerminalName());
            }

            // Retrieve the User's allowed Addresses
            final List<Address> addresses =
                SessionServiceUtil.getAddresses(this.ssoToken);
            // The address list is kept for the same index mapping in applySelection, and the combo
            // items follow its order.
            this.addressList = addresses;
            for (final Address a : addresses) {
                // The first address becomes the default source address only while none is set; an
                // empty list leaves srcAddress null.
                if (this.srcAddress == null) {
                    this.srcAddress = a;
                }
                this.cboAddresses.addItem(a.getAddressName());
            }
            // Shows the session token value on the label so the session can be identified.
            this.updateInfo("Session started : "
                    + this.ssoToken.getToken());

            // Subscribing comes after the token exists, using the same host and port as the login.
            SubscribeUtil.subscribe(this.ssoToken, this.serverDetails,
                    this.serverPort);
            // This message replaces "Session started", so after a successful Connect the label
            // ends with "Subscribed".
            this.updateInfo("Subscribed");
        } catch (final Exception ex) {
            // The stack trace goes to standard error, while the label shows only the exception
            // message.
            ex.printStackTrace();
            // Because this text starts with "Error", updateInfo shows it without the server
            // prefix; a null message gives "Error : null".
            this.updateInfo("Error : " + ex.getMessage());
        }
    }

    /**
     * Logs in the entered agent on the session's terminal.
     *
     * @param evt ActionEvent
     */
    private void loginActionPerformed(final java.awt.event.ActionEvent evt) {
        try {

            // The current combo choices are applied first, so the agent is logged in on the
            // terminal the user selected rather than the default picked in connectActionPerformed.
            this.applySelection();
            // Surrounding spaces are removed, so " 4001 " is sent as "4001"; an empty field is
            // passed on as "".
            final String agentId = this.txtAgentID.getText().trim();
            // This progress text is replaced by either the success message or the error message
            // below.
            this.updateInfo("Logging-in agent : " + agentId);

            // The session user's password, read from system properties, is passed along with the
            // agent ID and the selected terminal.
            SessionServiceUtil.loginAgent(this.ssoToken, agentId,
                    this.terminal, this.password);

            this.updateInfo("Logged in agent : " + agentId);
            // The button and the field are disabled only after the call returns. On failure both
            // stay enabled so the login can be retried.
            this.btnLogin.setEnabled(false);
            this.txtAgentID.setEnabled(false);
        } catch (final Exception ex) {
            // Any exception, including one from applySelection or from the call itself, lands here
            // and leaves the controls unchanged.
            ex.printStackTrace();
            this.updateInfo("Error : "
                    + ex.getMessage());
        }
    }

    /**
     * Updates the information text shown on the form.
     *
     * @param info String
     */
    private void updateInfo(final String info) {
        // A message starting with "Error" is shown as it is. Any other message gets the server
        // prefix: with serverDetails "localhost", "Subscribed" becomes "Server : localhost
        // \nSubscribed". Every caller passes a literal or a concatenation, so info is never null
        // here.
        this.lblInfo.setText(info.startsWith("Error")
                   ? info : "Server : "  + this.serverDetails + " \n"
                        + info);
    }

    /**
     * Sets the session's terminal and address from the list selections.
     */
    private void applySelection() {
        // getSelectedIndex returns -1 when nothing is selected or the combo is empty. The bounds
        // check then keeps the current terminal, and before Connect has run terminalList is null,
        // so nothing changes.
        final int t = this.cboTerminals.getSelectedIndex();
        if (this.terminalList != null && t >= 0
                && t < this.terminalList.size()) {
            // For example, with three terminals loaded and the second name selected, the index is
            // 1 and terminalList.get(1) becomes the session terminal.
            this.terminal = this.terminalList.get(t);
        }
        // The address selection is handled the same way, updating srcAddress only for an index
        // inside addressList.
        final int a = this.cboAddresses.getSelectedIndex();
        if (this.addressList != null && a >= 0
                && a < this.addressList.size()) {
            this.srcAddress = this.addressList.get(a);
        }
    }

    /**
     * Creates a Contact for destination address name entered.
     *
     * @param evt ActionEvent
     */
    private void createContactActionPerformed(final java.awt.event.ActionEvent
            evt) {

        try {
            // Both the terminal and the source address are refreshed from the combos before the
            // contact is created.
            this.applySelection();
            // Surrounding spaces are removed from the destination name; an empty field is passed
            // on as "".
            final String destAddressName =
                this.txtDestAddress.getText().trim();
            this.updateInfo("Creating Contact to " + destAddressName);

            // The contact is created from the selected terminal and source address to the entered
            // destination name, using the session token.
            final Contact contact =
                SessionServiceUtil.createContact(this.ssoToken, this.terminal,
                        this.srcAddress, destAddressName);

            // Shows the identifier of the contact that was returned.
            this.updateInfo("Contact ID " + contact.getContactId());
            // These controls are disabled only after a successful creation; an exception skips
            // these lines and leaves them enabled.
            this.btnCreate.setEnabled(false);
            this.txtDestAddress.setEnabled(false);

        } catch (final Exception e) {
            // Failures print the stack trace and show the exception message with the "Error : "
            // text.
            e.printStackTrace();
            this.updateInfo("Error : " + e.getMessage());
        }
    }

    /**
     * TODO the functionality has not been implemented.
     *
     * @param evt ActionEvent
     */
    private void logoutActionPerformed(final java.awt.event.ActionEvent evt) {
        // Logout
    }

    /**
     * TODO the functionality has not been implemented.
     *
     * @param evt ActionEvent
     */
    private void dropActionPerformed(final java.awt.event.ActionEvent evt) {
        // Drop the contact
    }



    /**
     * Entry point for executing the standalone application.
     * @param args String[]
     * [0] - server host,
     * [1] - server port
     */
    public static void main(final String args[]) {

        // These defaults apply when fewer than two arguments are given.
        String serverDetails = "localhost";
        String serverPort = "9180";

        // Both arguments are needed to override the defaults. A single argument is ignored, so
        // args {"cct1"} still connects to localhost on 9180, while args {"cct1", "9280"} uses both
        // values.
        if (args.length > 1) {
            // The null check keeps the defaults when an array element is null.
            if (args[0] != null && args[1] != null) {
                serverDetails = args[0];
                serverPort = args[1];
            }
        }

        // The two-argument constructor reads the credentials and publishes the notification
        // consumer before the window appears.
        final UserAPIForm apiForm = new UserAPIForm(serverDetails, serverPort);
        // Showing the frame makes Connect available; nothing connects until that button is
        // pressed.
        apiForm.setVisible(true);
    }
}
