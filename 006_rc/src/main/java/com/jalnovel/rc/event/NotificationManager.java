/*
 * Turns batches of contact-center notification messages into UI updates and follow-up requests,
 * without blocking the caller that delivers them. handleNotify only puts each batch on an
 * unbounded queue, and one consumer task, started on the TaskExecutor by the constructor, takes
 * batches in arrival order. For each message it checks the subscription id and picks a handler
 * from the first event kind present. Most handlers copy the service's event and capability fields
 * into a transfer object and pass it to an update method on the SOARefClient. Some events instead
 * send named requests through the client's request handler: AlertConnection, Unsubscribe,
 * RenewSubscription and SwitchOverHandler. The client is read from the consumer thread and has to
 * be set through setRefClient before events arrive; an exception this causes is caught and logged
 * by the consumer loop.
 */
package com.jalnovel.rc.event;

import com.jalnovel.rc.dto.AddressCapabilitiesTO;
import com.jalnovel.rc.dto.AddressPropertyEventTO;
import com.jalnovel.rc.dto.AddressStateEventTO;
import com.jalnovel.rc.dto.AgentCapabilitiesTO;
import com.jalnovel.rc.dto.AgentPropertyEventTO;
import com.jalnovel.rc.dto.AgentStateEventTO;
import com.jalnovel.rc.dto.AttachedDataTO;
import com.jalnovel.rc.dto.ConnectionCapabilitiesTO;
import com.jalnovel.rc.dto.ConnectionTO;
import com.jalnovel.rc.dto.ContactCapabilitiesTO;
import com.jalnovel.rc.dto.ContactPropertyEventTO;
import com.jalnovel.rc.dto.IntrinsicTO;
import com.jalnovel.rc.dto.KeyValuePairTO;
import com.jalnovel.rc.dto.StateEventTO;
import com.jalnovel.rc.dto.TerminalCapabilitiesTO;
import com.jalnovel.rc.dto.TerminalConnectionCapabilitiesTO;
import com.jalnovel.rc.dto.TerminalConnectionTO;
import com.jalnovel.rc.dto.TerminalPropertyEventTO;
import com.jalnovel.rc.dto.TerminalStateEventTO;
import com.jalnovel.rc.gui.SOARefClient;
import com.jalnovel.soa.oi.cct.basenotification.AddressPropertyEventType;
import com.jalnovel.soa.oi.cct.basenotification.AddressStateEventType;
import com.jalnovel.soa.oi.cct.basenotification.AgentPropertyEventType;
import com.jalnovel.soa.oi.cct.basenotification.AgentStateEventType;
import com.jalnovel.soa.oi.cct.basenotification.ConnectionStateEventType;
import com.jalnovel.soa.oi.cct.basenotification.ContactPropertyEventType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationEventHolderType;
import com.jalnovel.soa.oi.cct.basenotification.NotificationMessageHolderType;
import com.jalnovel.soa.oi.cct.basenotification.TerminalConnectionStateEventType;
import com.jalnovel.soa.oi.cct.basenotification.TerminalPropertyEventType;
import com.jalnovel.soa.oi.cct.basenotification.TerminalStateEventType;
import com.jalnovel.soa.oi.cct.notification.SystemEventType;
import com.jalnovel.soa.oi.cct.types.AddressCapabilities;
import com.jalnovel.soa.oi.cct.types.AddressPropertyAcquireStatus;
import com.jalnovel.soa.oi.cct.types.AddressPropertyDoNotDisturb;
import com.jalnovel.soa.oi.cct.types.AddressPropertyForwardingArray;
import com.jalnovel.soa.oi.cct.types.AddressType;
import com.jalnovel.soa.oi.cct.types.AgentCapabilities;
import com.jalnovel.soa.oi.cct.types.AgentLoginStatus;
import com.jalnovel.soa.oi.cct.types.AttachedData;
import com.jalnovel.soa.oi.cct.types.ConnectionCapabilities;
import com.jalnovel.soa.oi.cct.types.ContactCapabilities;
import com.jalnovel.soa.oi.cct.types.Intrinsic;
import com.jalnovel.soa.oi.cct.types.KeyValuePair;
import com.jalnovel.soa.oi.cct.types.TerminalCapabilities;
import com.jalnovel.soa.oi.cct.types.TerminalConnectionCapabilities;
import com.jalnovel.soa.oi.cct.types.TerminalPropertyDoNotDisturb;
import com.jalnovel.soa.oi.cct.types.TerminalPropertyForwardingArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.springframework.core.task.TaskExecutor;

public final class NotificationManager {

    /**
     * Public static path of the event log, set by initLogger in each constructor to a new
     * timestamped name. It stays empty until the first instance is built, and a later instance
     * overwrites it.
     */
    public static String EVENT_LOG_FILE = "";

    /**
     * Log4j returns one logger per name, so the file appender added by initLogger is attached to
     * this shared class logger and not just to this instance.
     */
    private final Logger logger = Logger.getLogger(NotificationManager.class.getName());
    /**
     * Unbounded hand-off between the delivering thread and the consumer task; each element is one
     * whole batch, so batch boundaries survive into processMessage.
     */
    private final BlockingQueue<List<NotificationMessageHolderType>> incomingMessageQueue =
        new LinkedBlockingQueue<List<NotificationMessageHolderType>>();

    /**
     * Not final and not volatile; written by setRefClient and read by the consumer thread whenever
     * a handler forwards a transfer object or sends a request.
     */
    private SOARefClient refClient;
    private final TaskExecutor taskExecutor;

    /**
     * initLogger runs before the consumer is submitted so the event file appender is in place
     * before anything is logged. The consumer is submitted only once, so one task takes from the
     * queue and batches are handled one at a time in FIFO order. That task loops until
     * interrupted, so it keeps one executor thread for the life of the manager.
     */
    public NotificationManager(TaskExecutor taskExecutor) {

        initLogger();
        this.taskExecutor = taskExecutor;
        this.taskExecutor.execute(new NotiticationMessageConsumer(incomingMessageQueue));
    }

    /**
     * Returns at once, because add on an unbounded LinkedBlockingQueue does not wait for space;
     * processing happens later on the consumer task. A null list is rejected by the queue with a
     * NullPointerException here, in the caller's thread.
     */
    public void handleNotify(List<NotificationMessageHolderType> nVal) {

        incomingMessageQueue.add(nVal);
    }

