/*
 * Publishes a JAX-WS SOAP endpoint for terminal-connection operations such as answer, hold,
 * transfer, conference, DTMF and state queries. Every operation takes the same path: it logs its
 * own name at INFO through the shared class logger, prints the incoming request to standard
 * output, and then either returns (void operations) or builds and returns a new response object
 * whose properties this code never sets. Apart from the static logger there are no fields, so no
 * state is shared between calls and the operations need no particular call order. None of the
 * bodies throws the checked faults they declare; an exception raised while building a response is
 * printed and rethrown unchecked.
 */
package com.jalnovel.soa.oi.cct.terminalconnectionservice;

import com.jalnovel.soa.oi.cct.faults.AnswerException;
import com.jalnovel.soa.oi.cct.faults.CompleteConferenceException;
import com.jalnovel.soa.oi.cct.faults.CompleteSupervisedTransferException;
import com.jalnovel.soa.oi.cct.faults.ConsultException;
import com.jalnovel.soa.oi.cct.faults.GenerateDTMFException;
import com.jalnovel.soa.oi.cct.faults.GetConferenceConsultContactException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionException;
import com.jalnovel.soa.oi.cct.faults.GetConsultContactException;
import com.jalnovel.soa.oi.cct.faults.GetContactException;
import com.jalnovel.soa.oi.cct.faults.GetContactTypeException;
import com.jalnovel.soa.oi.cct.faults.GetStateException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalConnectionCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetTransferConsultContactException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.HoldException;
import com.jalnovel.soa.oi.cct.faults.InitiateConferenceException;
import com.jalnovel.soa.oi.cct.faults.InitiateSupervisedTransferException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.TransferException;
import com.jalnovel.soa.oi.cct.faults.UnholdException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, JAX-WS takes the published operations and their signatures
 * from the TerminalConnectionService interface, so a signature change must be made there as well
 * as here. serviceName, portName and targetNamespace become the names in the generated WSDL, so
 * changing any of them changes the address and contract that existing clients bind to.
 */
@WebService(serviceName = "SOAOICCT_TerminalConnectionService", portName = "TerminalConnectionService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService", endpointInterface = "com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService")
public class TerminalConnectionServiceImpl implements TerminalConnectionService {

