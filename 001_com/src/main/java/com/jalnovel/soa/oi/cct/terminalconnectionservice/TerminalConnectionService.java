/*
 * Declares the JAX-WS SOAP contract for acting on a terminal connection within a contact-centre
 * session: answer, hold and unhold, blind transfer, consult, send DTMF digits, start and finish
 * supervised transfers and conferences, and read the connection's state, terminal, connection,
 * contacts, contact type, capabilities and version. Each operation takes exactly one request
 * document and either returns one response document or returns nothing. The initiate operations
 * take an address request and return a contact, while the matching complete operations take a
 * contact request. Every operation can throw SessionNotCreatedException as well as its own
 * operation-specific fault, such as TransferException or UnholdException.
 */
package com.jalnovel.soa.oi.cct.terminalconnectionservice;

import com.jalnovel.soa.oi.cct.faults.ObjectFactory;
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

@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService", name = "TerminalConnectionService")
@XmlSeeAlso({ObjectFactory.class, com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminalConnectionService {


    /**
     * 
     * @param parameters
     */
    @SuppressWarnings("javadoc")
    @WebMethod(operationName = "CompleteSupervisedTransfer", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/CompleteSupervisedTransfer")
    void completeSupervisedTransfer(
        @WebParam(partName = "parameters", name = "CompleteSupervisedTransferRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionContactRequest parameters)
        throws CompleteSupervisedTransferException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         TerminalResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "GetTerminalResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    @WebMethod(operationName = "GetTerminal", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetTerminal")
    TerminalResponse getTerminal(
        @WebParam(partName = "parameters", name = "GetTerminalRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws GetTerminalException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         TerminalConnectionStateResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "GetStateResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    @WebMethod(operationName = "GetState", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetState")
    TerminalConnectionStateResponse getState(
        @WebParam(partName = "parameters", name = "GetStateRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws GetStateException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetVersion")
    GetVersionResponse getVersion(
        @WebParam(partName = "parameters", name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        GetVersionRequest parameters)
        throws GetVersionException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     */
    @SuppressWarnings("javadoc")
    @WebMethod(operationName = "CompleteConference", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/CompleteConference")
    void completeConference(
        @WebParam(partName = "parameters", name = "CompleteConferenceRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionContactRequest parameters)
        throws CompleteConferenceException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         ContactResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "InitiateSupervisedTransferResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "result")
    @WebMethod(operationName = "InitiateSupervisedTransfer", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/InitiateSupervisedTransfer")
    ContactResponse initiateSupervisedTransfer(
        @WebParam(partName = "parameters", name = "InitiateSupervisedTransferRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionAddressRequest parameters)
        throws InitiateSupervisedTransferException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     */
    @SuppressWarnings("javadoc")
    @WebMethod(operationName = "Answer", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/Answer")
    void answer(
        @WebParam(partName = "parameters", name = "AnswerRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, AnswerException
    ;

    /**
     * 
     * @param parameters
     */
    @SuppressWarnings("javadoc")
    @WebMethod(operationName = "Unhold", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/Unhold")
    void unhold(
        @WebParam(partName = "parameters", name = "UnholdRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws UnholdException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         ContactResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "ConsultResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "result")
    @WebMethod(operationName = "Consult", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/Consult")
    ContactResponse consult(
        @WebParam(partName = "parameters", name = "ConsultRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        ConsultRequest parameters)
        throws ConsultException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     */
    @SuppressWarnings("javadoc")
    @WebMethod(operationName = "BlindTransfer", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/Transfer")
    void blindTransfer(
        @WebParam(partName = "parameters", name = "BlindTransferRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionAddressRequest parameters)
        throws TransferException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     */
    @SuppressWarnings("javadoc")
    @WebMethod(operationName = "Hold", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/Hold")
    void hold(
        @WebParam(partName = "parameters", name = "HoldRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws SessionNotCreatedException, HoldException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         ConnectionResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "GetConnectionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    @WebMethod(operationName = "GetConnection", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetConnection")
    ConnectionResponse getConnection(
        @WebParam(partName = "parameters", name = "GetConnectionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws GetConnectionException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         ContactResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "GetContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    @WebMethod(operationName = "GetContact", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetContact")
    ContactResponse getContact(
        @WebParam(partName = "parameters", name = "GetContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws GetContactException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     */
    @SuppressWarnings("javadoc")
    @WebMethod(operationName = "GenerateDTMF", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GenerateDTMF")
    void generateDTMF(
        @WebParam(partName = "parameters", name = "GenerateDTMFRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        GenerateDTMFRequest parameters)
        throws GenerateDTMFException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         ContactResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "GetConsultContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    @WebMethod(operationName = "GetConsultContact", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetConsultContact")
    ContactResponse getConsultContact(
        @WebParam(partName = "parameters", name = "GetConsultContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws GetConsultContactException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         GetTerminalConnectionCapabilitiesResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "GetTerminalConnectionCapabilitiesResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    @WebMethod(operationName = "GetTerminalConnectionCapabilities", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetTerminalConnectionCapabilities")
    GetTerminalConnectionCapabilitiesResponse getTerminalConnectionCapabilities(
        @WebParam(partName = "parameters", name = "GetTerminalConnectionCapabilitiesRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws GetTerminalConnectionCapabilitiesException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         ContactResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "GetTransferConsultContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    @WebMethod(operationName = "GetTransferConsultContact", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetTransferConsultContact")
    ContactResponse getTransferConsultContact(
        @WebParam(partName = "parameters", name = "GetTransferConsultContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws GetTransferConsultContactException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         ContactResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "GetConferenceConsultContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    @WebMethod(operationName = "GetConferenceConsultContact", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetConferenceConsultContact")
    ContactResponse getConferenceConsultContact(
        @WebParam(partName = "parameters", name = "GetConferenceConsultContactRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws GetConferenceConsultContactException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         GetContactTypeResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "GetContactTypeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "response")
    @WebMethod(operationName = "GetContactType", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/GetContactType")
    GetContactTypeResponse getContactType(
        @WebParam(partName = "parameters", name = "GetContactTypeRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionRequest parameters)
        throws GetContactTypeException, SessionNotCreatedException
    ;

    /**
     * 
     * @param parameters
     * @return returns com.jalnovel.soa.oi.cct.types.terminalconnectionservice.
     *         ContactResponse
     */
    @SuppressWarnings("javadoc")
    @WebResult(name = "InitiateConferenceResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService", partName = "result")
    @WebMethod(operationName = "InitiateConference", action = "http://www.jalnovel.com/soa/oi/cct/TerminalConnectionService/InitiateConference")
    ContactResponse initiateConference(
        @WebParam(partName = "parameters", name = "InitiateConferenceRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/TerminalConnectionService")
        TerminalConnectionAddressRequest parameters)
        throws SessionNotCreatedException, InitiateConferenceException
    ;

}