    public SOARefClient getRefClient() {

        return refClient;
    }

    public void setRefClient(SOARefClient refClient) {

        this.refClient = refClient;
    }

    /**
     * Attaches a size-capped rolling file to the class logger and detaches it from parent
     * appenders. If creating the appender fails, the error is logged and additivity is never
     * turned off, so event lines keep going to the parent appenders instead of a file.
     */
    private void initLogger() {
        try {
            // Initialize log file
            PatternLayout lp = new PatternLayout("%d - %m%n");
            // The name is the current time in milliseconds plus a suffix, so each start gets a new
            // file; for example a clock value of 12345 gives "./logs/12345_Event.log". The ./logs
            // directory is relative to the working directory.
            EVENT_LOG_FILE = "./logs/" + System.currentTimeMillis() + "_Event.log";
            // The third argument makes the appender add to an existing file rather than truncate
            // it.
            RollingFileAppender fa = new RollingFileAppender(lp, EVENT_LOG_FILE, true);
            // Once a file passes 100000 bytes it is rolled over, and at most three older files are
            // kept beside the current one; the oldest beyond that is dropped.
            fa.setMaxBackupIndex(3);
            fa.setMaximumFileSize(100000);

            logger.addAppender(fa);
            // don't log regular request and responses to the console...
            logger.setAdditivity(false);
        } catch (Exception ex) {
            logger.error("Exception while setting up new event log file!", ex);
        }
    }

    /**
     * Inner, not static, class so its handlers use the outer logger and refClient directly; the
     * queue is passed in even though it is the outer field.
     */
    private class NotiticationMessageConsumer implements Runnable {

        private final BlockingQueue<List<NotificationMessageHolderType>> messageQueue;

        NotiticationMessageConsumer(BlockingQueue<List<NotificationMessageHolderType>> messageQueue) {

            this.messageQueue = messageQueue;
        }

        /**
         * take blocks while the queue is empty. On interrupt the flag is set again because
         * catching InterruptedException clears it; without that the while test would never see it
         * and the loop would go on. Any other exception ends only the current batch: it is logged,
         * the messages after the failing one in that batch are skipped, and the loop goes on with
         * the next batch.
         */
        public void run() {

            while (!Thread.currentThread().isInterrupted()) {
                try {
                    List<NotificationMessageHolderType> nVal = messageQueue.take();
                    this.processMessage(nVal);
                } catch (InterruptedException e) {
                    logger.error("Message processing thread has been interrupted!", e);
                    Thread.currentThread().interrupt();
                } catch (Exception e) {
                    logger.error("Exception while processing message", e);
                }

            }
        }

        /**
         * Handles the messages of one batch in list order. A message whose subscription id matches
         * NotificationHandler.SUBSCRIPTION_ID goes to exactly one handler, chosen by the first
         * non-null event in a fixed order, so a message carrying several kinds gets only the
         * earliest one handled. The first non-matching id sends an Unsubscribe for that id and
         * stops the whole batch, so later messages in it, even matching ones, are dropped.
         */
        private void processMessage(List<NotificationMessageHolderType> messages) throws Exception {

            for (NotificationMessageHolderType message : messages) {

                NotificationEventHolderType event = message.getMessage();
                // equals is called on the incoming id, so a message with no subscription id
                // throws, and the run loop logs it and drops the rest of the batch.
                if (message.getSubscriptionId().equals(NotificationHandler.SUBSCRIPTION_ID)) {
                    // The order of these tests is the precedence among event kinds; reordering
                    // them changes which handler runs for a message that has more than one event
                    // set.
                    if (event.getAddressPropertyEvent() != null) {
                        this.processAddressPropertyEvent(event.getAddressPropertyEvent());
                    } else if (event.getTerminalPropertyEvent() != null) {
                        this.processTerminalPropertyEvent(event.getTerminalPropertyEvent());
                    } else if (event.getAgentPropertyEvent() != null) {
                        this.processAgentPropertyEvent(event.getAgentPropertyEvent());
                    } else if (event.getContactPropertyEvent() != null) {
                        this.processContactPropertyEvent(event.getContactPropertyEvent());
                    } else if (event.getConnectionStateEvent() != null) {
                        this.processConnectionStateEvent(event.getConnectionStateEvent());
                    } else if (event.getTerminalConnectionStateEvent() != null) {
                        this.processTerminalConnectionStateEvent(event
                            .getTerminalConnectionStateEvent());
                    } else if (event.getAddressStateEvent() != null) {
                        this.processAddressStateEvent(event.getAddressStateEvent());
                    } else if (event.getTerminalStateEvent() != null) {
                        this.processTerminalStateEvent(event.getTerminalStateEvent());
                    } else if (event.getAgentStateEvent() != null) {
                        this.processAgentStateEvent(event.getAgentStateEvent());
                    } else if (event.getSystemEvent() != null) {
                        this.processSystemEvent(event.getSystemEvent());
                    } else {
                        // A matching message with none of the ten event kinds is only logged;
                        // nothing is forwarded.
                        logger.log(Level.WARN, "Unknown event received! Ignoring...");
                    }
                } else {
                    // The request handler takes its parameters as a name-to-value map;
                    // "subscriptionId" carries the unwanted id, not the one held by
                    // NotificationHandler.
                    Map<String, Object> args = new HashMap<String, Object>();
                    args.put("subscriptionId", message.getSubscriptionId());
                    logger.log(Level.INFO, "Unsubscribing incorrect subscription: "
                        + message.getSubscriptionId());
                    // Goes through getRefClient where the other handlers read the field directly;
                    // both give the same reference.
                    getRefClient().getRequestHandler().handle("Unsubscribe", args);
                    // Ends the for loop, not just this message, which is why one foreign id
                    // discards the remaining messages of the batch.
                    break;
                }
            }
        }