    /**
     * One logger, named after this class, is shared by every instance and every request; its level
     * and handlers come from the java.util.logging configuration, so the INFO lines below appear
     * only if that configuration lets INFO through.
     */
    private static final Logger LOG = Logger
            .getLogger(TerminalConnectionServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#getTerminal(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalResponse getTerminal(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws SessionNotCreatedException, GetTerminalException {
        // Logging happens before anything else, so the operation name is recorded even if building
        // the response later fails.
        LOG.info("Executing operation getTerminal");
        // println(Object) prints "null" for a null request instead of throwing, so a missing body
        // never fails here. Otherwise it prints the request's toString(), which is only as
        // informative as the generated request type makes it; a type that does not override it
        // prints its class name and hash code.
        System.out.println(parameters);
        // The try block covers only the construction of the response; the logging and printing
        // above it sit outside and are not caught here.
        try {
            // A fresh response is built for every call, so no response object is ever reused
            // between requests. The client receives whatever JAX-WS serializes from its unset,
            // default-valued properties.
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalResponse();
            return _return;
        } catch (Exception ex) {
            // The stack trace goes to standard error, separate from the INFO log line written
            // above.
            ex.printStackTrace();
            // Wrapping in RuntimeException lets any checked exception escape without being
            // declared. JAX-WS then reports it as a generic server fault rather than as the
            // declared GetTerminalException or SessionNotCreatedException.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#getContactType(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetContactTypeResponse getContactType(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws SessionNotCreatedException, GetContactTypeException {
        // Follows the same log, print and construct path as getTerminal; the contact type in the
        // response is left at whatever its constructor sets.
        LOG.info("Executing operation getContactType");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetContactTypeResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetContactTypeResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#completeConference(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionContactRequest  parameters )*
     */
    public void completeConference(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionContactRequest parameters) throws SessionNotCreatedException, CompleteConferenceException {
        // Has no try block because nothing in the body builds an object that could fail. It
        // returns normally, so the caller gets an empty successful reply, and the contact in the
        // request is only printed.
        LOG.info("Executing operation completeConference");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#initiateConference(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse initiateConference(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest parameters) throws SessionNotCreatedException, InitiateConferenceException {
        // Returns the same ContactResponse type as consult, getConsultContact,
        // getTransferConsultContact, initiateSupervisedTransfer, getConferenceConsultContact and
        // getContact; each of them constructs its own instance, so none shares data with another.
        LOG.info("Executing operation initiateConference");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#generateDTMF(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GenerateDTMFRequest  parameters )*
     */
    public void generateDTMF(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GenerateDTMFRequest parameters) throws SessionNotCreatedException, GenerateDTMFException {
        // The whole GenerateDTMFRequest is printed; no individual field of it is read, and the
        // method returns normally with an empty reply.
        LOG.info("Executing operation generateDTMF");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#getTerminalConnectionCapabilities(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetTerminalConnectionCapabilitiesResponse getTerminalConnectionCapabilities(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws SessionNotCreatedException, GetTerminalConnectionCapabilitiesException {
        // The capabilities response is new and unpopulated, so a client reading any capability
        // flag from it sees only the type's default values.
        LOG.info("Executing operation getTerminalConnectionCapabilities");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetTerminalConnectionCapabilitiesResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetTerminalConnectionCapabilitiesResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#getConsultContact(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse getConsultContact(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws GetConsultContactException, SessionNotCreatedException {
        // The throws clause lists GetConsultContactException before SessionNotCreatedException;
        // the order of a throws clause has no effect in Java, and neither exception is thrown by
        // this body.
        LOG.info("Executing operation getConsultContact");
        System.out.println(parameters);
        try {
            // Built the same way as the other ContactResponse results; its contact reference is
            // not filled in here.
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#blindTransfer(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest  parameters )*
     */
    public void blindTransfer(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest parameters) throws SessionNotCreatedException, TransferException {
        // Takes the same TerminalConnectionAddressRequest as initiateConference and
        // initiateSupervisedTransfer, but as a void operation it returns nothing and only logs and
        // prints the request.
        LOG.info("Executing operation blindTransfer");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#consult(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ConsultRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse consult(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ConsultRequest parameters) throws SessionNotCreatedException, ConsultException {
        // The ConsultRequest parameter is used only by the println call below; the returned
        // ContactResponse does not depend on it.
        LOG.info("Executing operation consult");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#getTransferConsultContact(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse getTransferConsultContact(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws SessionNotCreatedException, GetTransferConsultContactException {
        // Same pattern as getConsultContact, differing only in the operation name that is logged
        // and in the declared fault.
        LOG.info("Executing operation getTransferConsultContact");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#initiateSupervisedTransfer(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse initiateSupervisedTransfer(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest parameters) throws SessionNotCreatedException, InitiateSupervisedTransferException {
        // The only step here that can throw is the constructor call, which the catch below turns
        // into an unchecked exception.
        LOG.info("Executing operation initiateSupervisedTransfer");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#getConferenceConsultContact(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse getConferenceConsultContact(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws SessionNotCreatedException, GetConferenceConsultContactException {
        // Any exception thrown while constructing the response goes through the catch below and
        // reaches the client as a RuntimeException, never as GetConferenceConsultContactException.
        LOG.info("Executing operation getConferenceConsultContact");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#getState(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionStateResponse getState(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws SessionNotCreatedException, GetStateException {
        // TerminalConnectionStateResponse is constructed with no state value assigned, so the
        // reported state is whatever its constructor sets.
        LOG.info("Executing operation getState");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionStateResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionStateResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#hold(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public void hold(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws SessionNotCreatedException, HoldException {
        // Returns normally after logging and printing, so a caller cannot tell from the reply
        // whether anything was placed on hold.
        LOG.info("Executing operation hold");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#getContact(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse getContact(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws SessionNotCreatedException, GetContactException {
        // The request's identifying fields are not looked up; every call, whatever its input,
        // yields a new response with the same default contents.
        LOG.info("Executing operation getContact");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#answer(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public void answer(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws SessionNotCreatedException, AnswerException {
        // Like hold and unhold, completes with an empty reply; AnswerException is declared in the
        // contract but not raised here.
        LOG.info("Executing operation answer");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#getConnection(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ConnectionResponse getConnection(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws SessionNotCreatedException, GetConnectionException {
        // ConnectionResponse is the only result type used by just this one operation; it is built
        // and returned the same way as the others.
        LOG.info("Executing operation getConnection");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ConnectionResponse _return = new com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ConnectionResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#completeSupervisedTransfer(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionContactRequest  parameters )*
     */
    public void completeSupervisedTransfer(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionContactRequest parameters) throws CompleteSupervisedTransferException, SessionNotCreatedException {
        // Takes the same TerminalConnectionContactRequest as completeConference and likewise has
        // no try block, since it builds nothing that could fail.
        LOG.info("Executing operation completeSupervisedTransfer");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService#unhold(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest  parameters )*
     */
    public void unhold(com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest parameters) throws SessionNotCreatedException, UnholdException {
        // The last of the void operations; like the others, it can only fail if logging or
        // printing itself throws.
        LOG.info("Executing operation unhold");
        System.out.println(parameters);
    }

    @Override
    public GetVersionResponse getVersion(GetVersionRequest accept) throws SessionNotCreatedException, GetVersionException {
        LOG.info("Executing operation getVersion");
        // The parameter is named accept rather than parameters, but it is printed the same way,
        // and a null request still prints as "null".
        System.out.println(accept);
        try {
            // The fully qualified name points to the same GetVersionResponse type that is
            // imported, from the shared types package instead of the terminalconnectionservice
            // subpackage the other responses come from.
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _return = new GetVersionResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            // As in every other operation, the cause is kept inside the RuntimeException, so
            // server-side logs still show the original failure.
            throw new RuntimeException(ex);
        }
    }

}
