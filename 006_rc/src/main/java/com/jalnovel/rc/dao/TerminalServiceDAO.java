/*
 * Wraps the remote terminal web service for the client. Each public method copies a TerminalTO's
 * name and type and the caller's SSO token into a request, calls the service through getPort, and
 * turns the reply into a CallResult. That result holds a transfer object, a Boolean, a list, or
 * nothing. getPort works out the service address once from the WSDL location and keeps it in
 * endPoint, then builds a new CXF proxy aimed at it on every call. A failed remote call, or a null
 * reply where one is required, is logged and rethrown as DAOException. Each call logs the endpoint
 * with the token masked.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ForwardInstructionTO;
import com.jalnovel.rc.dto.TerminalCapabilitiesTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.soa.oi.cct.faults.GetCapabilitiesException;
import com.jalnovel.soa.oi.cct.faults.GetContactTypesException;
import com.jalnovel.soa.oi.cct.faults.GetForwardingException;
import com.jalnovel.soa.oi.cct.terminalservice.SOAOICCTTerminalService;
import com.jalnovel.soa.oi.cct.terminalservice.TerminalService;
import com.jalnovel.soa.oi.cct.types.Forwarding;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.TerminalCapabilities;
import com.jalnovel.soa.oi.cct.types.TerminalType;
import com.jalnovel.soa.oi.cct.types.terminalservice.GetContactTypesResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.GetDoNotDisturbResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.GetForwardingResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.GetTerminalCapabilitiesResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.IsForwardedResponse;
import com.jalnovel.soa.oi.cct.types.terminalservice.SetDoNotDisturbTerminalRequest;
import com.jalnovel.soa.oi.cct.types.terminalservice.SetForwardingTerminalRequest;
import com.jalnovel.soa.oi.cct.types.terminalservice.TerminalRequest;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class TerminalServiceDAO extends ServiceDAO implements ITerminalServiceDAO {
    private static Logger logger = Logger.getLogger("rc.dao.TerminalServiceDAO");
    
    /**
     * Service address taken from the WSDL location. It stays null until the first getPort call
     * sets it. After that every method reuses it, and it is also what the finally blocks log.
     */
    private String endPoint = null;

    
    public TerminalServiceDAO() {
        super();
    }

  /**
   * 
   * @param sso
   * @param terminal
   * @return User's capabilities of this terminal
   * @throws DAOException if unable to get the user's capabilities
   */
    @Override
    public CallResult getCapabilities(TerminalTO terminal, String sso)
            throws DAOException {
    
    	// Prefix passed to the log calls below so each line shows which operation wrote it.
    	final String logPrefix = "getCapabilities():";
        TerminalRequest terminalRequest = new TerminalRequest();
        TerminalCapabilitiesTO terminalCapabilitiesTO = null;
        TerminalCapabilities capabilities = null;
        SsoToken ssoTOK = new SsoToken();
        Terminal term = new Terminal();
        term.setTerminalName(terminal.getTerminalName());
        // The name and type are copied into a new service-side Terminal. This conversion runs
        // before the try block, so anything TerminalType.valueOf throws reaches the caller
        // unwrapped rather than as a DAOException.
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        ssoTOK.setToken(sso);
        terminalRequest.setTerminal(term);
        terminalRequest.setSsoToken(ssoTOK);
        try {
            // getPort is called inside the try, so a failure to work out the endpoint or build the
            // proxy is also turned into a DAOException.
            GetTerminalCapabilitiesResponse getTerminalCapabilitiesResponse = getPort()
                    .getCapabilities(terminalRequest);
            if (getTerminalCapabilitiesResponse != null) {
                capabilities = getTerminalCapabilitiesResponse
                        .getTerminalCapabilities();
            } else {
                // A null reply is treated as an error. The exception thrown here is caught by the
                // catch below and reaches the caller as a DAOException, not as
                // GetCapabilitiesException.
                throw new GetCapabilitiesException("NULL response received");
            }
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally {
            // Runs whether the call succeeded or failed. The token is masked, and endPoint is
            // whatever getPort had set, still null if resolving it failed first.
            logger.log(Level.INFO, logPrefix + " sso[****] endpoint : " + endPoint);
        }
        // Only reached after a non-null reply. The five capability flags are copied one by one
        // into the client's transfer object, which becomes the CallResult payload.
        terminalCapabilitiesTO = new TerminalCapabilitiesTO();
        terminalCapabilitiesTO.setCanConference(capabilities
                .isCanConference());
        terminalCapabilitiesTO.setCanDoNotDisturb(capabilities
                .isCanDoNotDisturb());
        terminalCapabilitiesTO.setCanOriginate(capabilities.isCanOriginate());
        terminalCapabilitiesTO.setCanTransfer(capabilities.isCanTransfer());
        terminalCapabilitiesTO.setCanForward(capabilities.isCanForward());

        CallResult result = new CallResult();
        result.setObject(terminalCapabilitiesTO);
        return result;
    }

    /**
     * 
     * @param sso
     * @param terminal
     * @return whether do not disturb is set for this terminal
     * @throws DAOException if unable to get whether the terminal has do not disturb set
     */
    @Override
    public CallResult getDoNotDisturb(TerminalTO terminal, String sso)
            throws DAOException {
    	final String logPrefix = "getDoNotDisturb():";
        TerminalRequest terminalReq = new TerminalRequest();
        SsoToken ssoTOK = new SsoToken();
        GetDoNotDisturbResponse doNotDisturb = null;
        Terminal term = new Terminal();
        term.setTerminalName(terminal.getTerminalName());
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        ssoTOK.setToken(sso);
        terminalReq.setTerminal(term);
        terminalReq.setSsoToken(ssoTOK);
        try {
            doNotDisturb = getPort().getDoNotDisturb(terminalReq);
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally {
            logger.log(Level.INFO, logPrefix + " sso[****] endpoint : " + endPoint);
        }

        CallResult result = new CallResult();
        // Unlike getCapabilities, a null reply is not an error here. It is reported as
        // do-not-disturb off, so the payload is always a Boolean.
        result.setObject(doNotDisturb != null ? doNotDisturb.isDoNotDisturb(): false);
        return result;
    }

    /**
     * 
     * @param sso
     * @param terminal
     * @throws DAOException if unable to set the doNotDisturb flag on the terminal
     */
    @Override
    public CallResult setDoNotDisturb(TerminalTO terminal, String sso)
            throws DAOException {
    	
    	final String logPrefix = "setDoNotDisturb():";
    	
        SetDoNotDisturbTerminalRequest doNotDisturbReq = new SetDoNotDisturbTerminalRequest();
        SsoToken ssoTOK = new SsoToken();
        Terminal term = new Terminal();
        term.setTerminalName(terminal.getTerminalName());
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        ssoTOK.setToken(sso);
        doNotDisturbReq.setTerminal(term);
        doNotDisturbReq.setSsoToken(ssoTOK);
        // The value to send comes from the TerminalTO's own doNotDisturb flag, so callers set it
        // there before calling this method.
        doNotDisturbReq.setDoNotDisturb(terminal.isDoNotDisturb());
        try {
            getPort().setDoNotDisturb(doNotDisturbReq);
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally {
            logger.log(Level.INFO, logPrefix + " sso[****] endpoint : " + endPoint);
        }
        // Success carries no payload; callers learn of failure only through the DAOException.
        return new CallResult();
    }

    /**
     * 
     * Method setForwarding.
     * @param sso
     * @param terminal
     * @param forwardInstructions
     * @throws DAOException if unable to set forwarding on this terminal
     */
    @Override
    public CallResult setForwarding(
            TerminalTO terminal, List<ForwardInstructionTO> forwardInstructions,
            String sso) throws DAOException {

    	final String logPrefix = "setForwarding():";
        SetForwardingTerminalRequest forwardingReq = new SetForwardingTerminalRequest();
        SsoToken ssoTOK = new SsoToken();
        Terminal term = new Terminal();
        term.setTerminalName(terminal.getTerminalName());
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        ssoTOK.setToken(sso);
        forwardingReq.setTerminal(term);
        forwardingReq.setSsoToken(ssoTOK);

        // Each instruction becomes one Forwarding entry, in the order given. An empty list sends a
        // request with no entries. A null list throws here, outside the try, before the service is
        // contacted.
        for (ForwardInstructionTO forwardInstructionTO : forwardInstructions) {
            Forwarding forwarding = new Forwarding();
            forwarding.setCaller(forwardInstructionTO.getFrom());
            forwarding.setDestinationAddress(forwardInstructionTO.getForwardTo());
            // type and whichCalls are fixed at 1 for every entry; only caller and destination vary
            // per instruction.
            forwarding.setType(1);
            forwarding.setWhichCalls(1);
            forwardingReq.getForwarding().add(forwarding);
        }
        
        try {
            getPort().setForwarding(forwardingReq);
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally {
            logger.log(Level.INFO, logPrefix + " sso[****] endpoint : "
                    + endPoint);
        }
        return new CallResult();
    }

    /**
     * 
     * Method getForwarding.
     * @param sso
     * @param terminal
     * @return The list of forward instructions
     * @throws DAOException if unable to get the forwarding instructions
     */
    @Override
    public CallResult getForwarding(TerminalTO terminal, String sso) throws DAOException {
    
    	final String logPrefix = "getForwarding():";
        TerminalRequest terminalReq = new TerminalRequest();
        List<Forwarding> forwarding = null;
        // Created up front so that a reply with no entries gives an empty list as the payload, not
        // null.
        List<ForwardInstructionTO> forwardInstructions = new ArrayList<ForwardInstructionTO>();
        SsoToken ssoTOK = new SsoToken();
        Terminal term = new Terminal();
        term.setTerminalName(terminal.getTerminalName());
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        ssoTOK.setToken(sso);
        terminalReq.setTerminal(term);
        terminalReq.setSsoToken(ssoTOK);
        
        try {
            GetForwardingResponse getForwardingresp = getPort().getForwarding(terminalReq);
            if (getForwardingresp != null) {
                forwarding = getForwardingresp.getForwarding();
            } else {
                // A null reply is wrapped by the catch below and reaches the caller as a
                // DAOException.
                throw new GetForwardingException("NULL response received");
            }
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally {
            logger.log(Level.INFO, logPrefix + " sso[****] endpoint : " + endPoint);
        }
        ForwardInstructionTO forwardInstructionTO = null;
        // Maps each returned entry back to from and forwardTo, the reverse of setForwarding; type
        // and whichCalls are not carried over. For example, an entry with caller A and destination
        // B becomes a ForwardInstructionTO with from A and forwardTo B.
        for (Forwarding forward : forwarding) {
            forwardInstructionTO = new ForwardInstructionTO();
            forwardInstructionTO.setForwardTo(forward.getDestinationAddress());
            forwardInstructionTO.setFrom(forward.getCaller());
            forwardInstructions.add(forwardInstructionTO);
        }
        
        CallResult result = new CallResult();
        result.setObject(forwardInstructions);
        
        return result;
    }

    /**
     * 
     * Method isForwarded.
     * @param sso
     * @param terminal
     * @return Whether the terminal is forwared to another destination.
     * @throws DAOException if unable to get whether forwarding is set for
     *         this terminal
     */
    @Override
    public CallResult isForwarded(TerminalTO terminal, String sso)
            throws DAOException {
   
    	final String logPrefix = "isForwarded():";
        TerminalRequest terminalReq = new TerminalRequest();
        SsoToken ssoTOK = new SsoToken();
        IsForwardedResponse forwarded = null;
        Terminal term = new Terminal();
        term.setTerminalName(terminal.getTerminalName());
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        ssoTOK.setToken(sso);
        terminalReq.setTerminal(term);
        terminalReq.setSsoToken(ssoTOK);

        try {
            forwarded = getPort().isForwarded(terminalReq);
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally {
            logger.log(Level.INFO, logPrefix + " sso[****] endpoint : " + endPoint);
        }

        CallResult result = new CallResult();
        // As in getDoNotDisturb, a null reply counts as not forwarded, giving a Boolean false
        // payload.
        result.setObject(forwarded != null ? forwarded.isIsForwarded() : false);
        return result;
    }

    /**
     * 
     * Method cancelForwarding.
     * @param sso
     * @param terminal
     * @throws DAOException if unable to cancel forwarding set on the terminal
     */
    @Override
    public CallResult cancelForwarding(TerminalTO terminal, String sso)
            throws DAOException {

    	final String logPrefix = "cancelForwarding():";
        TerminalRequest terminalReq = new TerminalRequest();
        SsoToken ssoTOK = new SsoToken();
        Terminal term = new Terminal();
        term.setTerminalName(terminal.getTerminalName());
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        ssoTOK.setToken(sso);
        terminalReq.setTerminal(term);
        terminalReq.setSsoToken(ssoTOK);

        try {
            // Only the terminal and token are sent. Any reply is ignored, and an empty CallResult
            // means success.
            getPort().cancelForwarding(terminalReq);
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally {
            logger.log(Level.INFO, logPrefix + " sso[****] endpoint : " + endPoint);
        }
        
        return new CallResult();
    }

    /**
     * 
     * @param sso
     * @param terminal
     * @return The list of contact types
     * @throws DAOException if unable to get the contact types
     */
    @Override
    public CallResult getContactTypes(TerminalTO terminal, String sso) throws DAOException {
    
    	final String logPrefix = "getContactTypes():";
        TerminalRequest terminalRequest = new TerminalRequest();
        List<String> contactTypes = null;
        GetContactTypesResponse getContactTypesResponse = null;
        SsoToken ssoTOK = new SsoToken();
        Terminal term = new Terminal();
        term.setTerminalName(terminal.getTerminalName());
        term.setTerminalType(TerminalType.valueOf(terminal.getTerminalType()));
        ssoTOK.setToken(sso);
        terminalRequest.setTerminal(term);
        terminalRequest.setSsoToken(ssoTOK);

        try {
            getContactTypesResponse = getPort().getContactTypes(terminalRequest);
            if (getContactTypesResponse != null) {
                contactTypes = getContactTypesResponse.getContactTypes();
            } else {
                // A null reply is wrapped by the catch below and reaches the caller as a
                // DAOException.
                throw new GetContactTypesException("NULL response received");
            }
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally {
            logger.log(Level.INFO, logPrefix + " sso[****] endpoint : " + endPoint);
        }

        CallResult result = new CallResult();
        // The service's list of strings is passed on as the payload with no conversion.
        result.setObject(contactTypes);
        return result;
    }

	/**
	 * Returns a CXF proxy for the terminal service aimed at endPoint. On the first call the
	 * address comes from the WSDL document location of a service built from getWsdlUrl and
	 * getServiceQName; later calls skip that lookup. A new proxy is created on every call, so each
	 * DAO method uses its own.
	 */
	public TerminalService getPort() throws DAOException {

	    if (endPoint == null) {
	    	SOAOICCTTerminalService ss = new SOAOICCTTerminalService(getWsdlUrl(),
	                getServiceQName());
		URL url = ss.getWSDLDocumentLocation();
	
		// Get the End Point from WSDL.
		String protocol = url.getProtocol();
		String authority = url.getAuthority();
		String path = url.getPath();
		endPoint = protocol + "://" + authority + path;
	
	    }
	
	    JaxWsProxyFactoryBean fb = new JaxWsProxyFactoryBean();
	    fb.setServiceClass(TerminalService.class);
	    // The factory is given only the service interface; the address is set through the proxy's
	    // request context below.
	    TerminalService in = (TerminalService) fb.create();
	
	    BindingProvider prov = ((BindingProvider) in);
	    Map<String, Object> ctx = prov.getRequestContext();
	    // Setting ENDPOINT_ADDRESS_PROPERTY on the request context makes this proxy send its calls
	    // to the cached address.
	    ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
	
	    return in;
	}
}