        /**
         * Builds an AddressPropertyEventTO from the route-point flag, the address name and a
         * field-by-field copy of the address capabilities, then fills in the property-specific
         * part. Only the five listed properties reach updateAddressProperty; any other returns
         * early with nothing sent. Capabilities are read without a null check here, unlike in
         * processAddressStateEvent, so the event must carry them.
         */
        private void processAddressPropertyEvent(AddressPropertyEventType address) {

            logger.log(Level.INFO, "Address Property Event: AddressName ["
                + address.getAddress().getAddressName() + "]\n AddressProperty ["
                + address.getAddressProperty() + "]");
            AddressPropertyEventTO ape = new AddressPropertyEventTO();
            // The constant is on the left, so a missing address type gives false instead of an
            // exception.
            ape.setRoutePoint(AddressType.ROUTE_POINT
                .equals(address.getAddress().getAddressType()));
            ape.setAddressName(address.getAddress().getAddressName());

            AddressCapabilities acs = address.getAddressCapabilities();
            AddressCapabilitiesTO acs_ = new AddressCapabilitiesTO();
            acs_.setCanConference(acs.isCanConference());
            acs_.setCanDoNotDisturb(acs.isCanDoNotDisturb());
            acs_.setCanForward(acs.isCanForward());
            acs_.setCanGetMessageWaiting(acs.isCanGetMessageWaiting());
            acs_.setCanOriginate(acs.isCanOriginate());
            acs_.setCanSetMessageWaiting(acs.isCanSetMessageWaiting());
            acs_.setCanTransfer(acs.isCanTransfer());
            ape.setCapabilities(acs_);

            switch (address.getAddressProperty()) {
                // active mirrors the do-not-disturb flag of the event's payload, which this case
                // expects to be present.
                case DO_NOT_DISTURB: // true / false
                    ape.setPropertyType(AddressPropertyEventTO.AddressProperty.DO_NOT_DISTURB);
                    AddressPropertyDoNotDisturb doNotDisturb = address
                        .getAddressPropertyDoNotDisturb();
                    ape.setActive(doNotDisturb.isDoNotDisturbSet());

                    logger.log(Level.INFO, "Address Property: "
                        + AddressPropertyEventTO.AddressProperty.DO_NOT_DISTURB.toString() + " "
                        + address.getAddress().getAddressName() + " "
                        + address.getAddressProperty().value() + ": "
                        + doNotDisturb.isDoNotDisturbSet());
                    break;
                // active is true when the address is acquired.
                case ACQUIRE_STATUS: // true / false
                    ape.setPropertyType(AddressPropertyEventTO.AddressProperty.ACQUIRE_STATUS);
                    AddressPropertyAcquireStatus acquired = address
                        .getAddressPropertyAcquireStatus();
                    ape.setActive(acquired.isAcquired());

                    logger.log(Level.INFO, "Address Property: "
                        + AddressPropertyEventTO.AddressProperty.ACQUIRE_STATUS.toString() + " "
                        + address.getAddress().getAddressName() + " "
                        + address.getAddressProperty().value() + ": " + acquired.isAcquired());
                    break;
                case FORWARDING:
                    ape.setPropertyType(AddressPropertyEventTO.AddressProperty.FORWARDING);
                    AddressPropertyForwardingArray forwarding = address
                        .getAddressPropertyForwardingArray();
                    // Forwarding counts as active only when the array exists and has at least one
                    // entry. For a null or empty array setActive is never called, so the value
                    // logged and sent is whatever the transfer object already holds; two entries,
                    // for example, set it true.
                    if (forwarding != null) {
                        if (forwarding.getItem().size() > 0) {
                            ape.setActive(true);
                        }
                    }
                    logger.log(Level.INFO, "Address Property: "
                        + AddressPropertyEventTO.AddressProperty.FORWARDING.toString() + " "
                        + address.getAddress().getAddressName() + " "
                        + address.getAddressProperty().value() + ": " + ape.isActive());
                    break;
                // CONTROLLED and SPECIFIC_CAPABILITY send only the property type and capabilities;
                // active is left untouched.
                case CONTROLLED:
                    ape.setPropertyType(AddressPropertyEventTO.AddressProperty.CONTROLLED);
                    logger.log(Level.INFO, "Address Property: "
                        + AddressPropertyEventTO.AddressProperty.CONTROLLED.toString() + " "
                        + address.getAddress().getAddressName() + " "
                        + address.getAddressProperty().value());
                    break;
                case SPECIFIC_CAPABILITY:
                    ape.setPropertyType(AddressPropertyEventTO.AddressProperty.SPECIFIC_CAPABILITY);
                    logger.log(Level.INFO, "Address Property: "
                        + AddressPropertyEventTO.AddressProperty.SPECIFIC_CAPABILITY.toString()
                        + " " + address.getAddress().getAddressName() + " "
                        + address.getAddressProperty().value());
                    break;
                // Returning here, not breaking, is what keeps unhandled properties away from
                // updateAddressProperty.
                default:
                    logger.log(Level.INFO, "Address Property: "
                        + address.getAddressProperty().value() + " is ingored");
                    return;
            }
            refClient.updateAddressProperty(ape);

        }

