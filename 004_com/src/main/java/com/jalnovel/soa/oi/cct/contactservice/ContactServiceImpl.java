/*
 * Serves the ContactService SOAP endpoint described by its @WebService annotation. Every operation
 * follows the same steps: it logs its name at INFO, prints the request to standard output, then
 * returns either a freshly constructed response of the declared type or, for void operations,
 * nothing. No body takes values from the request, keeps state between calls or throws its declared
 * checked faults. An exception raised inside a try block is printed and then wrapped in a
 * RuntimeException.
 */
package com.jalnovel.soa.oi.cct.contactservice;

import com.jalnovel.soa.oi.cct.faults.AddPartyException;
import com.jalnovel.soa.oi.cct.faults.BargeInException;
import com.jalnovel.soa.oi.cct.faults.DropException;
import com.jalnovel.soa.oi.cct.faults.GetAttachedDataException;
import com.jalnovel.soa.oi.cct.faults.GetAttachedXMLDataException;
import com.jalnovel.soa.oi.cct.faults.GetCalledAddressException;
import com.jalnovel.soa.oi.cct.faults.GetCallingAddressException;
import com.jalnovel.soa.oi.cct.faults.GetCallingTerminalException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionException;
import com.jalnovel.soa.oi.cct.faults.GetConnectionsException;
import com.jalnovel.soa.oi.cct.faults.GetContactTypesException;
import com.jalnovel.soa.oi.cct.faults.GetInstantMessagesException;
import com.jalnovel.soa.oi.cct.faults.GetIntrinsicsException;
import com.jalnovel.soa.oi.cct.faults.GetLastRedirectedAddressException;
import com.jalnovel.soa.oi.cct.faults.GetOriginalDestinationAddressException;
import com.jalnovel.soa.oi.cct.faults.GetUUIException;
import com.jalnovel.soa.oi.cct.faults.GetVersionException;
import com.jalnovel.soa.oi.cct.faults.GiveTreatmentException;
import com.jalnovel.soa.oi.cct.faults.ObserveException;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.SetAttachedDataException;
import com.jalnovel.soa.oi.cct.faults.SetInstantMessagesException;
import com.jalnovel.soa.oi.cct.faults.SetIntrinsicsException;
import com.jalnovel.soa.oi.cct.faults.SetUUIException;
import com.jalnovel.soa.oi.cct.faults.WhisperException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.AddPartyRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.AddressResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.BargeInRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ConnectionResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.ContactAddressRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ContactAttachedDataRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.GetAttachedDataResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetAttachedXMLDataResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetConnectionsResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetContactCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetContactTypesResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetInstantMessagesResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetIntrinsicsResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetUUIResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GiveTreatmentRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ObserveRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ObserveTargetConnectionRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.SetInstantMessagesRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.SetIntrinsicsRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.SetUUIRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.TerminalResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.TreatmentConnectionResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.WhisperRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.WhisperTargetConnectionRequest;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the ContactService interface, not this class, define the WSDL contract,
 * so operation names and types here must match it.
 */
