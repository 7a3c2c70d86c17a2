/*
 * Declares the SOAP contract of a web service that reads and controls call contacts: it queries
 * addresses, terminals, connections, attached data, user-to-user information, intrinsics and
 * instant messages, and it drives call actions such as whisper, observe, barge-in, add party,
 * treatment and drop. JAX-WS turns each method into an operation, and because parameter style is
 * BARE the single argument is the whole SOAP body element named by its WebParam. The reply is the
 * element named by WebResult, in the types namespace. The XmlSeeAlso list puts the fault,
 * WS-BaseFaults, addressing and message factories into one JAXB context, so every type these
 * methods throw or exchange can be bound. Every operation declares SessionNotCreatedException, so
 * callers must handle a missing session on each call, not only on the first.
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
import com.jalnovel.soa.oi.cct.faults.ObjectFactory;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Provides a mechanism to retrieve information about and to control call
 * contacts used by the associated device. It also includes functions associated
 * with call-related features.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/ContactService", name = "ContactService")
@XmlSeeAlso({ ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class , 
	com.jalnovel.soa.oi.cct.types.contactservice.ObjectFactory.class ,
	com.jalnovel.soa.oi.cct.types.ObjectFactory.class, 
	org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContactService {

	// Takes a plain ContactRequest and returns a TerminalResponse, the only operation here that
	// answers with that type. The operation name, SOAP action, element names and namespaces are
	// all part of the wire contract, so renaming any of them breaks existing clients even when the
	// Java signature stays the same.
	@WebMethod(operationName = "GetCallingTerminal", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetCallingTerminal")
	@WebResult(name = "GetCallingTerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public TerminalResponse getCallingTerminal(
			@WebParam(name = "GetCallingTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getCallingTerminalRequest)
			throws SessionNotCreatedException, GetCallingTerminalException;

	// Answers with ConnectionResponse, the same reply type that getConnection, observe,
	// observeTargetConnection, bargeIn, addParty and whisperTargetConnection use. Code that reads
	// a ConnectionResponse therefore cannot tell from the type alone which of these operations
	// produced it.
	@WebMethod(operationName = "Whisper", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/Whisper")
	@WebResult(name = "WhisperResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public ConnectionResponse whisper(
			@WebParam(name = "WhisperRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			WhisperRequest whisperRequest)
			throws SessionNotCreatedException, WhisperException;
	
	// The only operation that takes a ContactAddressRequest, so both a contact and an address
	// travel in the body. A failure at this step is reported as GetConnectionException, which is
	// separate from the session fault.
	@WebMethod(operationName = "GetConnection", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetConnection")
	@WebResult(name = "GetConnectionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public ConnectionResponse getConnection(
			@WebParam(name = "GetConnectionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactAddressRequest getConnectionRequest)
			throws SessionNotCreatedException, GetConnectionException;

	// Replies with the element named ObserveResponse, the same response element name that observe
	// declares, so both operations return an identically named body. It still reports failures as
	// ObserveException, as observe does, so one fault handler can serve both.
	@WebMethod(operationName = "ObserveTargetConnection", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/ObserveTargetConnection")
	@WebResult(name = "ObserveResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public ConnectionResponse observeTargetConnection(
			@WebParam(name = "ObserveTargetConnectionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "request") 
			ObserveTargetConnectionRequest observeTargetConnectionRequest)
			throws SessionNotCreatedException, ObserveException;

	
	// Returns every connection of the contact in a single GetConnectionsResponse instead of one
	// ConnectionResponse per connection. The order of the throws clause has no effect on the WSDL
	// faults or on how callers catch them.
	@WebMethod(operationName = "GetConnections", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetConnections")
	@WebResult(name = "GetConnectionsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public GetConnectionsResponse getConnections(
			@WebParam(name = "GetConnectionsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getConnectionsRequest)
			throws GetConnectionsException, SessionNotCreatedException;

	// Uses the shared ContactRequest body. With BARE style the element name
	// GetContactTypesRequest, not the Java type, is what the endpoint uses to route the message to
	// this method, so two operations may share a Java type but must not share a request element
	// name.
	@WebMethod(operationName = "GetContactTypes", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetContactTypes")
	@WebResult(name = "GetContactTypesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public GetContactTypesResponse getContactTypes(
			@WebParam(name = "GetContactTypesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getContactTypesRequest)
			throws SessionNotCreatedException, GetContactTypesException;

	// Reports what can be done with the contact, answered as GetContactCapabilitiesResponse even
	// though the operation and element are named GetCapabilities. Clients should check this before
	// they call control operations such as bargeIn, observe or addParty.
	@WebMethod(operationName = "GetCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetCapabilities")
	@WebResult(name = "GetCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public GetContactCapabilitiesResponse getCapabilities(
			@WebParam(name = "GetCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getCapabilitiesRequest)
			throws SessionNotCreatedException, GetCapabilitiesException;

	// Unlike the rest, its request and response types come from the general types package, not the
	// contactservice subpackage, while the elements are still placed in the ContactService types
	// namespace. It can still fail with SessionNotCreatedException, so even a version query needs
	// a valid session.
	@WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetVersion")
	@WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public GetVersionResponse getVersion(
			@WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			GetVersionRequest getVersionRequest)
			throws GetVersionException, SessionNotCreatedException;

	// Declares no WebResult and returns void, yet it is not marked Oneway, so the caller still
	// waits for an empty reply and can receive SetAttachedDataException or
	// SessionNotCreatedException. The payload arrives as a ContactAttachedDataRequest, which
	// differs from the ContactRequest that getAttachedData reads with.
	@WebMethod(operationName = "SetAttachedData", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/SetAttachedData")
	public void setAttachedData(
			@WebParam(name = "SetAttachedDataRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactAttachedDataRequest setAttachedDataRequest)
			throws SetAttachedDataException, SessionNotCreatedException;

	// One of four address getters that return AddressResponse, the others being getCallingAddress,
	// getCalledAddress and getLastRedirectedAddress. Each has its own request element and its own
	// fault, so a client can tell them apart on the wire even though the Java types match.
	@WebMethod(operationName = "GetOriginalDestinationAddress", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetOriginalDestinationAddress")
	@WebResult(name = "GetOriginalDestinationAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public AddressResponse getOriginalDestinationAddress(
			@WebParam(name = "GetOriginalDestinationAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getOriginalDestinationAddressRequest)
			throws SessionNotCreatedException, GetOriginalDestinationAddressException;

	// Reads user-to-user information and returns a GetUUIResponse. The matching write, setUUI,
	// takes a separate SetUUIRequest, so data read here cannot be passed back to setUUI without
	// converting it first.
	@WebMethod(operationName = "GetUUI", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetUUI")
	@WebResult(name = "GetUUIResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public GetUUIResponse getUUI(
			@WebParam(name = "GetUUIRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getUUIRequest)
			throws SessionNotCreatedException, GetUUIException;

	// Returns the calling party address in the shared AddressResponse. A
	// GetCallingAddressException tells a failed lookup apart from a missing session, which has its
	// own fault.
	@WebMethod(operationName = "GetCallingAddress", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetCallingAddress")
	@WebResult(name = "GetCallingAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public AddressResponse getCallingAddress(
			@WebParam(name = "GetCallingAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getCallingAddressRequest)
			throws SessionNotCreatedException, GetCallingAddressException;

	// Reads contact intrinsics into a GetIntrinsicsResponse. The setIntrinsics operation writes
	// them with its own SetIntrinsicsRequest type, so the read and write shapes are defined
	// separately.
	@WebMethod(operationName = "GetIntrinsics", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetIntrinsics")
	@WebResult(name = "GetIntrinsicsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public GetIntrinsicsResponse getIntrinsics(
			@WebParam(name = "GetIntrinsicsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getIntrinsicsRequest)
			throws SessionNotCreatedException, GetIntrinsicsException;

	// Declared void without Oneway, so the call is request and response with an empty reply, and
	// faults still come back to the caller. The body type SetInstantMessagesRequest is separate
	// from the ContactRequest that getInstantMessages uses.
	@WebMethod(operationName = "SetInstantMessages", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/SetInstantMessages")
	public void setInstantMessages(
			@WebParam(name = "SetInstantMessagesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			SetInstantMessagesRequest setInstantMessagesRequest)
			throws SetInstantMessagesException, SessionNotCreatedException;

	// Writes user-to-user information. It is void and not Oneway, so a failure comes back as
	// SetUUIException or SessionNotCreatedException rather than being dropped silently.
	@WebMethod(operationName = "SetUUI", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/SetUUI")
	public void setUUI(
			@WebParam(name = "SetUUIRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			SetUUIRequest setUUIRequest)
			throws SetUUIException, SessionNotCreatedException;

	// Returns attached data as GetAttachedDataResponse. The getAttachedXMLData operation reads the
	// same contact through a separate operation, response type and fault.
	@WebMethod(operationName = "GetAttachedData", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetAttachedData")
	@WebResult(name = "GetAttachedDataResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public GetAttachedDataResponse getAttachedData(
			@WebParam(name = "GetAttachedDataRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getAttachedDataRequest)
			throws GetAttachedDataException, SessionNotCreatedException;

	// Takes a GiveTreatmentRequest and returns a TreatmentConnectionResponse, the only operation
	// with that reply type. The SOAP action string is the exact value the binding matches against,
	// so clients must send it unchanged.
	@WebMethod(operationName = "GiveTreatment", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GiveTreatmentRequest")
	@WebResult(name = "GiveTreatmentResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public TreatmentConnectionResponse giveTreatment(
			@WebParam(name = "GiveTreatmentRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			GiveTreatmentRequest giveTreatmentRequest)
			throws SessionNotCreatedException, GiveTreatmentException;

	// Uses the shared ContactRequest and returns GetAttachedXMLDataResponse. It fails with
	// GetAttachedXMLDataException, not GetAttachedDataException, so a handler written for one of
	// these faults will not catch the other.
	@WebMethod(operationName = "GetAttachedXMLData", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetAttachedXMLData")
	@WebResult(name = "GetAttachedXMLDataResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public GetAttachedXMLDataResponse getAttachedXMLData(
			@WebParam(name = "GetAttachedXMLDataRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getAttachedXMLDataRequest)
			throws SessionNotCreatedException, GetAttachedXMLDataException;

	// Takes a BargeInRequest and answers with the shared ConnectionResponse. Failures surface as
	// BargeInException.
	@WebMethod(operationName = "BargeIn", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/BargeIn")
	@WebResult(name = "BargeInResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public ConnectionResponse bargeIn(
			@WebParam(name = "BargeInRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			BargeInRequest bargeInRequest)
			throws SessionNotCreatedException, BargeInException;

	// Adds a party and returns the resulting connection as ConnectionResponse. AddPartyException
	// is its own fault type, so a caller can tell it apart from a session failure.
	@WebMethod(operationName = "AddParty", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/AddParty")
	@WebResult(name = "AddPartyResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public ConnectionResponse addParty(
			@WebParam(name = "AddPartyRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			AddPartyRequest addPartyRequest)
			throws AddPartyException, SessionNotCreatedException;

	// Its request part is named request rather than parameters. The response element
	// ObserveResponse is shared with observeTargetConnection.
	@WebMethod(operationName = "Observe", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/Observe")
	@WebResult(name = "ObserveResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public ConnectionResponse observe(
			@WebParam(name = "ObserveRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "request") 
			ObserveRequest observeRequest)
			throws SessionNotCreatedException, ObserveException;

	// Returns the element named WhisperResponse and throws WhisperException, both shared with
	// whisper, so the two operations differ only in their request element and body type.
	@WebMethod(operationName = "WhisperTargetConnection", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/WhisperTargetConnection")
	@WebResult(name = "WhisperResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public ConnectionResponse whisperTargetConnection(
			@WebParam(name = "WhisperTargetConnectionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			WhisperTargetConnectionRequest whisperTargetConnectionRequest)
			throws SessionNotCreatedException, WhisperException;

	// Returns the called address in the shared AddressResponse and fails with
	// GetCalledAddressException.
	@WebMethod(operationName = "GetCalledAddress", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetCalledAddress")
	@WebResult(name = "GetCalledAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public AddressResponse getCalledAddress(
			@WebParam(name = "GetCalledAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getCalledAddressRequest)
			throws GetCalledAddressException, SessionNotCreatedException;

	// Void and not Oneway, so the caller waits for completion and can receive
	// SetIntrinsicsException.
	@WebMethod(operationName = "SetIntrinsics", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/SetIntrinsics")
	public void setIntrinsics(
			@WebParam(name = "SetIntrinsicsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			SetIntrinsicsRequest setIntrinsicsRequest)
			throws SessionNotCreatedException, SetIntrinsicsException;

	// Returns the last redirected address in the shared AddressResponse and fails with
	// GetLastRedirectedAddressException.
	@WebMethod(operationName = "GetLastRedirectedAddress", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetLastRedirectedAddress")
	@WebResult(name = "GetLastRedirectedAddressResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public AddressResponse getLastRedirectedAddress(
			@WebParam(name = "GetLastRedirectedAddressRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getLastRedirectedAddressRequest)
			throws GetLastRedirectedAddressException, SessionNotCreatedException;

	// Reads instant messages into a GetInstantMessagesResponse and fails with
	// GetInstantMessagesException.
	@WebMethod(operationName = "GetInstantMessages", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/GetInstantMessages")
	@WebResult(name = "GetInstantMessagesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "response")
	public GetInstantMessagesResponse getInstantMessages(
			@WebParam(name = "GetInstantMessagesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "parameters") 
			ContactRequest getInstantMessagesRequest)
			throws GetInstantMessagesException, SessionNotCreatedException;

	// Takes a plain ContactRequest whose part is named request. It is void and not Oneway, so a
	// failed drop is reported back to the caller as DropException.
	@WebMethod(operationName = "Drop", action = "http://www.jalnovel.com/soa/oi/cct/ContactService/Drop")
	public void drop(
			@WebParam(name = "DropRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/ContactService", partName = "request") 
			ContactRequest dropRequest)
			throws SessionNotCreatedException, DropException;

}