        /**
         * Same shape as the address handler: name, copied terminal capabilities (which must be
         * present), then a property-specific payload. Seven properties are forwarded to
         * updateTerminalProperty and any other returns early. Some cases use active, some use
         * value, and ACTIVITY_CODE uses only value.
         */
        private void processTerminalPropertyEvent(TerminalPropertyEventType terminal) {

            logger.log(Level.INFO, "Terminal Property Event: TerminalName ["
                + terminal.getTerminal().getTerminalName() + "]\n TerminalProperty ["
                + terminal.getTerminalProperty() + "]");
            TerminalPropertyEventTO tpe = new TerminalPropertyEventTO();
            tpe.setTerminalName(terminal.getTerminal().getTerminalName());

            TerminalCapabilities tcs = terminal.getTerminalCapabilities();
            TerminalCapabilitiesTO tcs_ = new TerminalCapabilitiesTO();
            tcs_.setCanConference(tcs.isCanConference());
            tcs_.setCanConsult(tcs.isCanConsult());
            tcs_.setCanDoNotDisturb(tcs.isCanDoNotDisturb());
            tcs_.setCanForward(tcs.isCanForward());
            tcs_.setCanOriginate(tcs.isCanOriginate());
            tcs_.setCanPickup(tcs.isCanPickup());
            tcs_.setCanPickupFromGroup(tcs.isCanPickupFromGroup());
            tcs_.setCanTransfer(tcs.isCanTransfer());
            tpe.setCapabilities(tcs_);

            switch (terminal.getTerminalProperty()) {
                case DO_NOT_DISTURB:
                    tpe.setPropertyType(TerminalPropertyEventTO.TerminalProperty.DO_NOT_DISTURB);
                    TerminalPropertyDoNotDisturb doNotDisturb = terminal
                        .getTerminalPropertyDoNotDisturb();
                    tpe.setActive(doNotDisturb.isDoNotDisturbSet());
                    logger.log(Level.INFO, "Terminal Property: "
                        + TerminalPropertyEventTO.TerminalProperty.DO_NOT_DISTURB.toString() + " "
                        + terminal.getTerminal().getTerminalName() + " "
                        + terminal.getTerminalProperty().value() + ": "
                        + doNotDisturb.isDoNotDisturbSet());
                    break;
                case FORWARDING:
                    tpe.setPropertyType(TerminalPropertyEventTO.TerminalProperty.FORWARDING);
                    TerminalPropertyForwardingArray forwarding = terminal
                        .getTerminalPropertyForwardingArray();
                    // Same rule as for addresses: active is set to true only for a non-null,
                    // non-empty forwarding array, otherwise left as the transfer object holds it.
                    if (forwarding != null) {
                        if (forwarding.getItem().size() > 0) {
                            tpe.setActive(true);
                        }
                    }
                    logger.log(Level.INFO, "Terminal Property: "
                        + AddressPropertyEventTO.AddressProperty.FORWARDING.toString() + " "
                        + terminal.getTerminal().getTerminalName() + " "
                        + terminal.getTerminalProperty().value() + ": " + tpe.isActive());
                    break;
                // Forwarded with only its type and capabilities, and not logged.
                case SPECIFIC_CAPABILITY:
                    tpe.setPropertyType(TerminalPropertyEventTO.TerminalProperty.SPECIFIC_CAPABILITY);
                    break;
                // active is the ready flag and value holds the reason code, so a not-ready status
                // arrives with its reason in the same object.
                case READY_STATUS:
                    tpe.setPropertyType(TerminalPropertyEventTO.TerminalProperty.READY_STATUS);
                    tpe.setActive(terminal.getAgentTerminalPropertyReadyStatus().isStatus());
                    tpe.setValue(terminal.getAgentTerminalPropertyReadyStatus().getReasonCode());
                    logger.log(Level.INFO, "Terminal Property: READY_STATUS "
                        + terminal.getTerminal().getTerminalName() + " "
                        + terminal.getTerminalProperty().value() + ": " + tpe.isActive()
                        + " Reason: "
                        + terminal.getAgentTerminalPropertyReadyStatus().getReasonCode());
                    break;
                // Inverted: the session counts as active while isLoginEnded is false.
                // AGENT_LOGIN_SESSION_ENDED below sets active directly from isLoginEnded, so the
                // two types give opposite values for the same flag.
                case AGENT_LOGIN_SESSION:
                    tpe.setPropertyType(TerminalPropertyEventTO.TerminalProperty.AGENT_LOGIN_SESSION);
                    tpe.setActive(!terminal.getAgentTerminalPropertyAgentLoginSession()
                        .isLoginEnded());
                    logger.log(Level.INFO, "Terminal Property: AGENT_LOGIN_SESSION "
                        + terminal.getTerminal().getTerminalName() + " "
                        + terminal.getTerminalProperty().value() + ": " + tpe.isActive());
                    break;
                // Only value is set, to the activity code; active is left untouched and nothing is
                // logged.
                case ACTIVITY_CODE:
                    tpe.setPropertyType(TerminalPropertyEventTO.TerminalProperty.ACTIVITY_CODE);
                    tpe.setValue(terminal.getAgentTerminalPropertyActivityCode()
                        .getActivityCode());
                    break;
                case AGENT_LOGIN_SESSION_ENDED:
                    tpe.setPropertyType(TerminalPropertyEventTO.TerminalProperty.AGENT_LOGIN_SESSION_ENDED);
                    tpe.setActive(terminal.getAgentTerminalPropertyAgentLoginSessionEnded()
                        .isLoginEnded());
                    logger.log(Level.INFO, "Terminal Property: AGENT_LOGIN_SESSION_ENDED "
                        + terminal.getTerminal().getTerminalName() + " "
                        + terminal.getTerminalProperty().value() + ": " + tpe.isActive());
                    break;
                default:
                    logger.log(Level.INFO, "Terminal Property: "
                        + terminal.getTerminalProperty().value() + " is ignored");
                    return;
            }
            refClient.updateTerminalProperty(tpe);

        }

        /**
         * Converts an agent property event into an AgentPropertyEventTO keyed by agent login id,
         * with copied agent capabilities that must be present. Only READY_STATUS and LOGIN_STATUS
         * are forwarded to updateAgentProperty; others return early.
         */
        private void processAgentPropertyEvent(AgentPropertyEventType agent) {

            logger.log(Level.INFO, "Agent Property Event: AgentLoginID ["
                + agent.getAgent().getAgentLoginId() + "]\n AgentName ["
                + agent.getAgent().getUserName() + "]\n AgentProperty ["
                + agent.getAgentProperty() + "]");
            AgentPropertyEventTO ape = new AgentPropertyEventTO();
            ape.setAgentLoginId(agent.getAgent().getAgentLoginId());

            AgentCapabilities acs = agent.getAgentCapabilities();
            AgentCapabilitiesTO acs_ = new AgentCapabilitiesTO();
            acs_.setCanGetNotReadyReason(acs.isCanGetNotReadyReason());
            acs_.setCanGetReadyStatus(acs.isCanGetReadyStatus());
            acs_.setCanGetSupervisor(acs.isCanGetSupervisor());
            acs_.setCanLogin(acs.isCanLogin());
            acs_.setCanLogout(acs.isCanLogout());
            acs_.setCanRetrieve(acs.isCanRetrieve());
            acs_.setCanSetNotReadyReason(acs.isCanSetNotReadyReason());
            acs_.setCanSetReadyStatus(acs.isCanSetReadyStatus());
            acs_.setCanSetStaticVoiceTerminal(acs.isCanSetStaticVoiceTerminal());
            ape.setCapabilities(acs_);

            switch (agent.getAgentProperty()) {
                case READY_STATUS:
                    ape.setPropertyType(AgentPropertyEventTO.AgentProperty.READY_STATUS);
                    // The ready flag goes to active and the reason code to reason, a separate
                    // field here rather than the value field the terminal READY_STATUS case uses.
                    ape.setActive(agent.getAgentPropertyReadyStatus().isStatus());
                    ape.setReason(agent.getAgentPropertyReadyStatus().getReasonCode());
                    logger.log(Level.INFO, "Agent Property: "
                        + AgentPropertyEventTO.AgentProperty.READY_STATUS.toString() + " "
                        + agent.getAgent().getAgentLoginId() + " "
                        + agent.getAgentProperty().value() + ": " + ape.isActive() + " Reason: "
                        + ape.getReason());
                    break;
                case LOGIN_STATUS:
                    ape.setPropertyType(AgentPropertyEventTO.AgentProperty.LOGIN_STATUS);
                    // active is true only for LOGGED_IN; every other login status becomes false.
                    ape.setActive(agent.getAgentPropertyLoginStatus().getStatus()
                        .equals(AgentLoginStatus.LOGGED_IN));
                    logger.log(Level.INFO, "Agent Property: "
                        + AgentPropertyEventTO.AgentProperty.LOGIN_STATUS.toString() + " "
                        + agent.getAgent().getAgentLoginId() + " "
                        + agent.getAgentProperty().value() + ": " + ape.isActive());
                    break;
                default:
                    logger.log(Level.INFO, "Agent Property: " + agent.getAgentProperty().value()
                        + " is ignored");
                    return;
            }
            refClient.updateAgentProperty(ape);

        }

