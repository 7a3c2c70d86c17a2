/*
 * Server-side implementation of the SessionService web-service interface, published under the same
 * service and port names the SOAOICCT client uses. Every operation follows one path: it logs its
 * own name at INFO through the shared static logger, prints the request object to standard output,
 * and then returns nothing, returns 0, or returns a newly constructed response with no fields set
 * here. No operation keeps state between calls or throws any of its declared checked faults, so
 * calls may arrive in any order and none depends on an earlier login.
 */
package com.jalnovel.soa.oi.cct.sessionservice;

import com.jalnovel.soa.oi.cct.faults.AnswerContactException;
import com.jalnovel.soa.oi.cct.faults.CallSupervisorException;
import com.jalnovel.soa.oi.cct.faults.CompleteConferenceException;
import com.jalnovel.soa.oi.cct.faults.CompleteSupervisedTransferException;
import com.jalnovel.soa.oi.cct.faults.CreateContactException;
import com.jalnovel.soa.oi.cct.faults.DisposeException;
import com.jalnovel.soa.oi.cct.faults.DropContactException;
import com.jalnovel.soa.oi.cct.faults.EmergencyKeyException;
import com.jalnovel.soa.oi.cct.faults.GenerateDTMFException;
import com.jalnovel.soa.oi.cct.faults.GetAddressException;
import com.jalnovel.soa.oi.cct.faults.GetAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetAgentAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetAgentTerminalsException;
import com.jalnovel.soa.oi.cct.faults.GetAgentsException;
import com.jalnovel.soa.oi.cct.faults.GetContactDataException;
import com.jalnovel.soa.oi.cct.faults.GetContactException;
import com.jalnovel.soa.oi.cct.faults.GetCurrentAddressCountException;
import com.jalnovel.soa.oi.cct.faults.GetCurrentTerminalCountException;
import com.jalnovel.soa.oi.cct.faults.GetIntrinsicsException;
import com.jalnovel.soa.oi.cct.faults.GetReadyStateException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalAddressesException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalsException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.HoldContactException;
import com.jalnovel.soa.oi.cct.faults.InitiateConferenceException;
import com.jalnovel.soa.oi.cct.faults.InitiateSupervisedTransferException;
import com.jalnovel.soa.oi.cct.faults.LogInToCCTServerException;
import com.jalnovel.soa.oi.cct.faults.LogOffFromCCTServerException;
import com.jalnovel.soa.oi.cct.faults.LoginAgentException;
import com.jalnovel.soa.oi.cct.faults.LoginAgentToStateException;
import com.jalnovel.soa.oi.cct.faults.LoginAgentToTerminalException;
import com.jalnovel.soa.oi.cct.faults.LogoutAgentException;
import com.jalnovel.soa.oi.cct.faults.LogoutAgentFromTerminalException;
import com.jalnovel.soa.oi.cct.faults.MakeSetBusyException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetActivityCodeException;
import com.jalnovel.soa.oi.cct.faults.SetContactDataException;
import com.jalnovel.soa.oi.cct.faults.SetIntrinsicsException;
import com.jalnovel.soa.oi.cct.faults.SetToNotReadyStateException;
import com.jalnovel.soa.oi.cct.faults.SetToNotReadyStateWithReasonCodeException;
import com.jalnovel.soa.oi.cct.faults.SetToReadyStateException;
import com.jalnovel.soa.oi.cct.faults.TransferContactException;
import com.jalnovel.soa.oi.cct.faults.UnHoldContactException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.AddressList;
import com.jalnovel.soa.oi.cct.types.sessionservice.AddressResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.ContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.ContactResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.CreateContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GenerateDTMFRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAddressesRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentAddressesRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentTerminalsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetAgentsResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetContactDataResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetIntrinsicsResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetReadyStateResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalAddressesRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.GetTerminalsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogInToCCTServerResponse;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogOffFromCCTServerRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentToStateRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LoginAgentToTerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogoutAgentFromTerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.LogoutAgentRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetActivityCodeRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetContactDataRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetIntrinsicsRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SetToNotReadyStateWithReasonCodeRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.SsoRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalAddressRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactAddressRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalContactRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalList;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalRequest;
import com.jalnovel.soa.oi.cct.types.sessionservice.TerminalResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the runtime takes operation names, parameter bindings and
 * fault mappings from the SessionService interface rather than from this class; serviceName and
 * portName equal the local parts of the SERVICE and SessionService QNames in SOAOICCT, in the same
 * namespace.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/SessionService",
        serviceName = "SOAOICCT",
        portName = "SessionService",
        endpointInterface = "com.jalnovel.soa.oi.cct.sessionservice.SessionService")
