/*
 * Wraps a remote contact web service and translates between the application's transfer objects and
 * the service's generated request and response types. Each public method builds a request that
 * carries the contact id and an SSO token wrapped in SsoToken. It then gets a fresh proxy from
 * getPort and makes one remote call. Any exception is logged and rethrown as DAOException, and a
 * finally block logs the endpoint either way. Results come back in a CallResult, mostly through
 * setObject, while getUUIData uses setMessage. The only state shared between calls is the endpoint
 * address, which the first getPort call derives from the WSDL location and later calls reuse.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.dto.AddressTO;
import com.jalnovel.rc.dto.AttachedDataTO;
import com.jalnovel.rc.dto.AttachedDataTO.AttachedDataType;
import com.jalnovel.rc.dto.CallResult;
import com.jalnovel.rc.dto.ConnectionTO;
import com.jalnovel.rc.dto.ContactCapabilitiesTO;
import com.jalnovel.rc.dto.ContactTO;
import com.jalnovel.rc.dto.IntrinsicTO;
import com.jalnovel.rc.dto.KeyValuePairTO;
import com.jalnovel.rc.dto.TerminalTO;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.soa.oi.cct.contactservice.ContactService;
import com.jalnovel.soa.oi.cct.contactservice.SOAOICCTContactService;
import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.AddressType;
import com.jalnovel.soa.oi.cct.types.AttachedData;
import com.jalnovel.soa.oi.cct.types.AttachmentType;
import com.jalnovel.soa.oi.cct.types.ByteArray;
import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.ContactCapabilities;
import com.jalnovel.soa.oi.cct.types.Intrinsic;
import com.jalnovel.soa.oi.cct.types.KeyValuePair;
import com.jalnovel.soa.oi.cct.types.KeyValuePairArray;
import com.jalnovel.soa.oi.cct.types.MediaTreatment;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.cct.types.contactservice.AddressResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.ContactAttachedDataRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.ContactRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.GetAttachedDataResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetConnectionsResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GetContactTypesResponse;
import com.jalnovel.soa.oi.cct.types.contactservice.GiveTreatmentRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.SetIntrinsicsRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.SetUUIRequest;
import com.jalnovel.soa.oi.cct.types.contactservice.TerminalResponse;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * getWsdlUrl, getServiceQName and logExecption are not declared here, so they come from ServiceDAO
 * or its supertypes; getPort needs the first two to locate the service.
 */