        /**
         * Converts a contact property event into a ContactPropertyEventTO keyed by contact id,
         * with copied contact capabilities that must be present. The payload goes into the object
         * field for attached data, called address and intrinsics, and into value for UUI. Only
         * these four properties reach updateContactProperty.
         */
        private void processContactPropertyEvent(ContactPropertyEventType contact) {

            logger.log(Level.INFO, "Contact Property Event: contactID ["
                + contact.getContact().getContactId() + "]\n ExternalContactID ["
                + contact.getContact().getExternalContactId() + "]\n ContactProperty ["
                + contact.getContactProperty() + "]");
            ContactPropertyEventTO cpe = new ContactPropertyEventTO();
            cpe.setContactId(contact.getContact().getContactId());

            ContactCapabilities ccs = contact.getContactCapabilities();
            ContactCapabilitiesTO ccs_ = new ContactCapabilitiesTO();
            ccs_.setCanAddParty(ccs.isCanAddParty());
            ccs_.setCanBargeIn(ccs.isCanBargeIn());
            ccs_.setCanDrop(ccs.isCanDrop());
            ccs_.setCanGetAttachedData(ccs.isCanGetAttachedData());
            ccs_.setCanGetCallingTerminal(ccs.isCanGetCallingTerminal());
            ccs_.setCanGetIntrinsics(ccs.isCanGetIntrinsics());
            ccs_.setCanGetLastRedirectedAddress(ccs.isCanGetLastRedirectedAddress());
            ccs_.setCanGetOriginalDestination(ccs.isCanGetOriginalDestination());
            ccs_.setCanGetUUI(ccs.isCanGetUUI());
            ccs_.setCanObserve(ccs.isCanObserve());
            ccs_.setCanSetAttachedData(ccs.isCanSetAttachedData());
            ccs_.setCanSetIntrinsics(ccs.isCanSetIntrinsics());
            ccs_.setCanSetUUI(ccs.isCanSetUUI());
            ccs_.setCanWhisper(ccs.isCanWhisper());
            cpe.setCapabilities(ccs_);

            switch (contact.getContactProperty()) {
                case ATTACHED_DATA:
                    logger.log(Level.INFO, "ATTACHED DATA");
                    cpe.setPropertyType(ContactPropertyEventTO.ContactProperty.ATTACHED_DATA);
                    // The AttachedDataTO is always attached in this case; when the event has no
                    // attached data or no type, an empty one with no type set is sent.
                    AttachedDataTO adto = new AttachedDataTO();
                    AttachedData attachedData_ = contact.getContactPropertyAttachedData()
                        .getAttachedData();

                    if (attachedData_ != null) {
                        if (attachedData_.getType() != null) {
                            // The kind is chosen by the type's string value: "STRING" and "BINARY"
                            // map to their own kinds, and every other value is treated as
                            // key-value data, whose list this branch then expects to be present.
                            if (attachedData_.getType().value().equals("STRING")) {
                                adto.setType(AttachedDataTO.AttachedDataType.STRING);
                                adto.setStringData(attachedData_.getStringData());
                                logger.log(Level.INFO, "Contact Property - ATTACHED DATA: "
                                    + adto.getStringData());
                            } else if (attachedData_.getType().value().equals("BINARY")) {
                                adto.setType(AttachedDataTO.AttachedDataType.BINARY);
                                // The array is sized from the list, and each boxed Byte is unboxed
                                // into it in list order; a list of three items gives a three-byte
                                // array.
                                byte[] data = new byte[attachedData_.getBinaryData().getItem()
                                    .size()];
                                int i = 0;
                                for (Byte a : attachedData_.getBinaryData().getItem()) {
                                    data[i++] = a.byteValue();
                                }
                                adto.setBinaryData(data);
                                logger.log(Level.INFO, "Contact Property - ATTACHED DATA: "
                                    + adto.getBinaryData().length + " bytes");
                            } else {
                                adto.setType(AttachedDataTO.AttachedDataType.KVP);
                                // Same sizing-and-copy pattern as the binary case: one
                                // KeyValuePairTO per service pair, in list order, with key and
                                // value copied.
                                KeyValuePairTO[] kvps = new KeyValuePairTO[attachedData_
                                    .getKeyValueData().getItem().size()];

                                int i = 0;
                                for (KeyValuePair a : attachedData_.getKeyValueData().getItem()) {
                                    KeyValuePairTO kvp = new KeyValuePairTO();
                                    kvp.setKey(a.getKey());
                                    kvp.setValue(a.getValue());

                                    kvps[i] = kvp;
                                    i++;
                                }
                                adto.setKeyValueData(kvps);
                                logger.log(Level.INFO, "Contact Property - ATTACHED DATA: "
                                    + adto.getKeyValueData().length + " key-value pair");
                            }
                        }
                    }
                    cpe.setObject(adto);
                    break;
                case CALLED_ADDRESS:
                    // Here the object is the service's own called-address value passed on as is,
                    // not converted to a transfer object.
                    cpe.setContactId(contact.getContact().getContactId());
                    cpe.setPropertyType(ContactPropertyEventTO.ContactProperty.CALLED_ADDRESS);
                    cpe.setObject(contact.getContactPropertyCalledAddress().getCalledAddress());
                    logger.log(Level.INFO, "Contact Property: "
                        + contact.getContactProperty().value() + " CalledAddressName "
                        + contact.getContactPropertyCalledAddress().getCalledAddress()
                            .getAddressName());

                    break;
                case INTRINSICS:
                    cpe.setPropertyType(ContactPropertyEventTO.ContactProperty.INTRINSICS);

                    // Each intrinsic is copied with its key, value and immutable flag into a list
                    // typed as List<Object> to fit the generic object field. An empty array gives
                    // an empty list, logged as "0 pieces".
                    List<Object> ints = new ArrayList<Object>();
                    for (Intrinsic i : contact.getContactPropertyIntrinsicArray().getItem()) {
                        IntrinsicTO inst = new IntrinsicTO();
                        inst.setKey(i.getKey());
                        inst.setValue(i.getValue());
                        inst.setImmutable(i.isImmutable());
                        ints.add(inst);
                    }
                    cpe.setObject(ints);
                    logger.log(Level.INFO, "Contact Property: " + contact.getContactProperty().value()
                        + " " + ints.size() + " pieces of Intrinsics");
                    break;
                case UUI:
                    // The UUI string goes into value, not object, unlike the other forwarded
                    // contact properties.
                    cpe.setPropertyType(ContactPropertyEventTO.ContactProperty.UUI);
                    cpe.setValue(contact.getContactPropertyUui().getUui());
                    logger.log(Level.INFO, "Contact Property: " + contact.getContactProperty().value()
                        + " " + contact.getContactPropertyUui().getUui());
                    break;
                default:
                    logger.log(Level.INFO, "Contact Property: "
                        + contact.getContactProperty().value() + " is ignored");
                    return;
            }
            refClient.updateContactProperty(cpe);

        }

