/*
 * Declares the contract of a SOAP web service for acting on one terminal connection, which a
 * JAX-WS runtime can turn into a client proxy or bind to a server class that implements it. Each
 * operation takes exactly one request document and either returns one response document or returns
 * nothing. Every operation declares SessionNotCreatedException alongside its own fault type. Some
 * operations only read data: the connection, terminal, state, contact, contact type, capabilities,
 * the consult contacts and the version. The others act on the call: answer, hold, unhold, DTMF,
 * blind transfer, consult, and the initiate and complete steps of supervised transfer and
 * conference. The initiate operations take an address request and return a ContactResponse, while
 * the matching complete operations take a TerminalConnectionContactRequest.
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
import com.jalnovel.soa.oi.cct.faults.ObjectFactory;
import com.jalnovel.soa.oi.cct.faults.SessionNotCreatedException;
import com.jalnovel.soa.oi.cct.faults.TransferException;
import com.jalnovel.soa.oi.cct.faults.UnholdException;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ConnectionResponse;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ConsultRequest;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GenerateDTMFRequest;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetContactTypeResponse;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetTerminalConnectionCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionAddressRequest;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionContactRequest;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionStateResponse;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace and service name set the WSDL port type that clients bind to, so changing
 * either one breaks interop with peers built from the published contract. Request and response
 * elements live in the separate types namespace given on each parameter and result. The BARE
 * parameter style below maps each method's single parameter directly to the SOAP body element.
 * Because of that, every operation must keep exactly one parameter. Folding several values into
 * one request type is the way to add inputs. The result part is named "result" for
 * InitiateConference, InitiateSupervisedTransfer and Consult, and "response" for the other
 * operations that return a value.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService", name = "TerminalConnectionService")
@XmlSeeAlso({
    // None of the listed JAXB factories is reachable from the method signatures alone, so listing
    // them here registers them with the JAXBContext the runtime builds for this interface. This
    // lets it marshal and unmarshal the fault details, the WS-BaseFaults types, the shared types
    // such as the version request and response, the WS-Addressing types and this service's own
    // request and response types. The first entry is the imported faults factory. Each factory is
    // a class named ObjectFactory, so every other one must be written with its full package name.
    ObjectFactory.class,
    org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class,
    com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminalConnectionService {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ConnectionResponse
     * @throws GetConnectionException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetConnection", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetConnection")
    @WebResult(name = "GetConnectionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    public ConnectionResponse getConnection(
        @WebParam(name = "GetConnectionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, GetConnectionException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalResponse
     * @throws GetTerminalException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetTerminal", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetTerminal")
    @WebResult(name = "GetTerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    public TerminalResponse getTerminal(
        @WebParam(name = "GetTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, GetTerminalException
    ;

    /**
     * 
     * @param parameters
     * @throws HoldException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "Hold", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/Hold")
    public void hold(
        @WebParam(name = "HoldRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, HoldException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse
     * @throws InitiateConferenceException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "InitiateConference", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/InitiateConference")
    @WebResult(name = "InitiateConferenceResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "result")
    public ContactResponse initiateConference(
        @WebParam(name = "InitiateConferenceRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionAddressRequest parameters)
        throws SessionNotCreatedException, InitiateConferenceException
    ;

    /**
     * 
     * @param parameters
     * @throws CompleteSupervisedTransferException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "CompleteSupervisedTransfer", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/CompleteSupervisedTransfer")
    public void completeSupervisedTransfer(
        @WebParam(name = "CompleteSupervisedTransferRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionContactRequest parameters)
        throws CompleteSupervisedTransferException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @throws UnholdException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "Unhold", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/Unhold")
    public void unhold(
        @WebParam(name = "UnholdRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, UnholdException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionStateResponse
     * @throws GetStateException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetState", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetState")
    @WebResult(name = "GetStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    public TerminalConnectionStateResponse getState(
        @WebParam(name = "GetStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, GetStateException
    ;

    /**
     * 
     * @param parameters
     * @throws GenerateDTMFException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GenerateDTMF", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GenerateDTMF")
    public void generateDTMF(
        @WebParam(name = "GenerateDTMFRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        GenerateDTMFRequest parameters)
        throws SessionNotCreatedException, GenerateDTMFException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws SessionNotCreatedException
     * @throws GetVersionException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        GetVersionRequest request)
        throws SessionNotCreatedException, GetVersionException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse
     * @throws GetConferenceConsultContactException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetConferenceConsultContact", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetConferenceConsultContact")
    @WebResult(name = "GetConferenceConsultContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    public ContactResponse getConferenceConsultContact(
        @WebParam(name = "GetConferenceConsultContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, GetConferenceConsultContactException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetContactTypeResponse
     * @throws GetContactTypeException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetContactType", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetContactType")
    @WebResult(name = "GetContactTypeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    public GetContactTypeResponse getContactType(
        @WebParam(name = "GetContactTypeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, GetContactTypeException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse
     * @throws GetTransferConsultContactException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetTransferConsultContact", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetTransferConsultContact")
    @WebResult(name = "GetTransferConsultContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    public ContactResponse getTransferConsultContact(
        @WebParam(name = "GetTransferConsultContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, GetTransferConsultContactException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetTerminalConnectionCapabilitiesResponse
     * @throws GetTerminalConnectionCapabilitiesException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetTerminalConnectionCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetTerminalConnectionCapabilities")
    @WebResult(name = "GetTerminalConnectionCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    public GetTerminalConnectionCapabilitiesResponse getTerminalConnectionCapabilities(
        @WebParam(name = "GetTerminalConnectionCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, GetTerminalConnectionCapabilitiesException
    ;

    /**
     * 
     * @param parameters
     * @throws AnswerException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "Answer", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/Answer")
    public void answer(
        @WebParam(name = "AnswerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, AnswerException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse
     * @throws InitiateSupervisedTransferException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "InitiateSupervisedTransfer", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/InitiateSupervisedTransfer")
    @WebResult(name = "InitiateSupervisedTransferResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "result")
    public ContactResponse initiateSupervisedTransfer(
        @WebParam(name = "InitiateSupervisedTransferRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionAddressRequest parameters)
        throws SessionNotCreatedException, InitiateSupervisedTransferException
    ;

    /**
     * 
     * @param parameters
     * @throws TransferException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "BlindTransfer", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/Transfer")
    public void blindTransfer(
        @WebParam(name = "BlindTransferRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionAddressRequest parameters)
        throws SessionNotCreatedException, TransferException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse
     * @throws ConsultException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "Consult", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/Consult")
    @WebResult(name = "ConsultResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "result")
    public ContactResponse consult(
        @WebParam(name = "ConsultRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        ConsultRequest parameters)
        throws SessionNotCreatedException, ConsultException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse
     * @throws GetConsultContactException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetConsultContact", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetConsultContact")
    @WebResult(name = "GetConsultContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    public ContactResponse getConsultContact(
        @WebParam(name = "GetConsultContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws GetConsultContactException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse
     * @throws GetContactException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetContact", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetContact")
    @WebResult(name = "GetContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    public ContactResponse getContact(
        @WebParam(name = "GetContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, GetContactException
    ;

    /**
     * 
     * @param parameters
     * @throws CompleteConferenceException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "CompleteConference", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/CompleteConference")
    public void completeConference(
        @WebParam(name = "CompleteConferenceRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "parameters")
        TerminalConnectionContactRequest parameters)
        throws SessionNotCreatedException, CompleteConferenceException
    ;

}