public class ContactServiceDAO extends ServiceDAO implements IContactServiceDAO {
    /**
     * One logger is shared by all instances; every remote call writes its method name and the
     * endpoint to it at INFO level.
     */
    private static Logger logger = Logger.getLogger("rc.dao.ContactServiceDAO");
    /**
     * Stays null until the first getPort call, then holds the service address for every later call
     * on this instance; each finally block reads it, so it is logged as null when getPort failed
     * before setting it.
     */
    private String endPoint = null;
    @Override
    public CallResult getCalledAddress(String contactId, String sso) throws DAOException {
        String methodName = "getCalledAddress():";
        CallResult result = new CallResult();
        
        ContactRequest req = new ContactRequest();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setSsoToken(ssoToken);
        
        AddressResponse resp;
        // getPort runs inside the try, so failures while building the proxy are wrapped in
        // DAOException just like failures of the remote call.
        try {
            resp = getPort().getCalledAddress(req);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	// Runs on success and on failure, so the endpoint is logged even when the exception is
        	// rethrown.
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        if (resp == null || resp.getAddress() == null)
            return result;
        
        AddressTO to = new AddressTO();
        to.setAddressName(resp.getAddress().getAddressName());
        // The address type is stored as text; giveMediaTreatment turns such text back into an
        // AddressType with valueOf, so the two sides must agree on the constant name.
        to.setAddressType(resp.getAddress().getAddressType().toString());
        to.setAddressStatus(resp.getAddress().getStatus());
        result.setObject(to);
        
        return result;
    }

    @Override
    public CallResult getCallingAddress(String contactId, String sso) throws DAOException {
        String methodName = "getCallingAddress():";
        CallResult result = new CallResult();
        
        ContactRequest req = new ContactRequest();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setSsoToken(ssoToken);
        
        AddressResponse resp;
        try {
            resp = getPort().getCallingAddress(req);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        if (resp == null || resp.getAddress() == null)
            return result;
        
        AddressTO to = new AddressTO();
        to.setAddressName(resp.getAddress().getAddressName());
        to.setAddressType(resp.getAddress().getAddressType().toString());
        to.setAddressStatus(resp.getAddress().getStatus());
        result.setObject(to);
        
        return result;
    }

    @Override
    public CallResult getCallingTerminal(String contactId, String sso) throws DAOException {
        String methodName = "getCallingTerminal():";
        CallResult result = new CallResult();
        
        ContactRequest req = new ContactRequest();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setSsoToken(ssoToken);
        
        TerminalResponse resp;
        try {
            resp = getPort().getCallingTerminal(req);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        if (resp == null || resp.getTerminal() == null)
            return result;
        
        TerminalTO to = new TerminalTO();
        to.setTerminalName(resp.getTerminal().getTerminalName());
        to.setTerminalType(resp.getTerminal().getTerminalType().toString());
        to.setTerminalStatus(resp.getTerminal().getStatus());
        result.setObject(to);
        
        return result;
    }

    @Override
    public CallResult getLastRedirectedAddress(String contactId, String sso) throws DAOException {
        String methodName = "getLastRedirectedAddress():";
        CallResult result = new CallResult();
        
        ContactRequest req = new ContactRequest();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setSsoToken(ssoToken);
        
        AddressResponse resp;
        try {
            resp = getPort().getLastRedirectedAddress(req);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        if (resp== null || resp.getAddress() == null)
            return result;
        
        AddressTO to = new AddressTO();
        to.setAddressName(resp.getAddress().getAddressName());
        to.setAddressType(resp.getAddress().getAddressType().toString());
        to.setAddressStatus(resp.getAddress().getStatus());
        result.setObject(to);
        
        return result;
    }

    @Override
    public CallResult getOriginalDestinationAddress(String contactId, String sso) throws DAOException {
        String methodName = "getOriginalDestinationAddress():";
        
        ContactRequest req = new ContactRequest();
        CallResult result = new CallResult();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setSsoToken(ssoToken);        
        
        AddressResponse resp;
        try {
        	resp = getPort().getOriginalDestinationAddress(req);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        
        // The AddressTO is created on every call but is attached to the result only inside the
        // guard below.
        AddressTO to = new AddressTO();
        
        if (resp != null && resp.getAddress() != null){
            to.setAddressName(resp.getAddress().getAddressName());
            to.setAddressType(resp.getAddress().getAddressType().toString());
            to.setAddressStatus(resp.getAddress().getStatus());
            result.setObject(to);
        }
        
        return result;
    }

    @Override
    public CallResult getContactTypes(String contactId, String sso) throws DAOException {
        String methodName = "getContactTypes():";
        ContactRequest req = new ContactRequest();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setSsoToken(ssoToken);
        GetContactTypesResponse resp;
        try {
            resp = getPort().getContactTypes(req);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        CallResult result = new CallResult();
        if(resp != null) result.setObject(resp.getContactTypes());
        
        return result;
    }

    @Override
    public CallResult setAttachedData(String contactId, AttachedDataTO at, String sso) throws DAOException {
        String methodName = "setAttachedData():";
        ContactAttachedDataRequest req = new ContactAttachedDataRequest();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        AttachedData attachedData = null;
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        if(at != null){
        	attachedData = new AttachedData();
        	// A null type on the argument throws NullPointerException here, before the try, so it
        	// is not wrapped in DAOException; any type other than STRING or BINARY falls through
        	// to the key-value branch.
        	if(at.getType().equals(AttachedDataType.STRING)){
        		attachedData.setType(AttachmentType.STRING);
        		attachedData.setStringData(at.getStringData());
        	} else if(at.getType().equals(AttachedDataType.BINARY)){
        		attachedData.setType(AttachmentType.BINARY);
        		ByteArray ba = new ByteArray();
        		// Each byte is boxed into its own list item, so an array of three bytes becomes a
        		// ByteArray with three items in the same order.
        		for(byte b:at.getBinaryData()){
        			ba.getItem().add(new Byte(b));
        		}
        		attachedData.setBinaryData(ba);
        	} else
        	{
        		attachedData.setType(AttachmentType.KEY_VALUE_PAIRS);
        		KeyValuePairArray kvps = new KeyValuePairArray();
        		KeyValuePair kvp;
        		// Every KeyValuePairTO becomes one KeyValuePair, keeping the order of the source
        		// array.
        		for(KeyValuePairTO kvpt : at.getKeyValueData()){
        			kvp = new KeyValuePair();
        			kvp.setKey(kvpt.getKey());
        			kvp.setValue(kvpt.getValue());
        			kvps.getItem().add(kvp);
        		}
        		attachedData.setKeyValueData(kvps);
        	}
        }
        req.setContact(contact);
        req.setAttachedData(attachedData);
        req.setSsoToken(ssoToken);
        try {
        	getPort().setAttachedData(req);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        
        return new CallResult();        
    }
    
    @Override
    public CallResult getAttachedData(String contactId, String sso) throws DAOException {
        String methodName = "getAttachedData():";
        ContactRequest req = new ContactRequest();
        AttachedDataTO at = new AttachedDataTO();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setSsoToken(ssoToken);
        
        GetAttachedDataResponse resp = null;
        try {
        	resp = getPort().getAttachedData(req);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        
        if(resp != null && resp.getAttachedData() != null && resp.getAttachedData().getType() != null){
            AttachedData attachedData = resp.getAttachedData();
            // Matching is done on the wire value string of the type, and anything other than
            // STRING or BINARY is read as key-value pairs.
            if(attachedData.getType().value().equals("STRING")){
                at.setType(AttachedDataType.STRING);
                at.setStringData(attachedData.getStringData());
            } else if(attachedData.getType().value().equals("BINARY")){
                at.setType(AttachedDataType.BINARY);
                // The array is sized to the item count and filled by a running index, for example
                // four items give a byte[4]; each Byte is auto-unboxed on assignment.
                byte[] ba = new byte[attachedData.getBinaryData().getItem().size()];
                int i=0;
                for(Byte b : attachedData.getBinaryData().getItem()){
                    ba[i++] = b;
                }
                at.setBinaryData(ba);
            } else
            {
                at.setType(AttachedDataType.KVP);
                // Same sizing as the binary case: one KeyValuePairTO slot per service pair, filled
                // in order.
                KeyValuePairTO[] kvps = new KeyValuePairTO[attachedData.getKeyValueData().getItem().size()];
                int i=0;
                KeyValuePairTO kvpt;
                for(KeyValuePair kvp : attachedData.getKeyValueData().getItem()){
                    kvpt = new KeyValuePairTO();
                    kvpt.setKey(kvp.getKey());
                    kvpt.setValue(kvp.getValue());
                    kvps[i++] = kvpt;
                }
                at.setKeyValueData(kvps);
            }
        }
        CallResult result = new CallResult();
        result.setObject(at);
        
        return result;
    }
    
    @Override
    public CallResult getCapabilities(String contactId, String sso) throws DAOException {
        String methodName = "getCapabilities():";
        ContactRequest req = new ContactRequest();
        CallResult result = null;
        ContactCapabilities resp = null;
        ContactCapabilitiesTO ccto = null;
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setSsoToken(ssoToken);
        
        try {
        	// The call is chained inside the try, so a null response from getCapabilities throws
        	// NullPointerException here and reaches the caller as DAOException.
        	resp = getPort().getCapabilities(req).getContactCapabilities();
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        
        if(resp != null){
	        ccto = new ContactCapabilitiesTO();
	        ccto.setCanAddParty(resp.isCanAddParty());
	        ccto.setCanBargeIn(resp.isCanBargeIn());
	        ccto.setCanDrop(resp.isCanDrop());
	        ccto.setCanGetAttachedData(resp.isCanGetAttachedData());
	        ccto.setCanGetCallingTerminal(resp.isCanGetCallingTerminal());
	        ccto.setCanGetIntrinsics(resp.isCanGetIntrinsics());
	        ccto.setCanGetLastRedirectedAddress(resp.isCanGetLastRedirectedAddress());
	        ccto.setCanGetOriginalDestination(resp.isCanGetOriginalDestination());
	        ccto.setCanGetUUI(resp.isCanGetUUI());
	        ccto.setCanObserve(resp.isCanObserve());
	        ccto.setCanSetAttachedData(resp.isCanSetAttachedData());
	        ccto.setCanSetIntrinsics(resp.isCanSetIntrinsics());
	        ccto.setCanSetUUI(resp.isCanSetUUI());
	        ccto.setCanWhisper(resp.isCanWhisper());
	        result = new CallResult();
	        result.setObject(ccto);
        }
        
        return result;
    }
    @Override
    public CallResult getConnections(String contactId, String sso) throws DAOException {
        String methodName = "getConnections():";
        ContactRequest req = new ContactRequest();
        CallResult result;
        GetConnectionsResponse resp = null;
        ConnectionTO ctc = null;
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setSsoToken(ssoToken);
        
        try {
        	resp = getPort().getConnections(req);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        List<ConnectionTO> ctcs = new ArrayList<ConnectionTO>();
        
        if(resp != null){
	        List<Connection> al = resp.getConnection();
	        
	        for(int i=0;i<al.size();i++){
	            ctc = new ConnectionTO();
	            ctc.setConnectionId(((Connection)al.get(i)).getConnectionId());
	            ctcs.add(ctc);
	        }
        }
        result = new CallResult();
        result.setObject(ctcs);
        return result;
    }
    @Override
    public CallResult setUUIData(String contactId, String uui, String sso) throws DAOException {
        String methodName = "setUUIData():";
        SetUUIRequest req = new SetUUIRequest();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setUui(uui);
        req.setSsoToken(ssoToken);
        
        try {
        	getPort().setUUI(req);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        
        return new CallResult();
    }
    
    @Override
    public CallResult getUUIData(String contactId, String sso) throws DAOException {
        String methodName = "getUUIData():";
        ContactRequest req = new ContactRequest();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setSsoToken(ssoToken);
        String uui;
        
        try {
        	// A null response from getUUI throws inside the try and so reaches the caller as
        	// DAOException.
        	uui = getPort().getUUI(req).getUui();
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        
        CallResult result = new CallResult();
        result.setMessage(uui);
        
        return result;        
    }
    
    @Override
    public CallResult setIntrinsicData(String contactId, List<IntrinsicTO> intrinsics, String sso) throws DAOException {
        String methodName = "setIntrinsicData():";
        SetIntrinsicsRequest seto = new SetIntrinsicsRequest();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        seto.setContact(contact);
        seto.setSsoToken(ssoToken);
        
        // only mutable intrinsics with a non-empty key are sent
        for(IntrinsicTO inTO : intrinsics){
        	if((inTO.getKey() != null) && !(inTO.getKey().equals("")) && (!inTO.isImmutable())){
            	Intrinsic intrinsic = new Intrinsic();
            	intrinsic.setKey(inTO.getKey());
            	intrinsic.setValue(inTO.getValue());
            	// Only mutable entries pass the filter above, so this always sends false.
            	intrinsic.setImmutable(inTO.isImmutable());
            	seto.getIntrinsics().add(intrinsic);
        	}
        }
        
        try {
        	getPort().setIntrinsics(seto);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        
        return new CallResult();           	
    }
    
    @Override
    public CallResult getIntrinsicData(String contactId, String sso) throws DAOException {
        String methodName = "getIntrinsicData():";
        ContactRequest req = new ContactRequest();
        SsoToken ssoToken = new SsoToken();
        Contact contact = new Contact();
        
        contact.setContactId(contactId);
        ssoToken.setToken(sso);
        req.setContact(contact);
        req.setSsoToken(ssoToken);
        
        List<Intrinsic> intrinsics = null;
        List<IntrinsicTO> intrinsicTOs = null;
        
        try {
        	// Chained call inside the try, so a null getIntrinsics response becomes DAOException.
        	intrinsics = getPort().getIntrinsics(req).getIntrinsic();
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }
        
        if(intrinsics != null){
            intrinsicTOs = new ArrayList<IntrinsicTO>(intrinsics.size());
            IntrinsicTO intrinsicTO;
            for(Intrinsic intrinsic : intrinsics){
            	intrinsicTO = new IntrinsicTO();
            	intrinsicTO.setKey(intrinsic.getKey());
            	intrinsicTO.setValue(intrinsic.getValue());
            	intrinsicTO.setImmutable(intrinsic.isImmutable());
            	intrinsicTOs.add(intrinsicTO);
            }
        }
        
        CallResult result = new CallResult();
        result.setObject(intrinsicTOs);
        
        return result;        
        
    }
    
    @Override
    public CallResult giveMediaTreatment(AddressTO addrTO, ContactTO cntTO, String sso) throws DAOException {    	
    	String methodName = "giveMediaTreatment():";
    	GiveTreatmentRequest request = new GiveTreatmentRequest();
    	Address address = new Address();
    	Contact contact = new Contact();
    	MediaTreatment treatment = new MediaTreatment();
    	SsoToken ssoToken = new SsoToken();
    	
    	// valueOf throws IllegalArgumentException for text that names no AddressType constant, and
    	// NullPointerException for null; both happen before the try and are not wrapped.
    	address.setAddressType(AddressType.valueOf(addrTO.getAddressType()));
    	address.setAddressName(addrTO.getAddressName());
    	
    	contact.setContactId(cntTO.getContactId());
    	
    	// The treatment fields are fixed values, so every call sends the same interruptible
    	// treatment whatever the arguments are.
    	treatment.setInterruptible(true);
    	treatment.setTreatmentAddress("treatmentAddress");
    	treatment.setTreatmentParameter("String");
    	treatment.setTreatmentTerminal("terminal");
    	treatment.setType("");
    	
    	ssoToken.setToken(sso);
    	
    	request.setSsoToken(ssoToken);
    	request.setAddress(address);
    	request.setContact(contact);
    	request.setMediaTreatment(treatment);
    	
       try {
        	getPort().giveTreatment(request);
        } catch (Exception e) {
            logExecption(logger, methodName,e);
            throw new DAOException(e);
        }finally{
        	logger.log(Level.INFO, methodName + " endpoint : " + endPoint);
        }

		return null;
	}

    
    /**
     * Works out the endpoint once, then builds a new CXF proxy on every call and points it at the
     * cached endpoint through the request context.
     */
    public ContactService getPort() throws DAOException{
    	// the endpoint address is derived once from the WSDL location and then cached
    	if(endPoint == null){
    		SOAOICCTContactService service = new SOAOICCTContactService(getWsdlUrl(),getServiceQName());
    		URL wsdlUrl = service.getWSDLDocumentLocation();
    		// Query and fragment are dropped: a WSDL location with path /cs and query wsdl gives
    		// the same scheme and host with port, followed by /cs.
    		this.endPoint = wsdlUrl.getProtocol() + "://" + wsdlUrl.getAuthority() +  wsdlUrl.getPath();
    	}
    	
    	// The factory is given only the service interface; the address comes from
    	// ENDPOINT_ADDRESS_PROPERTY set on the proxy's request context below.
    	JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
    	factory.setServiceClass(ContactService.class);
    	ContactService client = (ContactService)factory.create();
    	BindingProvider bp = (BindingProvider)client;
        Map<String, Object> requestContext = bp.getRequestContext();
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
        return (ContactService)bp;
    }
}