        /**
         * Handles a connection changing state at an address, choosing by the new state's name
         * compared without case. IDLE and FAILED are logged and dropped. ROUTING sends an
         * AlertConnection request for the connection instead of a UI update. Every other state
         * becomes a StateEventTO with remote-state fields and connection capabilities, sent to
         * updateContactsInfo and, for route-point or treatment addresses, also to
         * updateRoutePointContactsInfo.
         */
        private void processConnectionStateEvent(ConnectionStateEventType ctcsEvent) {

            logger.log(Level.INFO, "Connection State Event: AddressName ["
                + ctcsEvent.getAddress().getAddressName() + "]\n "
                + ctcsEvent.getPreviousState() + " -> " + ctcsEvent.getNewState()
                + "\n ContactID [" + ctcsEvent.getContact().getContactId()
                + "]\n ExternalContactID [" + ctcsEvent.getContact().getExternalContactId()
                + "]\n Reason [" + ctcsEvent.getReason() + "]");

            if ("IDLE".equalsIgnoreCase(ctcsEvent.getNewState().value())) {
                logger.log(Level.INFO, "Ignoring IDLE TCS Event");
            } else if ("ROUTING".equalsIgnoreCase(ctcsEvent.getNewState().value())) {
                Map<String, Object> args = new HashMap<String, Object>();
                // The request needs only the connection id, so none of the contact or address data
                // is carried into the alert.
                args.put("connectionId", ctcsEvent.getConnection().getConnectionId());
                refClient.getRequestHandler().handle("AlertConnection", args);
            } else if ("FAILED".equalsIgnoreCase(ctcsEvent.getNewState().value())) {
                logger.log(Level.INFO, "Ignoring FAILED TCS Event");
            } else {
                StateEventTO cse = new StateEventTO();
                // Here equals is called on the event's type, so unlike the property handler a
                // missing address type throws rather than giving false.
                cse.setRoutePoint(ctcsEvent.getAddress().getAddressType()
                    .equals(AddressType.ROUTE_POINT));
                cse.setTreatment(ctcsEvent.getAddress().getAddressType()
                    .equals(AddressType.TREATMENT));
                // For a treatment address the sending address name is recorded as the default
                // treatment.
                if (cse.isTreatment()) {
                    cse.setDefaultTreatment(ctcsEvent.getSendingAddress().getAddressName());
                }
                cse.setAddress(ctcsEvent.getAddress().getAddressName());
                cse.setRemoteState(ctcsEvent.getNewState().value());
                cse.setPrevRemoteState(ctcsEvent.getPreviousState().value());
                // A missing reason becomes "" so code reading the reason later gets a string
                // rather than null.
                cse.setReason(ctcsEvent.getReason() == null ? "" : ctcsEvent.getReason().value());
                cse.setContactId(ctcsEvent.getContact().getContactId());
                cse.setExternalContactId(ctcsEvent.getContact().getExternalContactId());

                ConnectionTO c = new ConnectionTO();
                c.setConnectionId(ctcsEvent.getConnection().getConnectionId());
                cse.setConnection(c);

                // The connection capabilities must be present; they are copied into the new
                // ConnectionTO, which carries only the connection id besides.
                ConnectionCapabilities ccs = ctcsEvent.getConnectionCapabilities();
                ConnectionCapabilitiesTO ccs_ = new ConnectionCapabilitiesTO();
                ccs_.setCanAccept(ccs.isCanAccept());
                ccs_.setCanDisconnect(ccs.isCanDisconnect());
                ccs_.setCanAlert(ccs.isCanAlert());
                ccs_.setCanPark(ccs.isCanPark());
                ccs_.setCanRedirect(ccs.isCanRedirect());
                ccs_.setCanReject(ccs.isCanReject());
                cse.getConnection().setCapabilities(ccs_);
                cse.setNotifiedAddress(ctcsEvent.getSendingAddress().getAddressName());
                // remote is true when the event's address is the same name as the address that
                // sent it. For example, address "5001" sent by "5001" is marked remote, while
                // address "5001" sent by "6001" is not.
                if (cse.getAddress().toString().equals(cse.getNotifiedAddress().toString())) {
                    cse.setRemote(true);
                } else {
                    cse.setRemote(false);
                }
                // now update the contact information
                refClient.updateContactsInfo(cse);
                logger.log(Level.INFO, "updateContactsInfo: " + cse.toString());
                // Route-point and treatment connections get a second update after the general one,
                // so both views see the same StateEventTO.
                if (cse.isRoutePoint() || cse.isTreatment()) {
                    refClient.updateRoutePointContactsInfo(cse);
                }
            }

        }

