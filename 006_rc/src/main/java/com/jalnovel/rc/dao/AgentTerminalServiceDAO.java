/*
 * Wraps the remote agent terminal SOAP service. Each operation builds a request from a
 * TerminalTO's name and type plus an SSO token, calls one service operation through a CXF proxy
 * from getPort, and packs the reply into a CallResult. getPort works out the endpoint address once
 * and caches it in endPoint, and every method logs that address in its finally block. Most methods
 * wrap failures in DAOException, but isLoggedIn, isReady and getLoginId log the failure and return
 * a default instead. Read values go in the result's object, except the activity code, which goes
 * in its message; the two setters return null.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AgentTerminalCapabilitiesTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.soa.oi.cct.agentterminalservice.AgentTerminalService;
import com.jalnovel.soa.oi.cct.agentterminalservice.SOAOICCTAgentTerminalService;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.types.AgentTerminalCapabilities;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.TerminalType;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.BooleanTerminalRequest;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.GetActivityCodeResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.GetAgentTerminalCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.GetDoNotDisturbResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.GetLoginIdResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.IsForwardedResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.IsReadyResponse;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.StringTerminalRequest;
import com.jalnovel.soa.oi.cct.types.agentterminalservice.TerminalRequest;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class AgentTerminalServiceDAO extends ServiceDAO implements IAgentTerminalServiceDAO {
	private static Logger logger = Logger.getLogger("rc.dao.AgentTerminalServiceDAO");

	/**
	 * Endpoint address, built from the WSDL location on the first getPort call and reused for the
	 * life of this instance. It stays null until then, so the finally blocks log null if getPort
	 * fails before assigning it.
	 */
	private String endPoint = null;
	/**
	 * Builds a new CXF proxy on every call; only the address is cached. The WSDL location is cut
	 * down to protocol, authority and path, so any query string or fragment is dropped. The result
	 * is set as the proxy's endpoint address, so requests go there.
	 */
	public AgentTerminalService getPort() throws DAOException {
		AgentTerminalService port = null;
		
		if (this.endPoint == null) {
			// getWsdlUrl and getServiceQName come from ServiceDAO. The generated service object is
			// created here only to read its WSDL document location.
			SOAOICCTAgentTerminalService service = new SOAOICCTAgentTerminalService(this.getWsdlUrl(), this.getServiceQName());
			URL wsdlLocation = service.getWSDLDocumentLocation();
			
			endPoint = wsdlLocation.getProtocol() + "://" + wsdlLocation.getAuthority() + wsdlLocation.getPath();
		}
		
		// Only the service interface is set on the factory. The address is applied afterwards
		// through the request context, which a JAX-WS proxy exposes through BindingProvider.
		JaxWsProxyFactoryBean proxy = new JaxWsProxyFactoryBean();
		proxy.setServiceClass(AgentTerminalService.class);		
		port = (AgentTerminalService) proxy.create();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, this.endPoint);
		
		return port;
	}
	
	/**
	 * Returns the terminal's agent capabilities as an AgentTerminalCapabilitiesTO in the result's
	 * object. A null reply and any failed call both end as DAOException.
	 */
	@Override
	public CallResult getCapabilities(TerminalTO terminalTO, String ssoToken)
			throws DAOException {
		final String MEHOD_ID = "getCapabilities():";
		GetAgentTerminalCapabilitiesResponse response = null;
		TerminalRequest request = new TerminalRequest();
		AgentTerminalCapabilities agentTerminalCapabilities = null;

		SsoToken sso = new SsoToken();
		Terminal term = new Terminal();
		
		term.setTerminalName(terminalTO.getTerminalName());
		// The type string is converted before the try block, here and in every other method. Any
		// exception from the conversion therefore propagates unchanged instead of being logged and
		// wrapped in DAOException.
		term.setTerminalType(TerminalType.valueOf(terminalTO.getTerminalType()));
		sso.setToken(ssoToken);
		
		request.setTerminal(term);
		request.setSsoToken(sso);
		
		try {
			AgentTerminalService port = this.getPort();
			response = port.getCapabilities(request);

			if (response != null) {
				agentTerminalCapabilities = response.getTerminalCapabilities();
			} else {
				// Thrown inside the try so the catch below logs and wraps it. To callers, a null
				// reply then looks the same as any other failure.
				GetCapabilitiesException e = new GetCapabilitiesException("NULL response received");
				throw e;
			}
			
		} catch (Exception e) {
			logExecption(logger, MEHOD_ID, e);
			throw new DAOException(e);
		} finally {
			// Runs on success and on failure, so each call records which endpoint it used.
			logger.log(Level.INFO, MEHOD_ID + " endpoint : " + this.endPoint);
		}

		// The eight flags are copied one by one into the transfer object. A flag that exists on
		// the service type but is not listed here is not carried over.
		AgentTerminalCapabilitiesTO agentTerminalCapabilitiesTO = new AgentTerminalCapabilitiesTO();

		agentTerminalCapabilitiesTO.setCanGetActivityCode(agentTerminalCapabilities.isCanGetActivityCode());
		agentTerminalCapabilitiesTO.setCanGetNotReadyReason(agentTerminalCapabilities.isCanGetNotReadyReason());
		agentTerminalCapabilitiesTO.setCanGetReadyStatus(agentTerminalCapabilities.isCanGetReadyStatus());
		agentTerminalCapabilitiesTO.setCanLogin(agentTerminalCapabilities.isCanLogin());
		agentTerminalCapabilitiesTO.setCanLogout(agentTerminalCapabilities.isCanLogout());
		agentTerminalCapabilitiesTO.setCanSetActivityCode(agentTerminalCapabilities.isCanSetActivityCode());
		agentTerminalCapabilitiesTO.setCanSetNotReadyReason(agentTerminalCapabilities.isCanSetNotReadyReason());
		agentTerminalCapabilitiesTO.setCanSetReadyStatus(agentTerminalCapabilities.isCanSetReadyStatus());

		CallResult result = new CallResult();
		
		result.setObject(agentTerminalCapabilitiesTO);
		
		return result;
	}

	/**
	 * Object is a Boolean; a null reply counts as not forwarded. A failed call throws
	 * DAOException.
	 */
	@Override
	public CallResult isForwarded(TerminalTO terminalTO, String ssoToken)
			throws DAOException {
		final String MEHOD_ID = "isForwarded():";
		IsForwardedResponse response = null;
		TerminalRequest request = new TerminalRequest();

		SsoToken sso = new SsoToken();
		Terminal term = new Terminal();
		
		term.setTerminalType(TerminalType.valueOf(terminalTO.getTerminalType()));
		term.setTerminalName(terminalTO.getTerminalName());
		sso.setToken(ssoToken);
		
		request.setTerminal(term);
		request.setSsoToken(sso);
		
		try {
			response = this.getPort().isForwarded(request);
		} catch (Exception e) {
			logExecption(logger, MEHOD_ID, e);
			throw new DAOException(e);
		} finally {
			logger.log(Level.INFO, MEHOD_ID + " endpoint : " + this.endPoint);
		}
		boolean isForwarded = response != null? response.isIsForwarded():false;

		CallResult result = new CallResult();
		result.setObject(isForwarded);
		
		return result;
	}

	/**
	 * Calls the login ID operation and reports logged in only when an ID comes back. Failures are
	 * logged but not thrown: response stays null and the flag stays false, so an unreachable
	 * service reads as logged out.
	 */
	@Override
	public CallResult isLoggedIn(TerminalTO terminalTO, String ssoToken)
			throws DAOException {
		final String MEHOD_ID = "isLoggedIn():";
		GetLoginIdResponse response = null;
		TerminalRequest request = new TerminalRequest();
		boolean isLoggedIn = false;
		Terminal terminal = new Terminal();
		SsoToken sso = new SsoToken();
		
		terminal.setTerminalType(TerminalType.valueOf(terminalTO.getTerminalType()));
		terminal.setTerminalName(terminalTO.getTerminalName());
		sso.setToken(ssoToken);
		
		request.setTerminal(terminal);
		request.setSsoToken(sso);
		
		CallResult result = new CallResult();
		
		try {
			response = this.getPort().getLoginId(request);
		} catch (Exception e) {
			result.setObject(isLoggedIn);
			logExecption(logger, MEHOD_ID, e);
		} finally {
			logger.log(Level.INFO, MEHOD_ID + " endpoint : " + this.endPoint);
		}
		
		if (response != null && response.getLoginId() != null) {
			isLoggedIn = true;
		}
		
		result.setObject(isLoggedIn);
		
		return result;
	}



	/**
	 * Same pattern as isForwarded: a null reply gives false, and a failed call throws
	 * DAOException.
	 */
	@Override
	public CallResult getDoNotDisturb(TerminalTO terminalTO, String ssoToken)
			throws DAOException {
		final String MEHOD_ID = "getDoNotDisturb():";
		GetDoNotDisturbResponse response = null;
		TerminalRequest request = new TerminalRequest();

		SsoToken sso = new SsoToken();
		Terminal term = new Terminal();
		
		term.setTerminalType(TerminalType.valueOf(terminalTO.getTerminalType()));
		term.setTerminalName(terminalTO.getTerminalName());
		sso.setToken(ssoToken);
		
		request.setTerminal(term);
		request.setSsoToken(sso);
		
		try {
			response = this.getPort().getDoNotDisturb(request);
		} catch (Exception e) {
			logExecption(logger, MEHOD_ID, e);
			throw new DAOException(e);
		} finally {
			logger.log(Level.INFO, MEHOD_ID + " endpoint : " + this.endPoint);
		}
		boolean isDoNotDisturb = response != null? response.isDoNotDisturb():false;

		CallResult result = new CallResult();
		result.setObject(isDoNotDisturb);

		return result;
	}

	/**
	 * Like isLoggedIn, swallows failures, so any error yields false rather than an exception.
	 * Otherwise the object holds the service's ready flag.
	 */
	@Override
	public CallResult isReady(TerminalTO terminalTO, String ssoToken)
			throws DAOException {
		final String MEHOD_ID = "isReady():";
		IsReadyResponse response = null;
		TerminalRequest request = new TerminalRequest();
		boolean isReady = false;
		Terminal terminal = new Terminal();
		SsoToken sso = new SsoToken();
		
		terminal.setTerminalType(TerminalType.valueOf(terminalTO.getTerminalType()));
		terminal.setTerminalName(terminalTO.getTerminalName());
		sso.setToken(ssoToken);
		
		request.setTerminal(terminal);
		request.setSsoToken(sso);
		
		CallResult result = new CallResult();
		
		try {
			response = this.getPort().isReady(request);
		} catch (Exception e) {
			result.setObject(isReady);
			logExecption(logger, MEHOD_ID, e);
		} finally {
			logger.log(Level.INFO, MEHOD_ID + " endpoint : " + this.endPoint);
		}
		
		if (response != null) {
			isReady = response.isIsReady();
		}
		
		result.setObject(isReady);

		return result;
	}

	/**
	 * Unlike the other getters, the code goes in the result's message, not its object. It is null
	 * when the reply is null or carries no code. Failures throw DAOException.
	 */
	@Override
	public CallResult getActivityCode(TerminalTO terminalTO, String ssoToken)
			throws DAOException {
		final String MEHOD_ID = "getActivityCode():";
		GetActivityCodeResponse response = null;
		TerminalRequest request = new TerminalRequest();
		String activityCode = null;

		SsoToken sso = new SsoToken();
		Terminal term = new Terminal();
		
		term.setTerminalType(TerminalType.valueOf(terminalTO.getTerminalType()));
		term.setTerminalName(terminalTO.getTerminalName());
		sso.setToken(ssoToken);
		
		request.setTerminal(term);
		request.setSsoToken(sso);
		
		try {
			response = this.getPort().getActivityCode(request);
		} catch (Exception e) {
			logExecption(logger, MEHOD_ID, e);
			throw new DAOException(e);
		} finally {
			logger.log(Level.INFO, MEHOD_ID + " endpoint : " + this.endPoint);
		}
		
		if (response != null) {
			activityCode = response.getActivityCode();
		}
		
		CallResult rst = new CallResult();
		rst.setMessage(activityCode);
		
		return rst;
	}

	/**
	 * Sends the given value in a BooleanTerminalRequest. Returns null on success, so callers must
	 * not read the result; failures throw DAOException.
	 */
	@Override
	public CallResult setIsReady(TerminalTO terminalTO, boolean value, String ssoToken) throws DAOException {
		final String MEHOD_ID = "setIsReady():";
		BooleanTerminalRequest request = new BooleanTerminalRequest();

		SsoToken sso = new SsoToken();
		Terminal term = new Terminal();
		
		term.setTerminalType(TerminalType.valueOf(terminalTO.getTerminalType()));
		term.setTerminalName(terminalTO.getTerminalName());
		sso.setToken(ssoToken);
		
		request.setTerminal(term);
		request.setSsoToken(sso);
		request.setValue(value);
		
		try {
			this.getPort().setIsReady(request);
		} catch (Exception e) {
			logExecption(logger, MEHOD_ID, e);
			throw new DAOException(e);
		} finally {
			logger.log(Level.INFO, MEHOD_ID + " endpoint : " + this.endPoint);
		}
		
		return null;
	}

	/**
	 * The reason sent comes from the TerminalTO's not-ready reason, not from a parameter, so
	 * callers must set it on the transfer object first. Returns null on success; failures throw
	 * DAOException.
	 */
	@Override
	public CallResult setNotReadyReasonCode(TerminalTO terminalTO,
			String ssoToken) throws DAOException {
		final String MEHOD_ID = "setNotReadyReasonCode():";
		StringTerminalRequest request = new StringTerminalRequest();

		SsoToken sso = new SsoToken();
		Terminal term = new Terminal();
		
		term.setTerminalType(TerminalType.valueOf(terminalTO.getTerminalType()));
		term.setTerminalName(terminalTO.getTerminalName());
		sso.setToken(ssoToken);
		
		request.setTerminal(term);
		request.setSsoToken(sso);
		request.setValue(terminalTO.getTerminalNotReadyReason());
		
		try {
			this.getPort().setNotReadyReasonCode(request);
		} catch (Exception e) {
			logExecption(logger, MEHOD_ID, e);
			throw new DAOException(e);
		} finally {
			logger.log(Level.INFO, MEHOD_ID + " endpoint : " + this.endPoint);
		}
		
		return null;
	}

	/**
	 * Uses the same service operation as isLoggedIn but returns the ID itself as a String object.
	 * It is an empty string when there is no reply or no ID.
	 */
	@Override
	public CallResult getLoginId(TerminalTO terminalTO, String ssoToken)
			throws DAOException {
		final String MEHOD_ID = "getLoginId():";
		GetLoginIdResponse response = null;
		TerminalRequest request = new TerminalRequest();
		String loginId = "";
		Terminal terminal = new Terminal();
		SsoToken sso = new SsoToken();
		
		terminal.setTerminalType(TerminalType.valueOf(terminalTO.getTerminalType()));
		terminal.setTerminalName(terminalTO.getTerminalName());
		sso.setToken(ssoToken);
		
		request.setTerminal(terminal);
		request.setSsoToken(sso);
		
		CallResult result = new CallResult();
		
		try {
			response = this.getPort().getLoginId(request);
		} catch (Exception e) {
			// After a failure, response stays null, so this false is replaced below by the empty
			// string. Whenever the method returns, the object is a String.
			result.setObject(false);
			logExecption(logger, MEHOD_ID, e);
		} finally {
			logger.log(Level.INFO, MEHOD_ID + " endpoint : " + this.endPoint);
		}
		
		if (response != null && response.getLoginId() != null) {
			loginId = response.getLoginId();
		}
		
		result.setObject(loginId);
		
		return result;
	}
}
