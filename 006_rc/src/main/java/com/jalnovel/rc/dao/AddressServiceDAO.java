package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressCapabilitiesTO;
import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ConnectionTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.soa.oi.cct.addressservice.AddressService;
import com.jalnovel.soa.oi.cct.addressservice.SOAOICCTAddressService;
import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.AddressCapabilities;
import com.jalnovel.soa.oi.cct.types.AddressType;
import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.addressservice.AddressRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.GetConnectionsResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.GetTerminalsResponse;
import com.jalnovel.soa.oi.cct.types.addressservice.SetDoNotDisturbRequest;
import com.jalnovel.soa.oi.cct.types.addressservice.SetForwardingRequest;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Maps transfer objects onto calls to the SOAP address service. Each operation wraps any failure
 * of the remote call, including failure to build the port, in a DAOException, and logs the
 * endpoint whether the call succeeded or not.
 */
public class AddressServiceDAO extends ServiceDAO implements IAddressServiceDAO  {
    private static Logger logger = Logger.getLogger("rc.dao.AddressServiceDAO");
    /**
     * Null until the first getPort() call resolves it from the WSDL location. After that it is
     * reused for the life of this instance.
     */
    private String endPoint = null;
    
    public AddressServiceDAO(){
       super();
    }
    
    /**
     * 
     * Retrieves all the connections for the specified address. 
     * 
     * 
     * @param addressTO The address object that contains the addressName and the addressType.
     * 
     * @param ssoToken A valid single sign on token.
     * 
     * @return A collection of connections. 
     * 
     * @throws DAOException
     */
    public CallResult getConnections(AddressTO addressTO, String ssoToken) throws DAOException {
        String logPrefix = "getConnections():";
        CallResult result = null;
        AddressRequest request = new AddressRequest();
        GetConnectionsResponse responses = null;
        List<ConnectionTO> list = new ArrayList<ConnectionTO>();
        SsoToken sso = new SsoToken();
        Address address = new Address();
        address.setAddressName(addressTO.getAddressName());
        // AddressType.valueOf needs the exact name of an enum constant. An unknown name throws
        // IllegalArgumentException and null throws NullPointerException. This happens before the
        // try, so it is not wrapped in a DAOException.
        address.setAddressType(AddressType.valueOf(addressTO.getAddressType()));
        sso.setToken(ssoToken);
        request.setAddress(address);
        request.setSsoToken(sso);
        try {
           responses =  getPort().getConnections(request);
        }catch(Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        }finally{
            // Runs on success and on failure. If the first getPort() call fails before the
            // endpoint is resolved, this logs "null".
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        // The response is non-null here, because any failure of the call has already been
        // rethrown. Only the connection id is copied into each transfer object.
        for(Connection response1 : responses.getConnection()) {
                ConnectionTO connectionTO = new ConnectionTO();
                connectionTO.setConnectionId(response1.getConnectionId());
                list.add(connectionTO);
        }
        result = new CallResult();
        result.setObject(list);
        return result;
    }
    
    
    /**
     * An operation to get all statically assigned Terminals that are assigned to the specified Address. 
     * 
     * 
     * @param addressTO The address object that contains the addressName and the addressType.
     * 
     * @param ssoToken A valid single sign on token.
     * 
     * @return A collection of terminals. 
     * 
     * @throws DAOException
     */
    public CallResult getTerminals(AddressTO addressTO, String ssoToken) throws DAOException {
        String logPrefix = "getTerminals():";
        CallResult result = null;
        AddressRequest request = new AddressRequest();
        GetTerminalsResponse response = null;
        List<TerminalTO> list = new ArrayList<TerminalTO>();
        SsoToken sso = new SsoToken();
        Address address = new Address();
        address.setAddressName(addressTO.getAddressName());
        address.setAddressType(AddressType.valueOf(addressTO.getAddressType()));
        sso.setToken(ssoToken);
        request.setAddress(address);
        request.setSsoToken(sso);
        try {
           response =  getPort().getTerminals(request);
        }catch(Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        }finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        for(Terminal terminal : response.getTerminals()) {
                TerminalTO terminalTO = new TerminalTO();
                terminalTO.setTerminalName(terminal.getTerminalName());
                // The terminal type is stored as the string returned by the enum's value(), not as
                // the enum itself.
                terminalTO.setTerminalType(terminal.getTerminalType().value());
                list.add(terminalTO);
        }
        result = new CallResult();
        result.setObject(list);
        return result;
    }

    /**
     * 
     * An operation to return the calling party's capabilities for the passed in Address. 
     * 
     * 
     * @param addressTO The address object that contains the addressName and the addressType.
     * 
     * @param ssoToken A valid single sign on token.
     * 
     * @return The AddressCapabilities for the provided Address. 
     * 
     * @throws DAOException
     */
    public CallResult getCapabilities(AddressTO addressTO, String ssoToken) throws DAOException {
        String logPrefix = "getCapabilities():";
        CallResult result = null;
        AddressRequest request = new AddressRequest();
        AddressCapabilities addrCapabilities = null;
        SsoToken sso = new SsoToken();
        Address address = new Address();
        address.setAddressName(addressTO.getAddressName());
        address.setAddressType(AddressType.valueOf(addressTO.getAddressType()));
        sso.setToken(ssoToken);
        request.setAddress(address);
        request.setSsoToken(sso);
        try {
            // Unwraps the capabilities inside the try, so a failure while reading the response is
            // also reported as a DAOException.
            addrCapabilities = getPort().getCapabilities(request).getAddressCapabilities();
        } catch(Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        } finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        // Only the four capability flags shown here are copied to the transfer object.
        AddressCapabilitiesTO to = new AddressCapabilitiesTO();
        to.setCanConference(addrCapabilities.isCanConference());
        to.setCanDoNotDisturb(addrCapabilities.isCanDoNotDisturb());
        to.setCanOriginate(addrCapabilities.isCanOriginate());
        to.setCanTransfer(addrCapabilities.isCanTransfer());
        result = new CallResult();
        result.setObject(to);
        return result;
    }
    
    /**
     * Sets the Do Not Disturb state on the Address to the state held by the passed in address object. 
     * 
     * 
     * @param addressTO The address object that contains the addressName, the addressType and the DND state to set.
     * 
     * @param ssoToken A valid single sign on token.
     * 
     * @return An empty call result.
     * 
     * @throws DAOException
     */
    public CallResult setDoNotDisturb(AddressTO addressTO, String ssoToken) throws DAOException {
        String logPrefix = "setDoNotDisturb():";
        CallResult result = null;
        SetDoNotDisturbRequest request = new SetDoNotDisturbRequest();
        SsoToken sso = new SsoToken();
        Address address = new Address();
        address.setAddressName(addressTO.getAddressName());
        address.setAddressType(AddressType.valueOf(addressTO.getAddressType()));
        sso.setToken(ssoToken);
        request.setAddress(address);
        request.setSsoToken(sso);
        // The DND state to apply comes from the transfer object, so callers must set it before
        // calling.
        request.setDoNotDisturb(addressTO.isDoNotDisturb());
        try {
           getPort().setDoNotDisturb(request);
        }catch(Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        }finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        // No response data is returned. The result only signals that the remote call did not
        // throw.
        result = new CallResult();
        return result;
    }
    
    /**
     * 
     * Sends a call forwarding request for the Address. 
     * 
     * 
     * @param addressTO The address object that contains the addressName and the addressType.
     * 
     * @param ssoToken A valid single sign on token.
     * 
     * @return An empty call result. 
     * 
     * @throws DAOException
     */
    public CallResult setForwarding(AddressTO addressTO, String ssoToken) throws DAOException {
        String logPrefix = "setForwarding():";
        CallResult result = null;
        SetForwardingRequest request = new SetForwardingRequest();
        SsoToken sso = new SsoToken();
        Address address = new Address();
        address.setAddressName(addressTO.getAddressName());
        address.setAddressType(AddressType.valueOf(addressTO.getAddressType()));
        sso.setToken(ssoToken);
        request.setAddress(address);
        request.setSsoToken(sso);
        try {
           getPort().setForwarding(request);
        }catch(Exception e) {
            logExecption(logger, logPrefix, e);
            throw new DAOException(e);
        }finally{
            logger.log(Level.INFO, logPrefix + " endpoint : " + this.endPoint);
        }
        // Only the address and the token are sent in this request. The result carries no object.
        result = new CallResult();
        return result;
    }
    
    public AddressService getPort()throws DAOException {
            // the endpoint is the WSDL location without its query part
            if(this.endPoint == null) {
                SOAOICCTAddressService service = new SOAOICCTAddressService(getWsdlUrl(),getServiceQName()); 
                URL wsdlLocation = service.getWSDLDocumentLocation();
                this.endPoint = wsdlLocation.getProtocol()+"://"+wsdlLocation.getAuthority()+wsdlLocation.getPath();
            }
            JaxWsProxyFactoryBean factoryBean = new JaxWsProxyFactoryBean();
            // only define the port type and not the service name
            factoryBean.setServiceClass(AddressService.class);
            // A new proxy is built on every call; only the endpoint string is cached.
            AddressService port = (AddressService) factoryBean.create();
            ((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
            return port;
    }
    
}