        /**
         * Handles a terminal connection changing state. IDLE and ROUTING are logged and dropped;
         * unlike connection events, FAILED is passed on here. Any other state becomes a
         * StateEventTO with local-state fields, the terminal name, the terminal connection id and
         * its copied capabilities, which must be present. It is always marked remote and sent to
         * updateContactsInfo.
         */
        private void processTerminalConnectionStateEvent(TerminalConnectionStateEventType tctcsEvent) {

            logger.log(Level.INFO, "Terminal Connection State Event: "
                + "TerminalName [" + tctcsEvent.getTerminal().getTerminalName() + "]\n "
                + tctcsEvent.getPreviousState() + " -> " + tctcsEvent.getNewState()
                + "\n ContactID [" + tctcsEvent.getContact().getContactId()
                + "]\n ExternalContactID [" + tctcsEvent.getContact().getExternalContactId()
                + "]\n Reason [" + tctcsEvent.getReason() + "]");

            if ("IDLE".equalsIgnoreCase(tctcsEvent.getNewState().value())) {
                logger.log(Level.INFO, "Ignoring IDLE TCS Event");
            } else if ("ROUTING".equalsIgnoreCase(tctcsEvent.getNewState().value())) {
                logger.log(Level.INFO, "Ignoring ROUTING TCS Event");
            } else {
                StateEventTO cse = new StateEventTO();
                cse.setTerminal(tctcsEvent.getTerminal().getTerminalName());
                cse.setLocalState(tctcsEvent.getNewState().value());
                cse.setPrevLocalState(tctcsEvent.getPreviousState().value());
                // As in the connection handler, a null reason becomes "" so the held reason below
                // is never null.
                cse.setReason(tctcsEvent.getReason() == null ? "" : tctcsEvent.getReason().value());
                cse.setContactId(tctcsEvent.getContact().getContactId());
                cse.setExternalContactId(tctcsEvent.getContact().getExternalContactId());

                TerminalConnectionTO c = new TerminalConnectionTO();
                c.setTerminalConnectionId(tctcsEvent.getTerminalConnection()
                    .getTerminalConnectionId());
                cse.setTerminalConnection(c);

                TerminalConnectionCapabilities tccs = tctcsEvent
                    .getTerminalConnectionCapabilities();
                TerminalConnectionCapabilitiesTO tccs_ = new TerminalConnectionCapabilitiesTO();
                tccs_.setCanAnswer(tccs.isCanAnswer());
                tccs_.setCanBlindTransfer(tccs.isCanBlindTransfer());
                tccs_.setCanCompleteConference(tccs.isCanCompleteConference());
                tccs_.setCanCompleteTransfer(tccs.isCanCompleteTransfer());
                tccs_.setCanConsult(tccs.isCanConsult());
                tccs_.setCanGenerateDTMF(tccs.isCanGenerateDTMF());
                tccs_.setCanHold(tccs.isCanHold());
                // heldReason is empty when hold is still possible and otherwise the event's
                // reason. With canHold false and a reason present, that reason is kept as the held
                // reason; with canHold true it is always "".
                tccs_.setHeldReason(tccs.isCanHold() ? "" : cse.getReason());
                tccs_.setCanInitiateConference(tccs.isCanInitiateConference());
                tccs_.setCanInitiateTransfer(tccs.isCanInitiateTransfer());
                tccs_.setCanUnhold(tccs.isCanUnhold());
                cse.getTerminalConnection().setCapabilities(tccs_);
                // Set true without any comparison, in contrast to the address-versus-sender check
                // in processConnectionStateEvent.
                cse.setRemote(true);
                // now update the contact information
                refClient.updateContactsInfo(cse);
                logger.log(Level.INFO, "updateContactsInfo: " + cse.toString());
                if (cse.isRoutePoint() || cse.isTreatment()) {
                    refClient.updateRoutePointContactsInfo(cse);
                }
            }
        }

        /**
         * Converts an address state event into an AddressStateEventTO with route-point flag, name,
         * type, provider name and capabilities. Capabilities may be absent here: an empty
         * AddressCapabilitiesTO is sent in that case. Only IN_SERVICE, OUT_OF_SERVICE and INVALID
         * reach updateAddressState; other states return early.
         */
        private void processAddressStateEvent(AddressStateEventType address) {

            logger.log(Level.INFO, "Address State Event: AddressName ["
                + address.getAddress().getAddressName() + "]\n State ["
                + address.getState().value() + "]\n Reason [" + address.getReason() + "]");
            AddressStateEventTO ase = new AddressStateEventTO();
            ase.setRoutePoint(address.getAddress().getAddressType().equals(AddressType.ROUTE_POINT));
            ase.setAddressName(address.getAddress().getAddressName());
            ase.setAddressType(address.getAddress().getAddressType().value());
            // The event's address must carry a provider, since its name is read without a check.
            ase.setProviderName(address.getAddress().getProvider().getProviderName());

            AddressCapabilities acs = address.getAddressCapabilities();
            AddressCapabilitiesTO acs_ = new AddressCapabilitiesTO();
            if (acs != null) {
                acs_.setCanConference(acs.isCanConference());
                acs_.setCanDoNotDisturb(acs.isCanDoNotDisturb());
                acs_.setCanForward(acs.isCanForward());
                acs_.setCanGetMessageWaiting(acs.isCanGetMessageWaiting());
                acs_.setCanOriginate(acs.isCanOriginate());
                acs_.setCanSetMessageWaiting(acs.isCanSetMessageWaiting());
                acs_.setCanTransfer(acs.isCanTransfer());
            }
            ase.setCapabilities(acs_);

            switch (address.getState()) {
                case IN_SERVICE:
                    ase.setStateType(AddressStateEventTO.AddressState.IN_SERVICE);
                    break;
                case OUT_OF_SERVICE:
                    ase.setStateType(AddressStateEventTO.AddressState.OUT_OF_SERVICE);
                    break;
                case INVALID:
                    ase.setStateType(AddressStateEventTO.AddressState.INVALID);
                    break;
                default:
                    logger.log(Level.INFO, "Address State Event: " + address.getState().value()
                        + " is ignored");
                    return;
            }
            refClient.updateAddressState(ase);

        }

