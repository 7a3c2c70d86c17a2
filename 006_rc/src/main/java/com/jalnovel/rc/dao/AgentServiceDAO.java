package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AgentCapabilitiesTO;
import com.jalnovel.rc.dto.AgentTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ProviderTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.soa.oi.cct.agentservice.AgentService;
import com.jalnovel.soa.oi.cct.agentservice.SOAOICCTAgentService;
import com.jalnovel.soa.oi.cct.types.Agent;
import com.jalnovel.soa.oi.cct.types.AgentCapabilities;
import com.jalnovel.soa.oi.cct.types.AgentReadyStatus;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.agentservice.AgentRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.BooleanResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetAgentContactTypesResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetStaticVoiceTerminalResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.GetSupervisorResponse;
import com.jalnovel.soa.oi.cct.types.agentservice.LoginRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.RetrieveRequest;
import com.jalnovel.soa.oi.cct.types.agentservice.StringResponse;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class AgentServiceDAO extends ServiceDAO implements IAgentServiceDAO {
    private static Logger logger = Logger.getLogger("rc.dao.AgentServiceDAO");
    private String endPoint = null;
    
    public AgentServiceDAO(){
        super();
     }
    
    /**
     * 
     * An operation for getting last ready/not-ready state of the specified Agent.
     * 
     * @param agent The agent object that contains the agentLoginId and the userName.
     * 
     * @return CallResult : <br> Returns a response with a boolean that indicates
     * if the specified agent is Ready right now. 
     * 
     * @throws DAOException
     */
    public CallResult getReadyState(AgentTO agent, String sso) throws DAOException {
        String logPrefix = "getReadyState():";
        AgentRequest request = new AgentRequest();
        CallResult result = null;
        BooleanResponse response = null;
        Agent agent1 = new Agent();
        agent1.setAgentLoginId(agent.getAgentLoginId());
        agent1.setUserName(agent.getAgentUsername());
        
        SsoToken to = new SsoToken();
        
        to.setToken(sso);
        request.setAgent(agent1);
        request.setSsoToken(to);
        try {
            response = getPort().isReady(request);
            
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        result = new CallResult();
        result.setObject(response != null ? response.isResponse() : false);
       
        return result;
    }
    
    
    public CallResult getNotReadyReasonCode(AgentTO agent, String sso) throws DAOException {
        String logPrefix = "getNotReadyReasonCode():";
        AgentRequest request = new AgentRequest();
        CallResult result = null;
        StringResponse response = null;
        Agent agent1 = new Agent();
        agent1.setAgentLoginId(agent.getAgentLoginId());
        agent1.setUserName(agent.getAgentUsername());
        
        SsoToken to = new SsoToken();
        
        to.setToken(sso);
        request.setAgent(agent1);
        request.setSsoToken(to);
        try {
            response = getPort().getNotReadyReasonCode(request);
            
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        result = new CallResult();
        result.setObject(response.getResponse());
       
        return result;
    }
    
    /**
     * 
     * An operation for retrieving static voice terminal information for the specified agent. If an agent 
     * doesn't exist or if an agent doesn't have a static voice terminal assigned, it returns just an empty response.
     * <br><br>
     * Information returned includes the terminal name, terminal type and the service provider that manages that 
     * terminal.
     * 
     * @param agent The agent object that contains the agentLoginId and the userName.
     * 
     * @return CallResult : <br> Returns a response with the terminal name, terminal type and the service provider. 
     * 
     * @throws DAOException
     */
    public CallResult getStaticVoiceTerminal(AgentTO agent, String sso) throws DAOException {
        String logPrefix = "getStaticVoiceTerminal():";
        AgentRequest request = new AgentRequest();
        CallResult result = null;
        GetStaticVoiceTerminalResponse terminalResponse = null;
        Agent agent1 = new Agent();
        agent1.setAgentLoginId(agent.getAgentLoginId());
        agent1.setUserName(agent.getAgentUsername());
        
        SsoToken to = new SsoToken();
        
        to.setToken(sso);
        request.setAgent(agent1);
        request.setSsoToken(to);
        try {
            terminalResponse = getPort().getStaticVoiceTerminal(request);
            
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        result = new CallResult();
        
        if( (terminalResponse != null) && (terminalResponse.getTerminal() != null) ) {
            Terminal terminal = terminalResponse.getTerminal();
            TerminalTO to1 = new TerminalTO();
            to1.setTerminalName(terminal.getTerminalName());
            to1.setTerminalType(terminal.getTerminalType().value());
            to1.setTerminalStatus(terminal.getStatus());
            
            ProviderTO ptoTo = new ProviderTO();
            ptoTo.setProviderName(terminal.getProvider() != null ? terminal.getProvider().getProviderName(): "");
            to1.setProvider(ptoTo);
            result.setObject(to1);
        }
        
       
        return result;
    }
    
    /**
     * An operation to get the supervisor of the specified agent. It returns just an empty response when the agent doesn't exist or if the agent doesn't have a supervisor.
     * 
     * 
     * @param agent The agent object that contains the agentLoginId and the userName. 
     * 
     * @return The call result <br> Returns a response with the specified agent's supervisor information. 
     * 
     * @throws DAOException
     */
    public CallResult getSupervisor(AgentTO agent, String sso) throws DAOException {
        String logPrefix = "getSupervisor():";
        AgentRequest request = new AgentRequest();
        CallResult result = null;
        GetSupervisorResponse response = null;
        Agent agent1 = new Agent();
        agent1.setAgentLoginId(agent.getAgentLoginId());
        agent1.setUserName(agent.getAgentUsername());
        
        SsoToken to = new SsoToken();
        
        to.setToken(sso);
        request.setAgent(agent1);
        request.setSsoToken(to);
        try {
            response = getPort().getSupervisor(request);
            
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        result = new CallResult();
        if(response != null && response.getAgent() != null) {
            Agent agent2 = response.getAgent();
            AgentTO to1 = new AgentTO();
            to1.setAgentLoginId(agent2.getAgentLoginId());
            to1.setAgentUsername(agent2.getUserName());
            result.setObject(to1);
        }
        return result;
    }
    
    /**
     * 
     * An operation to return whether there exists a currently valid centralized login for the agent.
     * 
     * 
     * @param agent The agent object that contains the agentLoginId and the userName.
     * 
     * @return The call result <br> Returns a response with a boolean value that indicates the agent's validity.
     * <ul> 
     * <li> True - The agent is currently logged in. 
     * <li> False - The agent is not currently logged in.
     * </ul>
     * @throws DAOException
     */
    public CallResult isLoggedIn(AgentTO agent, String sso) throws DAOException {
        String logPrefix = "isLoggedIn():";
        AgentRequest request = new AgentRequest();
        CallResult result = null;
        BooleanResponse response = null;
        Agent agent1 = new Agent();
        agent1.setAgentLoginId(agent.getAgentLoginId());
        agent1.setUserName(agent.getAgentUsername());
        
        SsoToken to = new SsoToken();
        
        to.setToken(sso);
        request.setAgent(agent1);
        request.setSsoToken(to);
        try {
            response = getPort().isLoggedIn(request);
            
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        result = new CallResult();
        result.setObject(response != null ? response.isResponse() : false);
       
        return result;
    }
    
    /**
     * Logs in a specified agent with a specified Ready state.
     * 
     * 
     * @param agent The agent object that contains the agentLoginId and the userName.
     * 
     * @param initialState The initial state. 2 means AgentReadyStatus.READY, any other value means 
     * AgentReadyStatus.NOT_READY.
     * 
     * @param password The password for the login operation.
     * 
     * @param sso The single sign-on token.
     * 
     * @return Always null.
     * 
     * @throws DAOException
     */
    public CallResult login(AgentTO agent, int initialState, String password, String sso) throws DAOException {
        String logPrefix = "login():";
        LoginRequest request = new LoginRequest();
        Agent agent1 = new Agent();
        agent1.setAgentLoginId(agent.getAgentLoginId());
        agent1.setUserName(agent.getAgentUsername());
        
        SsoToken to = new SsoToken();
        
        to.setToken(sso);
        request.setAgent(agent1);
        request.setSsoToken(to);
        request.setInitialState( (initialState == 2) ? AgentReadyStatus.READY : AgentReadyStatus.NOT_READY );
        request.setPassword(password);   
        try {
            getPort().login(request);
            
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        return null;
    }
    
    
    /**
     * An operation to get the calling party's capabilities for the specified Agent.
     * 
     * 
     * @param agent The agent object that contains the agentLoginId and the userName.
     * @param sso The single sign-on token.
     * @return The AgentCapabilities for the provided Agent.
     * @throws DAOException
     */
    public CallResult getCapabilities(AgentTO agent, String sso) throws DAOException {
        String logPrefix = "getCapabilities():";
        CallResult result = null;
        AgentRequest request = new AgentRequest();
        AgentCapabilities addrCapabilities = null;
        SsoToken to = new SsoToken();
        Agent agent1 = new Agent();
        agent1.setAgentLoginId(agent.getAgentLoginId());
        agent1.setUserName(agent.getAgentUsername());
        to.setToken(sso);
        request.setAgent(agent1);
        request.setSsoToken(to);
        try {
            addrCapabilities = getPort().getCapabilities(request).getAgentCapabilities();
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        AgentCapabilitiesTO to1 = new AgentCapabilitiesTO();
        to1.setCanGetNotReadyReason(addrCapabilities.isCanGetNotReadyReason());
        to1.setCanGetReadyStatus(addrCapabilities.isCanGetReadyStatus());
        to1.setCanGetSupervisor(addrCapabilities.isCanGetSupervisor());
        to1.setCanLogin(addrCapabilities.isCanLogin());
        to1.setCanLogout(addrCapabilities.isCanLogout());
        to1.setCanRetrieve(addrCapabilities.isCanRetrieve());
        to1.setCanSetNotReadyReason(addrCapabilities.isCanSetNotReadyReason());
        to1.setCanSetReadyStatus(addrCapabilities.isCanSetReadyStatus());
        to1.setCanSetStaticVoiceTerminal(addrCapabilities.isCanSetStaticVoiceTerminal());
        result = new CallResult();
        result.setObject(to1);
        return result;
    }
    
    public AgentService getPort() throws DAOException {
        // the endpoint is the WSDL location without its query part
        if(this.endPoint == null) {
            SOAOICCTAgentService agentService = new SOAOICCTAgentService(getWsdlUrl(),getServiceQName());
            URL wsdlLocation = agentService.getWSDLDocumentLocation();
            this.endPoint = wsdlLocation.getProtocol()+"://"+wsdlLocation.getAuthority()+wsdlLocation.getPath();
        }
        JaxWsProxyFactoryBean factoryBean = new JaxWsProxyFactoryBean();
        // only define the port type and not the service name
        factoryBean.setServiceClass(AgentService.class);
        AgentService port = (AgentService) factoryBean.create();
        ((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
        return port;
    }

    
    /**
     * 
     * 
     * @param agent The agent object that contains the agentLoginId and the userName.
     * 
     * @param contactExternalId The external ID for the contact that will be retrieved.
     * 
     * @param sso The single sign-on token.
     * 
     * 
     * @return The call result.
     * 
     * @throws DAOException
     */
    public CallResult retrieveContact(AgentTO agent, String contactExternalId, String sso) throws DAOException {
        String logPrefix = "retrieveContact():";
        RetrieveRequest request = new RetrieveRequest();
        CallResult result = null;
        Agent agent1 = new Agent();
        SsoToken to = new SsoToken();
        
        to.setToken(sso);
        
        agent1.setAgentLoginId(agent.getAgentLoginId());
        agent1.setUserName(agent.getAgentUsername());
        request.setAgent(agent1);
        request.setContactExternalId(contactExternalId);
        request.setSsoToken(to);
        try {
            getPort().retrieve(request);
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        result = new CallResult();
        return result;
    }
    
    public CallResult getContactTypes(AgentTO agent, String sso) throws DAOException {
        String logPrefix = "getContactTypes():";
        AgentRequest request = new AgentRequest();
        CallResult result = null;
        GetAgentContactTypesResponse contactTypes = null;
        SsoToken to = new SsoToken();
        Agent agent1 = new Agent();
        to.setToken(sso);
        agent1.setAgentLoginId(agent.getAgentLoginId());
        agent1.setUserName(agent.getAgentUsername());
        request.setAgent(agent1);
        request.setSsoToken(to);
        try {
            contactTypes = getPort().getContactTypes(request);
        } catch (Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        result = new CallResult();
        result.setObject(contactTypes.getContactTypes()); 
        return result;
    }
}
