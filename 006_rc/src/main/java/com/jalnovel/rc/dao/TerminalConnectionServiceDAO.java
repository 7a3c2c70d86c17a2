/*
 * Wraps the remote terminal connection SOAP service for six read operations, each turning a
 * terminal connection id and an SSO token into a CallResult that holds a transfer object or a raw
 * value. Every operation follows the same path: build a TerminalConnectionRequest, call the proxy
 * from getPort, log and wrap any exception as DAOException, log the endpoint at INFO in a finally
 * block, then copy the response out. getPort resolves the endpoint address once per instance from
 * the WSDL located by the inherited settings. So serverDetails, serviceUrl and serviceQName must
 * be in place before the first call.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ContactTO;
import com.jalnovel.rc.dto.StateSummaryTO;
import com.jalnovel.rc.dto.TerminalConnectionCapabilitiesTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.soa.oi.cct.terminalconnectionservice.SOAOICCTTerminalConnectionService;
import com.jalnovel.soa.oi.cct.terminalconnectionservice.TerminalConnectionService;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.TerminalConnection;
import com.jalnovel.soa.oi.cct.types.TerminalConnectionCapabilities;
import com.jalnovel.soa.oi.cct.types.TerminalConnectionStateInfo;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.ContactResponse;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetContactTypeResponse;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.GetTerminalConnectionCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionRequest;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalConnectionStateResponse;
import com.jalnovel.soa.oi.cct.types.terminalconnectionservice.TerminalResponse;

import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class TerminalConnectionServiceDAO extends ServiceDAO implements ITerminalConnectionServiceDAO {

	/**
	 * Shared by all instances; the category is a fixed string rather than the class name.
	 */
	private static Logger logger = Logger.getLogger("rc.dao.TerminalConnectionServiceDAO");
	/**
	 * Per-instance cache of the resolved service address; it stays null until getPort first
	 * computes it.
	 */
	private String endPoint = null;

	@Override
	public CallResult getCapabilities(String terminalConnectionId, String sSoToken) throws DAOException {
		// Prefix for both the error log entry and the endpoint log line.
		String LOG_BEGIN = "getCapabilities():";

		TerminalConnectionRequest request = new TerminalConnectionRequest();
		TerminalConnectionCapabilities terminalConnectionCapabilities = null;
		SsoToken ssoToken = new SsoToken();
		TerminalConnection terminalConnection = new TerminalConnection();

		//Populate data into TerminalConnection object
		terminalConnection.setTerminalConnectionId(terminalConnectionId);

		//Populate data into SsoToken object
		ssoToken.setToken(sSoToken);

		//Populate data into TerminalConnectionRequest object
		request.setTerminalConnection(terminalConnection);
		request.setSsoToken(ssoToken);
		// Anything thrown here is logged with its stack trace and rethrown as DAOException,
		// including failures inside getPort while it resolves the WSDL. The finally block logs the
		// endpoint whether or not the call succeeded, and logs null if getPort failed before
		// resolving it.
		try {

			// A null response is tolerated and simply leaves the capabilities null.
			GetTerminalConnectionCapabilitiesResponse response = ((TerminalConnectionService) getPort())
					.getTerminalConnectionCapabilities(request);

			if (response != null) {
				terminalConnectionCapabilities = response.getTerminalConnectionCapabilities();
			}
		} catch(Exception e) {
			logExecption(logger, LOG_BEGIN,e);
			throw new DAOException(e);
		} finally {
			// Log the Endpoint
	    	logger.log(Level.INFO, LOG_BEGIN + " endpoint : " + endPoint);		
		}

		// When the response or its capabilities are null, the result is returned with its object
		// never set.
		CallResult callResult = new CallResult();
		if (terminalConnectionCapabilities != null) {
			// Copies all twelve capability flags one to one; a flag added to the service type
			// needs a matching line here to reach callers.
			TerminalConnectionCapabilitiesTO terminalConnectionCapabilitiesTO = new TerminalConnectionCapabilitiesTO();
			terminalConnectionCapabilitiesTO.setCanAnswer(terminalConnectionCapabilities.isCanAnswer());
			terminalConnectionCapabilitiesTO.setCanBlindTransfer(terminalConnectionCapabilities.isCanBlindTransfer());
			terminalConnectionCapabilitiesTO.setCanCompleteConference(terminalConnectionCapabilities.isCanCompleteConference());
			terminalConnectionCapabilitiesTO.setCanCompleteTransfer(terminalConnectionCapabilities.isCanCompleteTransfer());
			terminalConnectionCapabilitiesTO.setCanConsult(terminalConnectionCapabilities.isCanConsult());
			terminalConnectionCapabilitiesTO.setCanGenerateDTMF(terminalConnectionCapabilities.isCanGenerateDTMF());
			terminalConnectionCapabilitiesTO.setCanHold(terminalConnectionCapabilities.isCanHold());
			terminalConnectionCapabilitiesTO.setCanInitiateConference(terminalConnectionCapabilities.isCanInitiateConference());
			terminalConnectionCapabilitiesTO.setCanInitiateTransfer(terminalConnectionCapabilities.isCanInitiateTransfer());
			terminalConnectionCapabilitiesTO.setCanUnhold(terminalConnectionCapabilities.isCanUnhold());
			terminalConnectionCapabilitiesTO.setCanSetActivityCode(terminalConnectionCapabilities.isCanSetActivityCode());
			terminalConnectionCapabilitiesTO.setCanGetActivityCode(terminalConnectionCapabilities.isCanGetActivityCode());
			callResult.setObject(terminalConnectionCapabilitiesTO);
		}
		return callResult;
	}

	@Override
	public CallResult getTerminal(String terminalConnectionId, String sSoToken) throws DAOException {
		String LOG_BEGIN = "getTerminal():";

		TerminalConnectionRequest request = new TerminalConnectionRequest();
		TerminalResponse response = null;
		SsoToken ssoToken = new SsoToken();
		TerminalConnection terminalConnection = new TerminalConnection();

		//Populate data into TerminalConnection object
		terminalConnection.setTerminalConnectionId(terminalConnectionId);

		//Populate data into SsoToken object
		ssoToken.setToken(sSoToken);

		//Populate data into TerminalConnectionRequest object
		request.setTerminalConnection(terminalConnection);
		request.setSsoToken(ssoToken);
		try {

			// Any failure is logged and wrapped the same way as in getCapabilities.
			response = ((TerminalConnectionService) getPort()).getTerminal(request);
		} catch(Exception e) {
			logExecption(logger, LOG_BEGIN,e);
			throw new DAOException(e);
		} finally {
			// Log the Endpoint
	    	logger.log(Level.INFO, LOG_BEGIN + " endpoint : " + endPoint);		
		}
		// Unlike getCapabilities, a TerminalTO is always returned; its name stays unset when the
		// response is null.
		TerminalTO terminalTO = new TerminalTO();
		if (response != null) {
			terminalTO.setTerminalName(response.getTerminal().getTerminalName());
		}

		CallResult callResult = new CallResult();
		callResult.setObject(terminalTO);
		return callResult;
	}

	@Override
	public CallResult getState(String terminalConnectionId, String sSoToken) throws DAOException {
		String LOG_BEGIN = "getState():";

		TerminalConnectionRequest request = new TerminalConnectionRequest();
		TerminalConnectionStateResponse response = null;
		SsoToken ssoToken = new SsoToken();
		TerminalConnection terminalConnection = new TerminalConnection();

		//Populate data into TerminalConnection object
		terminalConnection.setTerminalConnectionId(terminalConnectionId);

		//Populate data into SsoToken object
		ssoToken.setToken(sSoToken);

		//Populate data into TerminalConnectionRequest object
		request.setTerminalConnection(terminalConnection);
		request.setSsoToken(ssoToken);
		try {

			response = ((TerminalConnectionService) getPort()).getState(request);
		} catch(Exception e) {
			logExecption(logger, LOG_BEGIN,e);
			throw new DAOException(e);
		} finally {
			// Log the Endpoint
	    	logger.log(Level.INFO, LOG_BEGIN + " endpoint : " + endPoint);		
		}

		CallResult callResult = new CallResult();
		// A StateSummaryTO is attached only when both the response and its state info are present;
		// otherwise the result has no object.
		if (response != null) {
			StateSummaryTO stateSummaryTO = new StateSummaryTO();
			TerminalConnectionStateInfo terminalConnectionStateInfo = response
			.getTerminalConnectionStateInfo();
			if (terminalConnectionStateInfo != null) {
				// The reason is read only under a present current state, so a missing current
				// state leaves both current and reason unset. For example, a current state with a
				// null reason code and a null last state yield a summary with only current filled.
				if (terminalConnectionStateInfo.getCurrentState() != null) {
					stateSummaryTO.setCurrent(terminalConnectionStateInfo.getCurrentState().getState().toString());
					if (terminalConnectionStateInfo.getCurrentState()
							.getReasonCode() != null) {
						stateSummaryTO.setReason(terminalConnectionStateInfo.getCurrentState()
								.getReasonCode().toString());
					}
				}

				// Both the last-state wrapper and its inner state are checked before toString, so
				// either being null just leaves previous unset.
				if (terminalConnectionStateInfo.getLastState() != null
						&& terminalConnectionStateInfo.getLastState().getState() != null) {
					stateSummaryTO
					.setPrevious(terminalConnectionStateInfo
							.getLastState().getState().toString());
				}

				callResult.setObject(stateSummaryTO);
			}
		}
		return callResult;
	}

	@Override
	public CallResult getContactType(String terminalConnectionId, String sSoToken) throws DAOException {
		String LOG_BEGIN = "getContactType():";

		TerminalConnectionRequest request = new TerminalConnectionRequest();
		GetContactTypeResponse response = null;
		SsoToken ssoToken = new SsoToken();
		TerminalConnection terminalConnection = new TerminalConnection();


		//Populate data into TerminalConnection object
		terminalConnection.setTerminalConnectionId(terminalConnectionId);

		//Populate data into SsoToken object
		ssoToken.setToken(sSoToken);

		//Populate data into TerminalConnectionRequest object
		request.setTerminalConnection(terminalConnection);
		request.setSsoToken(ssoToken);
		try {

			// Endpoint logging and exception wrapping match the other operations.
			response = ((TerminalConnectionService) getPort())
					.getContactType(request);
		} catch(Exception e) {
			logExecption(logger, LOG_BEGIN,e);
			throw new DAOException(e);
		} finally {
			// Log the Endpoint
	    	logger.log(Level.INFO, LOG_BEGIN + " endpoint : " + endPoint);		
		}

		CallResult callResult = new CallResult();

		if (response != null) {
			// The contact type is passed through as the service returned it, not copied into a TO.
			callResult.setObject(response.getContactType());
		}
		return callResult;
	}

	@Override
	public CallResult getConferenceConsult(String terminalConnectionId, String sSoToken) throws DAOException {
		String LOG_BEGIN = "getConferenceConsult():";

		TerminalConnectionRequest request = new TerminalConnectionRequest();
		ContactResponse response = null;
		SsoToken ssoToken = new SsoToken();
		TerminalConnection terminalConnection = new TerminalConnection();

		//Populate data into TerminalConnection object
		terminalConnection.setTerminalConnectionId(terminalConnectionId);

		//Populate data into SsoToken object
		ssoToken.setToken(sSoToken);

		//Populate data into TerminalConnectionRequest object
		request.setTerminalConnection(terminalConnection);
		request.setSsoToken(ssoToken);

		try {

			response = ((TerminalConnectionService) getPort())
					.getConferenceConsultContact(request);
		} catch(Exception e) {
			logExecption(logger, LOG_BEGIN,e);
			throw new DAOException(e);
		} finally {
			// Log the Endpoint
	    	logger.log(Level.INFO, LOG_BEGIN + " endpoint : " + endPoint);		
		}
		// The object is set explicitly, to null when there is no response or contact, so callers
		// get null rather than a partly filled ContactTO.
		ContactTO contactTO = null;
		if (response != null && response.getContact() != null) {
			contactTO = new ContactTO();
			Contact contact = response.getContact();
			// Only the two identifiers are copied from the service contact.
			contactTO.setContactId(contact.getContactId());
			contactTO.setExternalContactId(contact.getExternalContactId());
		}
		CallResult callResult = new CallResult();
		callResult.setObject(contactTO);
		return callResult;
	}

	@Override
	public CallResult getTransferConsult(String terminalConnectionId, String sSoToken) throws DAOException {
		String LOG_BEGIN = "getTransferConsult():";

		TerminalConnectionRequest request = new TerminalConnectionRequest();
		ContactResponse response = null;
		SsoToken ssoToken = new SsoToken();
		TerminalConnection terminalConnection = new TerminalConnection();

		//Populate data into TerminalConnection object
		terminalConnection.setTerminalConnectionId(terminalConnectionId);

		//Populate data into SsoToken object
		ssoToken.setToken(sSoToken);

		//Populate data into TerminalConnectionRequest object
		request.setTerminalConnection(terminalConnection);
		request.setSsoToken(ssoToken);
		try {

			// Same mapping as getConferenceConsult, but against the transfer consult contact
			// operation.
			response = ((TerminalConnectionService) getPort())
					.getTransferConsultContact(request);
		} catch(Exception e) {
			logExecption(logger, LOG_BEGIN,e);
			throw new DAOException(e);
		} finally {
			// Log the Endpoint
	    	logger.log(Level.INFO, LOG_BEGIN + " endpoint : " + endPoint);		
		}
		// Null when the response or its contact is missing, as in getConferenceConsult.
		ContactTO contactTO = null;
		if (response != null && response.getContact() != null) {
			contactTO = new ContactTO();
			Contact contact = response.getContact();
			contactTO.setContactId(contact.getContactId());
			contactTO.setExternalContactId(contact.getExternalContactId());
		}

		CallResult callResult = new CallResult();
		callResult.setObject(contactTO);
		return callResult;
	}

	/**
	 * Builds a fresh CXF proxy on every call but resolves the endpoint only once. The first call
	 * creates the generated service from getWsdlUrl and getServiceQName just to learn the WSDL
	 * location, and later calls reuse the cached address.
	 */
	public TerminalConnectionService getPort() throws DAOException {
		if (endPoint == null)
		{
			SOAOICCTTerminalConnectionService soaoicctTerminalConnectionService = new SOAOICCTTerminalConnectionService(getWsdlUrl(), getServiceQName());
			URL localWsdl = soaoicctTerminalConnectionService.getWSDLDocumentLocation();
			
	    	// Rebuilds the address from the protocol, authority and path only, so any query or
	    	// fragment on the WSDL location, such as a trailing wsdl query, is dropped from the
	    	// endpoint.
	    	endPoint = localWsdl.getProtocol() + "://" + localWsdl.getAuthority() + localWsdl.getPath();
		}
		JaxWsProxyFactoryBean factoryBean = new JaxWsProxyFactoryBean();
		// No WSDL is given to the factory, so the proxy is built from the annotated service
		// interface alone and its address comes only from the request context set below.
		factoryBean.setServiceClass(TerminalConnectionService.class);
		TerminalConnectionService port = (TerminalConnectionService) factoryBean.create();
		Map<String, Object> map = ((BindingProvider)port).getRequestContext();
		// Setting the standard JAX-WS endpoint property sends this proxy's calls to the cached
		// address.
		map.put (BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);		
		return port;
	}
}