        /**
         * Same pattern as the address state handler, for terminals. The name, type and provider
         * name are required, capabilities are optional and give an empty TerminalCapabilitiesTO
         * when missing, and only the three service states are forwarded to updateTerminalState.
         */
        private void processTerminalStateEvent(TerminalStateEventType terminal) {

            logger.log(Level.INFO, "Terminal State Event: TerminalName ["
                + terminal.getTerminal().getTerminalName() + "]\n State ["
                + terminal.getState().value() + "]\n Reason [" + terminal.getReason() + "]");
            TerminalStateEventTO tse = new TerminalStateEventTO();
            tse.setTerminalName(terminal.getTerminal().getTerminalName());
            tse.setTerminalType(terminal.getTerminal().getTerminalType().value());
            tse.setProviderName(terminal.getTerminal().getProvider().getProviderName());
            TerminalCapabilities tcs = terminal.getTerminalCapabilities();

            TerminalCapabilitiesTO tcs_ = new TerminalCapabilitiesTO();
            if (tcs != null) {
                tcs_.setCanConference(tcs.isCanConference());
                tcs_.setCanConsult(tcs.isCanConsult());
                tcs_.setCanDoNotDisturb(tcs.isCanDoNotDisturb());
                tcs_.setCanForward(tcs.isCanForward());
                tcs_.setCanOriginate(tcs.isCanOriginate());
                tcs_.setCanPickup(tcs.isCanPickup());
                tcs_.setCanPickupFromGroup(tcs.isCanPickupFromGroup());
                tcs_.setCanTransfer(tcs.isCanTransfer());
            }
            tse.setCapabilities(tcs_);

            switch (terminal.getState()) {
                case IN_SERVICE:
                    tse.setStateType(TerminalStateEventTO.TerminalState.IN_SERVICE);
                    break;
                case OUT_OF_SERVICE:
                    tse.setStateType(TerminalStateEventTO.TerminalState.OUT_OF_SERVICE);
                    break;
                case INVALID:
                    tse.setStateType(TerminalStateEventTO.TerminalState.INVALID);
                    break;
                default:
                    logger.log(Level.INFO, "Terminal State Event: " + terminal.getState().value()
                        + " is ignored");
                    return;
            }
            refClient.updateTerminalState(tse);
        }

        /**
         * Converts an agent state event into an AgentStateEventTO keyed by login id and user name.
         * The agent event carries no capabilities here, so an empty AgentCapabilitiesTO is
         * attached. Only MAPPED and UNMAPPED reach updateAgentState; other states return early.
         */
        private void processAgentStateEvent(AgentStateEventType agent) {

            logger.log(Level.INFO, "Agent State Event: AgentLoginID ["
                + agent.getAgent().getAgentLoginId() + "]\n UserName ["
                + agent.getAgent().getUserName() + "]\n State [" + agent.getState());
            AgentStateEventTO ase = new AgentStateEventTO();
            ase.setUserId(agent.getAgent().getAgentLoginId());
            ase.setUserName(agent.getAgent().getUserName());
            ase.setCapabilities(new AgentCapabilitiesTO());
            switch (agent.getState()) {
                case MAPPED:
                    ase.setStateType(AgentStateEventTO.AgentState.MAPPED);
                    break;
                case UNMAPPED:
                    ase.setStateType(AgentStateEventTO.AgentState.UNMAPPED);
                    break;
                default:
                    logger.log(Level.INFO, "Agent State Event: " + agent.getState().value()
                        + " is ignored");
                    return;
            }
            refClient.updateAgentState(ase);

        }

        /**
         * Reacts to system-level events. CONNECTION_FAILURE and SUBSCRIPTION_TERMINATION are only
         * logged. SUBSCRIPTION_TERMINATION_IMMINENT renews the subscription held in
         * NotificationHandler.SUBSCRIPTION_ID, and SESSION_TERMINATION_IMMINENT asks for a
         * switch-over with no arguments. Unrecognised values are logged and nothing else happens.
         * A thrown exception passes up to the run loop, which logs it and drops the rest of the
         * batch.
         */
        private void processSystemEvent(SystemEventType system) throws Exception {

            logger.log(Level.INFO, "System Event: " + system.getSystemEvent().value());
            switch (system.getSystemEvent()) {
                case CONNECTION_FAILURE:
                    logger.log(Level.INFO, "CONNECTION_FAILURE");
                    break;
                case SUBSCRIPTION_TERMINATION:
                    logger.log(Level.INFO, "SUBSCRIPTION_TERMINATION");
                    break;
                case SUBSCRIPTION_TERMINATION_IMMINENT:
                    logger.log(Level.INFO, "SUBSCRIPTION_TERMINATION_IMMINENT");
                    Map<String, Object> args = new HashMap<String, Object>();
                    // The renewal uses the static id from NotificationHandler, not an id taken
                    // from this event, so it always renews the one subscription this manager
                    // accepts messages for.
                    args.put("subscriptionId", NotificationHandler.SUBSCRIPTION_ID);
                    logger.log(Level.INFO, "Renewing subscription for id: "
                        + NotificationHandler.SUBSCRIPTION_ID);
                    refClient.getRequestHandler().handle("RenewSubscription", args);
                    break;
                case SESSION_TERMINATION_IMMINENT:
                    logger.log(Level.INFO, "SessionTerminationImminent event received, renewing session");
                    // The request is sent with an empty, new argument map.
                    refClient.getRequestHandler().handle("SwitchOverHandler", new HashMap<String, Object>());
                    break;
                default:
                    logger.log(Level.INFO, "System Event: " + system.getSystemEvent().value()
                        + " is unrecognized");
                    break;

            }
        }

    }
}