public class SessionServiceImpl implements SessionService { 

    /**
     * Static, so every instance shares it; each operation writes one INFO record naming itself
     * before printing its request.
     */
    private static final Logger LOG = Logger.getLogger(SessionServiceImpl.class.getName());

    /**
     * Prints the request through its toString, or the text null for a null request, and returns a
     * new GetContactDataResponse; nothing from the request is copied into it.
     */
    @Override
    public GetContactDataResponse getContactData(ContactRequest getContactDataRequest) throws SessionNotCreatedException,GetContactDataException {
        LOG.info("Executing operation getContactData");
        System.out.println(getContactDataRequest);
        try {
            GetContactDataResponse _return = new GetContactDataResponse();
            return _return;
        } catch (Exception e) {
            // Only the constructor call can fail inside this try; such a failure is printed to
            // standard error and rethrown wrapped in RuntimeException, so the caller sees an
            // unchecked error rather than SessionNotCreatedException or GetContactDataException.
            // The same wrapping appears in every method that returns an object.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * The TerminalRequest only feeds the printout; the GetReadyStateResponse comes back with no
     * state assigned by this method.
     */
    @Override
    public GetReadyStateResponse getReadyState(TerminalRequest getReadyStateRequest) throws SessionNotCreatedException,GetReadyStateException {
        LOG.info("Executing operation getReadyState");
        System.out.println(getReadyStateRequest);
        try {
            GetReadyStateResponse _return = new GetReadyStateResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends right after printing, so the call completes without a fault; no contact from an earlier
     * initiateSupervisedTransfer is looked up, since nothing is stored.
     */
    @Override
    public void completeSupervisedTransfer(TerminalContactContactRequest completeSupervisedTransferRequest) throws SessionNotCreatedException,CompleteSupervisedTransferException {
        LOG.info("Executing operation completeSupervisedTransfer");
        System.out.println(completeSupervisedTransferRequest);
    }

    /**
     * No entries are added to the new AddressList before it is returned, whatever the request
     * holds.
     */
    @Override
    public AddressList getAddresses(GetAddressesRequest getAddressesRequest) throws GetAddressesException,SessionNotCreatedException {
        LOG.info("Executing operation getAddresses");
        System.out.println(getAddressesRequest);
        try {
            AddressList _return = new AddressList();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned GetVersionResponse gets no version value from this method; the request is only
     * printed.
     */
    @Override
    public GetVersionResponse getVersion(GetVersionRequest getVersionRequest) throws SessionNotCreatedException,GetVersionException {
        LOG.info("Executing operation getVersion");
        System.out.println(getVersionRequest);
        try {
            GetVersionResponse _return = new GetVersionResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new ContactResponse without creating or recording a contact, so a later getContact
     * cannot find what this call was given.
     */
    @Override
    public ContactResponse createContact(CreateContactRequest createContactRequest) throws SessionNotCreatedException,CreateContactException {
        LOG.info("Executing operation createContact");
        System.out.println(createContactRequest);
        try {
            ContactResponse _return = new ContactResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getAddresses and getAgentAddresses, returns a fresh AddressList with nothing added,
     * regardless of the request's content.
     */
    @Override
    public AddressList getTerminalAddresses(GetTerminalAddressesRequest getTerminalAddressesRequest) throws SessionNotCreatedException,GetTerminalAddressesException {
        LOG.info("Executing operation getTerminalAddresses");
        System.out.println(getTerminalAddressesRequest);
        try {
            AddressList _return = new AddressList();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new ContactResponse on each call, so two calls with the same request get distinct
     * objects with nothing set here.
     */
    @Override
    public ContactResponse getContact(ContactRequest getContactRequest) throws SessionNotCreatedException,GetContactException {
        LOG.info("Executing operation getContact");
        System.out.println(getContactRequest);
        try {
            ContactResponse _return = new ContactResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * The only operation here that does not declare SessionNotCreatedException; it returns a new
     * LogInToCCTServerResponse with nothing set, and no other method checks that this was called
     * first.
     */
    @Override
    public LogInToCCTServerResponse logInToCCTServer(LogInToCCTServerRequest logInToCCTServerRequest) throws LogInToCCTServerException {
        LOG.info("Executing operation logInToCCTServer");
        System.out.println(logInToCCTServerRequest);
        try {
            LogInToCCTServerResponse _return = new LogInToCCTServerResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the TerminalAddressRequest and returns; no call is placed by this body.
     */
    @Override
    public void callSupervisor(TerminalAddressRequest callSupervisorRequest) throws SessionNotCreatedException,CallSupervisorException {
        LOG.info("Executing operation callSupervisor");
        System.out.println(callSupervisorRequest);
    }

    /**
     * Returns a new GetIntrinsicsResponse; this method and getContactData take the same
     * ContactRequest type and handle it the same way.
     */
    @Override
    public GetIntrinsicsResponse getIntrinsics(ContactRequest getIntrinsicsRequest) throws SessionNotCreatedException,GetIntrinsicsException {
        LOG.info("Executing operation getIntrinsics");
        System.out.println(getIntrinsicsRequest);
        try {
            GetIntrinsicsResponse _return = new GetIntrinsicsResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * makeSetBusy, setToReadyState and setToNotReadyState all take a TerminalRequest and have the
     * same log-and-print body, so no terminal state changes between them.
     */
    @Override
    public void makeSetBusy(TerminalRequest makeSetBusyRequest) throws MakeSetBusyException,SessionNotCreatedException {
        LOG.info("Executing operation makeSetBusy");
        System.out.println(makeSetBusyRequest);
    }

    /**
     * Logs and prints the TerminalContactRequest, then returns; a null request prints as null
     * without raising an error.
     */
    @Override
    public void dropContact(TerminalContactRequest dropContactRequest) throws SessionNotCreatedException,DropContactException {
        LOG.info("Executing operation dropContact");
        System.out.println(dropContactRequest);
    }

    /**
     * The request is only printed; this body behaves exactly like setToNotReadyState, despite the
     * different request type and declared fault.
     */
    @Override
    public void setToNotReadyStateWithReasonCode(SetToNotReadyStateWithReasonCodeRequest setToNotReadyStateWithReasonCodeRequest) throws SessionNotCreatedException,SetToNotReadyStateWithReasonCodeException {
        LOG.info("Executing operation setToNotReadyStateWithReasonCode");
        System.out.println(setToNotReadyStateWithReasonCodeRequest);
    }

    /**
     * Returns a new TerminalList with no entries added, the same result getTerminals gives.
     */
    @Override
    public TerminalList getAgentTerminals(GetAgentTerminalsRequest getAgentTerminalsRequest) throws SessionNotCreatedException,GetAgentTerminalsException {
        LOG.info("Executing operation getAgentTerminals");
        System.out.println(getAgentTerminalsRequest);
        try {
            TerminalList _return = new TerminalList();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs and prints; no agent or state is recorded, so getReadyState afterwards still
     * returns an unset response.
     */
    @Override
    public void loginAgentToState(LoginAgentToStateRequest loginAgentToStateRequest) throws SessionNotCreatedException,LoginAgentToStateException {
        LOG.info("Executing operation loginAgentToState");
        System.out.println(loginAgentToStateRequest);
    }

    /**
     * Same log-and-print body as loginAgentToState and loginAgentToTerminal, so a following
     * logoutAgent has nothing to undo.
     */
    @Override
    public void loginAgent(LoginAgentRequest loginAgentRequest) throws SessionNotCreatedException,LoginAgentException {
        LOG.info("Executing operation loginAgent");
        System.out.println(loginAgentRequest);
    }

    /**
     * Shares the TerminalContactContactRequest type with completeSupervisedTransfer and, like it,
     * returns right after printing.
     */
    @Override
    public void completeConference(TerminalContactContactRequest completeConferenceRequest) throws SessionNotCreatedException,CompleteConferenceException {
        LOG.info("Executing operation completeConference");
        System.out.println(completeConferenceRequest);
    }

    /**
     * Returns a new TerminalResponse on each call without using the request beyond printing it.
     */
    @Override
    public TerminalResponse getTerminal(GetTerminalRequest getTerminalRequest) throws SessionNotCreatedException,GetTerminalException {
        LOG.info("Executing operation getTerminal");
        System.out.println(getTerminalRequest);
        try {
            TerminalResponse _return = new TerminalResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after printing, so a client sees the call succeed even though no contact is
     * touched here.
     */
    @Override
    public void answerContact(TerminalContactRequest answerContactRequest) throws AnswerContactException,SessionNotCreatedException {
        LOG.info("Executing operation answerContact");
        System.out.println(answerContactRequest);
    }

    /**
     * The SsoRequest is printed, and a new GetAgentsResponse is returned with no agents added
     * here.
     */
    @Override
    public GetAgentsResponse getAgents(SsoRequest getAgentsRequest) throws SessionNotCreatedException,GetAgentsException {
        LOG.info("Executing operation getAgents");
        System.out.println(getAgentsRequest);
        try {
            GetAgentsResponse _return = new GetAgentsResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the GenerateDTMFRequest; its contents are not validated, so any value completes
     * without GenerateDTMFException.
     */
    @Override
    public void generateDTMF(GenerateDTMFRequest generateDTMFRequest) throws SessionNotCreatedException,GenerateDTMFException {
        LOG.info("Executing operation generateDTMF");
        System.out.println(generateDTMFRequest);
    }

    /**
     * Same result as getAgentTerminals: a new TerminalList with nothing added by this class.
     */
    @Override
    public TerminalList getTerminals(GetTerminalsRequest getTerminalsRequest) throws SessionNotCreatedException,GetTerminalsException {
        LOG.info("Executing operation getTerminals");
        System.out.println(getTerminalsRequest);
        try {
            TerminalList _return = new TerminalList();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * The request is printed but not kept, so a later getIntrinsics returns a response without
     * anything set here.
     */
    @Override
    public void setIntrinsics(SetIntrinsicsRequest setIntrinsicsRequest) throws SessionNotCreatedException,SetIntrinsicsException {
        LOG.info("Executing operation setIntrinsics");
        System.out.println(setIntrinsicsRequest);
    }

    /**
     * Logs and prints, then returns; no agent-to-terminal link is stored for
     * logoutAgentFromTerminal to remove.
     */
    @Override
    public void loginAgentToTerminal(LoginAgentToTerminalRequest loginAgentToTerminalRequest) throws SessionNotCreatedException,LoginAgentToTerminalException {
        LOG.info("Executing operation loginAgentToTerminal");
        System.out.println(loginAgentToTerminalRequest);
    }

    @Override
    public int getCurrentTerminalCount(SsoRequest getCurrentTerminalCountRequest) throws SessionNotCreatedException,GetCurrentTerminalCountException {
        LOG.info("Executing operation getCurrentTerminalCount");
        System.out.println(getCurrentTerminalCountRequest);
        // Constant 0 for every request, null included; no count is computed.
        return 0;
    }

    @Override
    public int getCurrentAddressCount(SsoRequest getCurrentAddressCountRequest) throws SessionNotCreatedException,GetCurrentAddressCountException {
        LOG.info("Executing operation getCurrentAddressCount");
        System.out.println(getCurrentAddressCountRequest);
        // Also fixed at 0, independent of the request and of anything getAddresses returns.
        return 0;
    }

    /**
     * The request is printed and dropped, so getContactData afterwards returns a response without
     * its data.
     */
    @Override
    public void setContactData(SetContactDataRequest setContactDataRequest) throws SessionNotCreatedException,SetContactDataException {
        LOG.info("Executing operation setContactData");
        System.out.println(setContactDataRequest);
    }

    /**
     * Prints and returns; the request is neither checked nor stored, so SetActivityCodeException
     * is never raised.
     */
    @Override
    public void setActivityCode(SetActivityCodeRequest setActivityCodeRequest) throws SessionNotCreatedException,SetActivityCodeException {
        LOG.info("Executing operation setActivityCode");
        System.out.println(setActivityCodeRequest);
    }

    /**
     * Like getAddresses, adds nothing to the new AddressList before returning it.
     */
    @Override
    public AddressList getAgentAddresses(GetAgentAddressesRequest getAgentAddressesRequest) throws SessionNotCreatedException,GetAgentAddressesException {
        LOG.info("Executing operation getAgentAddresses");
        System.out.println(getAgentAddressesRequest);
        try {
            AddressList _return = new AddressList();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every void operation here it only logs and prints, and the class has no instance
     * fields, so there is nothing for it to release.
     */
    @Override
    public void dispose(SsoRequest disposeRequest) throws DisposeException,SessionNotCreatedException {
        LOG.info("Executing operation dispose");
        System.out.println(disposeRequest);
    }

    /**
     * Returns a new ContactResponse; nothing links it to a later completeSupervisedTransfer call,
     * since no state is kept.
     */
    @Override
    public ContactResponse initiateSupervisedTransfer(TerminalContactAddressRequest initiateSupervisedTransferRequest) throws SessionNotCreatedException,InitiateSupervisedTransferException {
        LOG.info("Executing operation initiateSupervisedTransfer");
        System.out.println(initiateSupervisedTransferRequest);
        try {
            ContactResponse _return = new ContactResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike logInToCCTServer, this declares SessionNotCreatedException; here it only logs and
     * prints.
     */
    @Override
    public void logOffFromCCTServer(LogOffFromCCTServerRequest logOffFromCCTServerRequest) throws SessionNotCreatedException,LogOffFromCCTServerException {
        LOG.info("Executing operation logOffFromCCTServer");
        System.out.println(logOffFromCCTServerRequest);
    }

    /**
     * Takes the same TerminalContactAddressRequest as the two initiate operations but returns
     * nothing; the body only logs and prints.
     */
    @Override
    public void transferContact(TerminalContactAddressRequest transferContactRequest) throws SessionNotCreatedException,TransferContactException {
        LOG.info("Executing operation transferContact");
        System.out.println(transferContactRequest);
    }

    /**
     * Returns a single new AddressResponse, not an AddressList, with nothing set from the request.
     */
    @Override
    public AddressResponse getAddress(GetAddressRequest getAddressRequest) throws SessionNotCreatedException,GetAddressException {
        LOG.info("Executing operation getAddress");
        System.out.println(getAddressRequest);
        try {
            AddressResponse _return = new AddressResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs and prints; there is no stored terminal login to remove.
     */
    @Override
    public void logoutAgentFromTerminal(LogoutAgentFromTerminalRequest logoutAgentFromTerminalRequest) throws SessionNotCreatedException,LogoutAgentFromTerminalException {
        LOG.info("Executing operation logoutAgentFromTerminal");
        System.out.println(logoutAgentFromTerminalRequest);
    }

    /**
     * Prints the TerminalRequest and returns, so getReadyState does not reflect this call
     * afterwards.
     */
    @Override
    public void setToReadyState(TerminalRequest setToReadyStateRequest) throws SessionNotCreatedException,SetToReadyStateException {
        LOG.info("Executing operation setToReadyState");
        System.out.println(setToReadyStateRequest);
    }

    /**
     * Identical in effect to setToReadyState: log, print, return.
     */
    @Override
    public void setToNotReadyState(TerminalRequest setToNotReadyStateRequest) throws SessionNotCreatedException,SetToNotReadyStateException {
        LOG.info("Executing operation setToNotReadyState");
        System.out.println(setToNotReadyStateRequest);
    }

    /**
     * Returns a new ContactResponse on each call; like initiateSupervisedTransfer, nothing is kept
     * for completeConference to use.
     */
    @Override
    public ContactResponse initiateConference(TerminalContactAddressRequest initiateConferenceRequest) throws SessionNotCreatedException,InitiateConferenceException {
        LOG.info("Executing operation initiateConference");
        System.out.println(initiateConferenceRequest);
        try {
            ContactResponse _return = new ContactResponse();
            return _return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as holdContact, so a hold followed by an unhold leaves nothing changed in this
     * class.
     */
    @Override
    public void unHoldContact(TerminalContactRequest unHoldContactRequest) throws SessionNotCreatedException,UnHoldContactException {
        LOG.info("Executing operation unHoldContact");
        System.out.println(unHoldContactRequest);
    }

    /**
     * Logs and prints only; calling it without a prior loginAgent still completes without
     * LogoutAgentException.
     */
    @Override
    public void logoutAgent(LogoutAgentRequest logoutAgentRequest) throws SessionNotCreatedException,LogoutAgentException {
        LOG.info("Executing operation logoutAgent");
        System.out.println(logoutAgentRequest);
    }

    /**
     * Prints the TerminalContactRequest and returns; the request goes nowhere beyond standard
     * output.
     */
    @Override
    public void emergencyKey(TerminalContactRequest emergencyKeyRequest) throws SessionNotCreatedException,EmergencyKeyException {
        LOG.info("Executing operation emergencyKey");
        System.out.println(emergencyKeyRequest);
    }

    /**
     * Declares HoldContactException, but the body has no path that throws it; like the other void
     * operations it only logs and prints.
     */
    @Override
    public void holdContact(TerminalContactRequest holdContactRequest) throws SessionNotCreatedException,HoldContactException {
        LOG.info("Executing operation holdContact");
        System.out.println(holdContactRequest);
    }

}
