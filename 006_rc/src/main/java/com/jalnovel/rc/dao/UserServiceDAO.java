/*
 * Calls the remote user service for two tasks: a session heartbeat that also returns a
 * high-availability switchover flag, and a request carrying HASwitchOverHandler's consumer
 * address. Each method wraps the SSO token in a request, calls the service through getPort, and
 * reports the reply both to the log and through SOARefClient. A null reply or any exception is
 * reported as an error and rethrown as DAOException. Neither method returns a value, so callers
 * see only success or the exception. getPort works out the endpoint once from the WSDL location
 * and builds a new CXF proxy for each call.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.event.HASwitchOverHandler;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.rc.gui.SOARefClient;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckRequest;
import com.jalnovel.soa.oi.cct.types.userservice.SessionHeartbeatAndHACheckResponse;
import com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerRequest;
import com.jalnovel.soa.oi.cct.types.userservice.StartHASwitchEventListenerResponse;
import com.jalnovel.soa.oi.cct.userservice.SOAOICCTUserService;
import com.jalnovel.soa.oi.cct.userservice.UserService;

import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class UserServiceDAO extends ServiceDAO implements IUserServiceDAO {

	private static Logger logger = Logger.getLogger("rc.dao.UserServiceDAO");
	
    String endPoint = null;
    
    
    public UserServiceDAO() {
        super();
    }
    

    /* (non-Javadoc)
     * @see com.jalnovel.rc.dao.IUserServiceDAO#sessionHeartbeatAndHACheck(java.lang.String)
     */
	@Override
	public void sessionHeartbeatAndHACheck(String sso) throws DAOException {

		final String logPrefix = "sessionHeartbeatAndHACheck():";

		SessionHeartbeatAndHACheckRequest sessionHeartbeatAndHACheckRequest = new SessionHeartbeatAndHACheckRequest();
		SessionHeartbeatAndHACheckResponse sessionHeartbeatAndHACheckResponse = null;
		SsoToken ssoTOK = new SsoToken();
		ssoTOK.setToken(sso);
		sessionHeartbeatAndHACheckRequest.setSsoToken(ssoTOK);

		try {
			sessionHeartbeatAndHACheckResponse = getPort()
					.sessionHeartbeatAndHACheck(sessionHeartbeatAndHACheckRequest);
			// The reply's two flags, session updated and switchover, are only logged and reported.
			// Nothing is passed back to the caller.
			if (sessionHeartbeatAndHACheckResponse != null) {
				String msgToLog = "Response session update[" + sessionHeartbeatAndHACheckResponse.isSessionUpdated()
						+ "] switchover[" + sessionHeartbeatAndHACheckResponse.isHASwitchOver() + "]";
				logger.log(Level.INFO, msgToLog);
                SOARefClient.reportEvent(logPrefix, msgToLog);
			} else {
				// A null reply is thrown here so the catch below reports and wraps it like any
				// other failure.
				throw new Exception("StartHASwitchEventListenerResponse cannot be NULL");
			}

		} catch (Exception e) {
            logExecption(logger, logPrefix, e);
            // Errors go both to the log and to SOARefClient before being rethrown as DAOException.
            SOARefClient.reportError(logPrefix, e.getMessage());
			throw new DAOException(e);
		} finally {
			logger.log(Level.INFO, logPrefix + " sso[****] endpoint : " + endPoint);
		}

	}

	/* (non-Javadoc)
	 * @see com.jalnovel.rc.dao.IUserServiceDAO#startHASwitchEventListener(java.lang.String)
	 */
	@Override
	public void startHASwitchEventListener(String sso) throws DAOException {
	    
	    final String logPrefix = "startHASwitchEventListener():";
	    
		StartHASwitchEventListenerRequest startHASwitchRequ = new StartHASwitchEventListenerRequest();
		StartHASwitchEventListenerResponse startHASwitchResp = null;
		SsoToken ssoTOK = new SsoToken();
		ssoTOK.setToken(sso);
		startHASwitchRequ.setSsoToken(ssoTOK);
		// HASwitchOverHandler.consumerAddress is sent as the request's consumer endpoint, using
		// whatever value the static field holds at call time.
		startHASwitchRequ.setConsumerEndpoint(HASwitchOverHandler.consumerAddress);

		try {
			startHASwitchResp = getPort().startHASwitchEventListener(
					startHASwitchRequ);
			if ( startHASwitchResp != null ) {
				String msgToLog = "Response success[" + startHASwitchResp.isSuccess();
	            logger.log(Level.INFO, msgToLog);
	            SOARefClient.reportEvent(logPrefix, msgToLog);
			} else {
				throw new Exception("StartHASwitchEventListenerResponse cannot be NULL");
			}

		} catch (Exception e) {
            logExecption(logger, logPrefix, e);
            SOARefClient.reportError(logPrefix, e.getMessage());
			throw new DAOException(e);
		} finally {
			// This finally block logs the consumer address sent in the request, not the service
			// endpoint.
			logger.log(Level.INFO, logPrefix + " sso[****] endpoint : "
					+ HASwitchOverHandler.consumerAddress);
		}
	}

	/**
	 * On first use, reads the WSDL location and keeps only its protocol, authority and path as
	 * endPoint. Each call then builds a new CXF proxy whose request context points at that
	 * address.
	 */
	public UserService getPort() throws DAOException {
		
		if (endPoint == null) {
			SOAOICCTUserService ss = new SOAOICCTUserService(
					getWsdlUrl(), getServiceQName());
			URL url = ss.getWSDLDocumentLocation();

			// Get the End Point from WSDL.
			String protocol = url.getProtocol();
			String authority = url.getAuthority();
			String path = url.getPath();

			endPoint = protocol + "://" + authority + path;
		}

		JaxWsProxyFactoryBean fb = new JaxWsProxyFactoryBean();
		fb.setServiceClass(UserService.class);
		UserService in = (UserService) fb.create();
		BindingProvider prov = ((BindingProvider) in);
		Map<String, Object> ctx = prov.getRequestContext();
		ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);

		return in;
	}
}