@WebService(serviceName = "SOAOICCT_ContactService", portName = "ContactService", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ContactService", endpointInterface = "com.jalnovel.soa.oi.cct.contactservice.ContactService")
public class ContactServiceImpl implements ContactService {

    /**
     * One logger named by the class's full name, shared by all operations.
     */
    private static final Logger LOG = Logger.getLogger(ContactServiceImpl.class
                                                            .getName());

    /**
     * Returns a new TerminalResponse built with its no-argument constructor, and nothing from the
     * request is copied into it.
     */
    public TerminalResponse getCallingTerminal(ContactRequest getCallingTerminalRequest) throws SessionNotCreatedException,GetCallingTerminalException    {
        LOG.info("Executing operation getCallingTerminal");
        // println goes through String.valueOf, so a null request prints "null" instead of failing.
        System.out.println(getCallingTerminalRequest);
        try {
            TerminalResponse _return = new TerminalResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Wrapping is needed because a general checked Exception could not be rethrown under
            // this throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Answers with an empty ConnectionResponse. The same type also serves getConnection, observe,
     * bargeIn, addParty and both target-connection operations.
     */
    public ConnectionResponse whisper(WhisperRequest whisperRequest) throws SessionNotCreatedException,WhisperException    {
        LOG.info("Executing operation whisper");
        System.out.println(whisperRequest);
        try {
            ConnectionResponse _return = new ConnectionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a ContactAddressRequest rather than a ContactRequest, but still returns a new
     * ConnectionResponse without reading the address.
     */
    public ConnectionResponse getConnection(ContactAddressRequest getConnectionRequest) throws SessionNotCreatedException,GetConnectionException    {
        LOG.info("Executing operation getConnection");
        System.out.println(getConnectionRequest);
        try {
            ConnectionResponse _return = new ConnectionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Declares ObserveException, the same fault as observe, and returns a new ConnectionResponse
     * whatever target is given.
     */
    public ConnectionResponse observeTargetConnection(ObserveTargetConnectionRequest observeTargetConnectionRequest) throws SessionNotCreatedException,ObserveException    {
        LOG.info("Executing operation observeTargetConnection");
        System.out.println(observeTargetConnectionRequest);
        try {
            ConnectionResponse _return = new ConnectionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new GetConnectionsResponse holding only what its constructor sets. The different
     * order of faults in the throws clause has no effect on callers.
     */
    public GetConnectionsResponse getConnections(ContactRequest getConnectionsRequest) throws GetConnectionsException,SessionNotCreatedException    {
        LOG.info("Executing operation getConnections");
        System.out.println(getConnectionsRequest);
        try {
            GetConnectionsResponse _return = new GetConnectionsResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new GetContactTypesResponse for any contact, since the request is only printed.
     */
    public GetContactTypesResponse getContactTypes(ContactRequest getContactTypesRequest) throws SessionNotCreatedException,GetContactTypesException    {
        LOG.info("Executing operation getContactTypes");
        System.out.println(getContactTypesRequest);
        try {
            GetContactTypesResponse _return = new GetContactTypesResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The operation is named getCapabilities, but its response type is
     * GetContactCapabilitiesResponse, a new one of which is returned.
     */
    public GetContactCapabilitiesResponse getCapabilities(ContactRequest getCapabilitiesRequest) throws SessionNotCreatedException,GetCapabilitiesException    {
        LOG.info("Executing operation getCapabilities");
        System.out.println(getCapabilitiesRequest);
        try {
            GetContactCapabilitiesResponse _return = new GetContactCapabilitiesResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses GetVersionRequest and GetVersionResponse from the common types package rather than the
     * contactservice types, and returns a fresh response on each call.
     */
    public GetVersionResponse getVersion(GetVersionRequest getVersionRequest) throws GetVersionException,SessionNotCreatedException    {
        LOG.info("Executing operation getVersion");
        System.out.println(getVersionRequest);
        try {
            GetVersionResponse _return = new GetVersionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * A void operation whose try block is empty, so after logging and printing it returns normally
     * and stores none of the attached data.
     */
    public void setAttachedData(ContactAttachedDataRequest setAttachedDataRequest) throws SetAttachedDataException,SessionNotCreatedException    {
        LOG.info("Executing operation setAttachedData");
        System.out.println(setAttachedDataRequest);
        try {
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * One of four operations returning AddressResponse, along with getCallingAddress,
     * getCalledAddress and getLastRedirectedAddress. Each builds a new one per call.
     */
    public AddressResponse getOriginalDestinationAddress(ContactRequest getOriginalDestinationAddressRequest) throws SessionNotCreatedException,GetOriginalDestinationAddressException    {
        LOG.info("Executing operation getOriginalDestinationAddress");
        System.out.println(getOriginalDestinationAddressRequest);
        try {
            AddressResponse _return = new AddressResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new GetUUIResponse, which does not reflect any earlier setUUI call because setUUI
     * retains nothing.
     */
    public GetUUIResponse getUUI(ContactRequest getUUIRequest) throws SessionNotCreatedException,GetUUIException    {
        LOG.info("Executing operation getUUI");
        System.out.println(getUUIRequest);
        try {
            GetUUIResponse _return = new GetUUIResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new AddressResponse, independent of the contact named in the request.
     */
    public AddressResponse getCallingAddress(ContactRequest getCallingAddressRequest) throws SessionNotCreatedException,GetCallingAddressException    {
        LOG.info("Executing operation getCallingAddress");
        System.out.println(getCallingAddressRequest);
        try {
            AddressResponse _return = new AddressResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new GetIntrinsicsResponse. Because setIntrinsics keeps nothing, this reply does
     * not reflect earlier calls.
     */
    public GetIntrinsicsResponse getIntrinsics(ContactRequest getIntrinsicsRequest) throws SessionNotCreatedException,GetIntrinsicsException    {
        LOG.info("Executing operation getIntrinsics");
        System.out.println(getIntrinsicsRequest);
        try {
            GetIntrinsicsResponse _return = new GetIntrinsicsResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Accepts a SetInstantMessagesRequest and returns after logging and printing it, so
     * getInstantMessages will not see these messages.
     */
    public void setInstantMessages(SetInstantMessagesRequest setInstantMessagesRequest) throws SetInstantMessagesException,SessionNotCreatedException    {
        LOG.info("Executing operation setInstantMessages");
        System.out.println(setInstantMessagesRequest);
        try {
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The try block is empty, so the method ends normally unless logging or printing throws. Those
     * steps run outside the try, so their exceptions are not wrapped.
     */
    public void setUUI(SetUUIRequest setUUIRequest) throws SetUUIException,SessionNotCreatedException    {
        LOG.info("Executing operation setUUI");
        System.out.println(setUUIRequest);
        try {
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new GetAttachedDataResponse, and data passed to setAttachedData is not carried
     * over.
     */
    public GetAttachedDataResponse getAttachedData(ContactRequest getAttachedDataRequest) throws GetAttachedDataException,SessionNotCreatedException    {
        LOG.info("Executing operation getAttachedData");
        System.out.println(getAttachedDataRequest);
        try {
            GetAttachedDataResponse _return = new GetAttachedDataResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only operation returning TreatmentConnectionResponse. It returns a new one without using
     * the treatment request.
     */
    public TreatmentConnectionResponse giveTreatment(GiveTreatmentRequest giveTreatmentRequest) throws SessionNotCreatedException,GiveTreatmentException    {
        LOG.info("Executing operation giveTreatment");
        System.out.println(giveTreatmentRequest);
        try {
            TreatmentConnectionResponse _return = new TreatmentConnectionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Separate from getAttachedData, with its own response type and fault. It returns a new
     * GetAttachedXMLDataResponse.
     */
    public GetAttachedXMLDataResponse getAttachedXMLData(ContactRequest getAttachedXMLDataRequest) throws SessionNotCreatedException,GetAttachedXMLDataException    {
        LOG.info("Executing operation getAttachedXMLData");
        System.out.println(getAttachedXMLDataRequest);
        try {
            GetAttachedXMLDataResponse _return = new GetAttachedXMLDataResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new ConnectionResponse. BargeInException, declared in the faults package, is not
     * thrown by this body.
     */
    public ConnectionResponse bargeIn(BargeInRequest bargeInRequest) throws SessionNotCreatedException,BargeInException    {
        LOG.info("Executing operation bargeIn");
        System.out.println(bargeInRequest);
        try {
            ConnectionResponse _return = new ConnectionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new ConnectionResponse, and the body uses the request only to print it.
     */
    public ConnectionResponse addParty(AddPartyRequest addPartyRequest) throws AddPartyException,SessionNotCreatedException    {
        LOG.info("Executing operation addParty");
        System.out.println(addPartyRequest);
        try {
            ConnectionResponse _return = new ConnectionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shares ObserveException with observeTargetConnection and returns a new ConnectionResponse.
     */
    public ConnectionResponse observe(ObserveRequest observeRequest) throws SessionNotCreatedException,ObserveException    {
        LOG.info("Executing operation observe");
        System.out.println(observeRequest);
        try {
            ConnectionResponse _return = new ConnectionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counterpart of whisper that takes a target connection. It shares WhisperException and
     * returns a new ConnectionResponse.
     */
    public ConnectionResponse whisperTargetConnection(WhisperTargetConnectionRequest whisperTargetConnectionRequest) throws SessionNotCreatedException,WhisperException    {
        LOG.info("Executing operation whisperTargetConnection");
        System.out.println(whisperTargetConnectionRequest);
        try {
            ConnectionResponse _return = new ConnectionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new AddressResponse, like getCallingAddress, whatever the request holds.
     */
    public AddressResponse getCalledAddress(ContactRequest getCalledAddressRequest) throws GetCalledAddressException,SessionNotCreatedException    {
        LOG.info("Executing operation getCalledAddress");
        System.out.println(getCalledAddressRequest);
        try {
            AddressResponse _return = new AddressResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Void and with an empty try block, so it returns once the request has been logged and
     * printed.
     */
    public void setIntrinsics(SetIntrinsicsRequest setIntrinsicsRequest) throws SessionNotCreatedException,SetIntrinsicsException    {
        LOG.info("Executing operation setIntrinsics");
        System.out.println(setIntrinsicsRequest);
        try {
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns an AddressResponse built fresh per call, since nothing is cached between requests.
     */
    public AddressResponse getLastRedirectedAddress(ContactRequest getLastRedirectedAddressRequest) throws GetLastRedirectedAddressException,SessionNotCreatedException    {
        LOG.info("Executing operation getLastRedirectedAddress");
        System.out.println(getLastRedirectedAddressRequest);
        try {
            AddressResponse _return = new AddressResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new GetInstantMessagesResponse. Messages sent through setInstantMessages are not
     * stored, so they do not appear here.
     */
    public GetInstantMessagesResponse getInstantMessages(ContactRequest getInstantMessagesRequest) throws GetInstantMessagesException,SessionNotCreatedException    {
        LOG.info("Executing operation getInstantMessages");
        System.out.println(getInstantMessagesRequest);
        try {
            GetInstantMessagesResponse _return = new GetInstantMessagesResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints the drop request, then returns. The try block is empty, so neither
     * DropException nor the RuntimeException wrapping can occur.
     */
    public void drop(ContactRequest dropRequest) throws SessionNotCreatedException,DropException    {
        LOG.info("Executing operation drop");
        System.out.println(dropRequest);
        try {
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
