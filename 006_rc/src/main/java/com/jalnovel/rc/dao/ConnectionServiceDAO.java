/*
 * Exposes read and command operations on one call connection by forwarding them to a remote SOAP
 * connection service and turning the replies into the application's own transfer objects. Each
 * operation builds the same request from a connection id and SSO token, gets a fresh client proxy
 * from getPort, and logs any failure before rethrowing it wrapped in a DAOException. Data from a
 * successful call is placed in a CallResult, while disconnect and alert return an empty one. The
 * endpoint address is the only state shared across calls: getPort derives it while it is still
 * null and reuses it afterwards.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ConnectionCapabilitiesTO;
import com.jalnovel.rc.dto.ContactTO;
import com.jalnovel.rc.dto.StateSummaryTO;
import com.jalnovel.rc.dto.TerminalConnectionTO;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.soa.oi.cct.connectionservice.ConnectionService;
import com.jalnovel.soa.oi.cct.connectionservice.SOAOICCTConnectionService;
import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.ConnectionCapabilities;
import com.jalnovel.soa.oi.cct.types.ConnectionStateInfo;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.TerminalConnection;
import com.jalnovel.soa.oi.cct.types.connectionservice.AddressResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionRequest;
import com.jalnovel.soa.oi.cct.types.connectionservice.ConnectionStateResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.ContactResponse;
import com.jalnovel.soa.oi.cct.types.connectionservice.TerminalConnectionsResponse;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ConnectionServiceDAO extends ServiceDAO implements IConnectionServiceDAO {

	// Get the logger
	private static Logger logger = Logger.getLogger("rc.dao.ConnectionServiceDAO");

	//Endpoint is resolved lazily from the WSDL location in getPort()
	private String	endPoint = null;

	@Override
	public CallResult getCapabilities(String connectionId, String SSOToken) throws DAOException {
		String methodName = "getCapabilities():";
		ConnectionRequest request = new ConnectionRequest();

		SsoToken ssotoken = new SsoToken();
		Connection conn = new Connection();

		conn.setConnectionId(connectionId);
		ssotoken.setToken(SSOToken);
		
		// Every operation in this class sends the same request shape: the connection wrapped in a
		// Connection plus the token wrapped in an SsoToken.
		request.setConnection(conn);
		request.setSsoToken(ssotoken);

		ConnectionCapabilities connectionCapabilities = null;
		try{
			connectionCapabilities = getPort().getConnectionCapabilities(request).getConnectionCapabilities();
		} catch (Exception ex){
			logExecption(ConnectionServiceDAO.logger, methodName, ex);
			throw new DAOException(ex);
		} finally{
			// Runs on both success and failure, so each call logs the endpoint it targeted.
			ConnectionServiceDAO.logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
		}

		ConnectionCapabilitiesTO connectionCapabilitiesTO = new ConnectionCapabilitiesTO();
		connectionCapabilitiesTO.setCanAccept(connectionCapabilities.isCanAccept());
		connectionCapabilitiesTO.setCanDisconnect(connectionCapabilities.isCanDisconnect());
		connectionCapabilitiesTO.setCanAlert(connectionCapabilities.isCanAlert());
		connectionCapabilitiesTO.setCanPark(connectionCapabilities.isCanPark());
		connectionCapabilitiesTO.setCanRedirect(connectionCapabilities.isCanRedirect());
		connectionCapabilitiesTO.setCanReject(connectionCapabilities.isCanReject());

		CallResult result = new CallResult();

		result.setObject(connectionCapabilitiesTO);
		return result;
	}

	@Override
	public CallResult getContact(String connectionId, String SSOToken) throws DAOException {
		String methodName = "getContact():";
		ConnectionRequest request = new ConnectionRequest();

		ContactResponse response = null;

		SsoToken ssotoken = new SsoToken();
		Connection conn = new Connection();

		conn.setConnectionId(connectionId);
		ssotoken.setToken(SSOToken);
		
		request.setConnection(conn);
		request.setSsoToken(ssotoken);

		try{
			response = getPort().getContact(request);
		} catch (Exception ex){
			logExecption(ConnectionServiceDAO.logger, methodName, ex);
			throw new DAOException(ex);
		} finally{
			ConnectionServiceDAO.logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
		}
		
		ContactTO contactTO = new ContactTO();
		// A null response still yields a ContactTO, just with no ids set, so callers cannot tell
		// "no contact" from an empty contact by the result alone.
		if (response!=null){
			contactTO.setContactId(response.getContact().getContactId());
			contactTO.setExternalContactId(response.getContact().getExternalContactId());
		}

		CallResult result = new CallResult();

		result.setObject(contactTO);
		return result;
	}

	@Override
	public CallResult getAddress(String connectionId, String SSOToken) throws DAOException {
		String methodName = "getAddress():";
		ConnectionRequest request = new ConnectionRequest();

		AddressResponse response = null;

		SsoToken ssotoken = new SsoToken();
		Connection conn = new Connection();

		conn.setConnectionId(connectionId);
		ssotoken.setToken(SSOToken);
		
		request.setConnection(conn);
		request.setSsoToken(ssotoken);

		try{
			response = getPort().getAddress(request);
		} catch (Exception ex){
			logExecption(ConnectionServiceDAO.logger, methodName, ex);
			throw new DAOException(ex);
		} finally{
			ConnectionServiceDAO.logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
		}

		AddressTO addressTO = new AddressTO();
		if (response!=null){
			// Only the address name is carried over; any other fields of the remote address are
			// dropped.
			addressTO.setAddressName(response.getAddress().getAddressName());
		}

		CallResult result = new CallResult();

		result.setObject(addressTO);
		return result;
	}

	@Override
	public CallResult getTerminalConnections(String connectionId, String SSOToken) throws DAOException {
		String methodName = "getTerminalConnections():";
		ConnectionRequest request = new ConnectionRequest();

		TerminalConnectionsResponse response = null;

		SsoToken ssotoken = new SsoToken();
		Connection conn = new Connection();

		conn.setConnectionId(connectionId);
		ssotoken.setToken(SSOToken);
		
		request.setConnection(conn);
		request.setSsoToken(ssotoken);

		try{
			response = getPort().getTerminalConnections(request);
		} catch (Exception ex){
			logExecption(ConnectionServiceDAO.logger, methodName, ex);
			throw new DAOException(ex);
		} finally{
			ConnectionServiceDAO.logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
		}

		List<TerminalConnectionTO> terminalConnections = new ArrayList<TerminalConnectionTO>();
		// A null response produces an empty list rather than a null object, so callers can always
		// iterate the result.
		if(response!=null){
			TerminalConnectionTO terminalConnectionTO;
			for(TerminalConnection terminalConnection : response.getTerminalConnections()) {
				terminalConnectionTO = new TerminalConnectionTO();
				// Only the terminal connection id is mapped, in the order the service returned
				// them.
				terminalConnectionTO.setTerminalConnectionId(terminalConnection.getTerminalConnectionId());

				terminalConnections.add(terminalConnectionTO);				
			}
		}
		
		CallResult result = new CallResult();

		result.setObject(terminalConnections);
		return result;
	}

	@Override
	public CallResult getState(String connectionId, String SSOToken) throws DAOException {
		String methodName = "getState():";
		ConnectionRequest request = new ConnectionRequest();

		ConnectionStateResponse response = null;

		SsoToken ssotoken = new SsoToken();
		Connection conn = new Connection();

		conn.setConnectionId(connectionId);
		ssotoken.setToken(SSOToken);
		
		request.setConnection(conn);
		request.setSsoToken(ssotoken);

		try{
			response = getPort().getState(request);
		} catch (Exception ex){
			logExecption(ConnectionServiceDAO.logger, methodName, ex);
			throw new DAOException(ex);
		} finally{
			ConnectionServiceDAO.logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
		}

		// Created before the null checks so that a missing response or missing state info returns
		// a CallResult whose object was never set, not an exception.
		CallResult result = new CallResult();

		if (response!=null) {
			
			StateSummaryTO stateSummaryTO = new StateSummaryTO();
			ConnectionStateInfo stateInfo = response.getConnectionStateInfo();
		
			if (stateInfo != null) {

				if (stateInfo.getCurrentState() != null) {
				
					stateSummaryTO.setCurrent(stateInfo.getCurrentState().getState().toString());
					// The reason code is recorded only when a current state exists; a reason
					// without a current state is ignored.
					if (stateInfo.getCurrentState().getReasonCode() != null) {
					
						stateSummaryTO.setReason(stateInfo.getCurrentState().getReasonCode().toString());
					}
				}

				// The previous state needs both the last-state holder and its state to be
				// non-null, so a last-state entry without a state leaves "previous" unset.
				if (stateInfo.getLastState() != null &&	stateInfo.getLastState().getState() != null) {
					
					stateSummaryTO.setPrevious(stateInfo.getLastState().getState().toString());
				}
				
				// Set whenever state info exists, even if neither current nor previous state could
				// be filled in.
				result.setObject(stateSummaryTO);
			}
		}
		
		return result;
	}

	@Override
	public CallResult disconnect(String connectionId, String SSOToken) throws DAOException {
		String methodName = "disconnect():";
		ConnectionRequest request = new ConnectionRequest();

		SsoToken ssotoken = new SsoToken();
		Connection conn = new Connection();

		conn.setConnectionId(connectionId);
		ssotoken.setToken(SSOToken);
		
		request.setConnection(conn);
		request.setSsoToken(ssotoken);

		try{
			getPort().disconnect(request);
		} catch (Exception ex){
			logExecption(ConnectionServiceDAO.logger, methodName, ex);
			throw new DAOException(ex);
		} finally{
			ConnectionServiceDAO.logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
		}

		// An empty CallResult signals success; any failure has already surfaced as a DAOException.
		return new CallResult();
	}

	@Override
	public CallResult alert(String connectionId, String SSOToken) throws DAOException {
		String methodName = "alert():";
		ConnectionRequest request = new ConnectionRequest();

		SsoToken ssotoken = new SsoToken();
		Connection conn = new Connection();

		conn.setConnectionId(connectionId);
		ssotoken.setToken(SSOToken);
		
		request.setConnection(conn);
		request.setSsoToken(ssotoken);

		try{
			getPort().alert(request);
		} catch (Exception ex){
			logExecption(ConnectionServiceDAO.logger, methodName, ex);
			throw new DAOException(ex);
		} finally{
			ConnectionServiceDAO.logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
		}

		// Like disconnect, success is shown only by the absence of an exception.
		return new CallResult();
	}

	/**
	 * Builds a new CXF proxy on every call; only the endpoint string is cached between calls.
	 */
	public ConnectionService getPort()  throws DAOException{

		if (endPoint==null)
		{	
			// The generated service class is used here only to read the WSDL document location
			// built from the inherited WSDL URL and service QName.
			SOAOICCTConnectionService ss = new SOAOICCTConnectionService(getWsdlUrl(), getServiceQName());
			URL portLocation = ss.getWSDLDocumentLocation();

			StringBuilder sb = new StringBuilder();
			sb.append(portLocation.getProtocol())
			.append("://")
			.append(portLocation.getAuthority())
			.append(portLocation.getPath());

			endPoint = sb.toString();
		}
		
		// The factory is given only the service interface, so the address comes solely from the
		// request-context property set below.
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean(); 
		factory.setServiceClass(ConnectionService.class); 
		// The cast to BindingProvider relies on the proxy created by JaxWsProxyFactoryBean
		// implementing that JAX-WS interface.
		ConnectionService ssw = (ConnectionService)factory.create();

		((BindingProvider) ssw).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
		return ssw;
	}
}
