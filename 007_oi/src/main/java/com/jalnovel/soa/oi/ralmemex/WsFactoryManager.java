/*
 * Builds JAXB-generated contact-center and WS-Addressing objects through four static ObjectFactory
 * instances, filling in only the fields each caller passes. The entity helpers each take a fresh
 * object from the cct types factory and set its name, id, type or provider fields. The
 * endpoint-reference helpers all lead into createEndpointReference, which puts the address URI,
 * service name, port name and subscription id into one EndpointReferenceType. The consumer variant
 * passes a null subscription id. The two subscription variants differ only in whether the service
 * name arrives as a ServiceNameType or as a separate QName and port name.
 */
package com.jalnovel.soa.oi.ralmemex;

import com.jalnovel.soa.oi.cct.types.Address;
import com.jalnovel.soa.oi.cct.types.AddressType;
import com.jalnovel.soa.oi.cct.types.Agent;
import com.jalnovel.soa.oi.cct.types.Connection;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.Provider;
import com.jalnovel.soa.oi.cct.types.Terminal;
import com.jalnovel.soa.oi.cct.types.TerminalConnection;
import com.jalnovel.soa.oi.cct.types.TerminalType;
import com.jalnovel.soa.oi.ralmemex.types.ObjectFactory;

import javax.xml.namespace.QName;

import org.xmlsoap.schemas.ws._2003._03.addressing.AttributedURI;
import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.ws._2003._03.addressing.ServiceNameType;

public class WsFactoryManager {
    /**
     * Each factory is created once, when the class loads. The accessor methods below return these
     * same shared instances, never new ones.
     */
    private static ObjectFactory WSOQ_OBJ_FACTORY =new ObjectFactory();
    private static com.jalnovel.soa.oi.cct.types.ObjectFactory WSBT_OBJ_FACTORY = new com.jalnovel.soa.oi.cct.types.ObjectFactory();
    private static org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory WSA_OBJ_FACTORY = new org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory();
    private static org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory BASE_FAULT_FACTORY = new org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory();

    public static ObjectFactory wsoq(){
    	return WSOQ_OBJ_FACTORY;
    }
    public static com.jalnovel.soa.oi.cct.types.ObjectFactory wsbt(){
    	return WSBT_OBJ_FACTORY;
    }
    
    public static org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory wsa(){
    	return WSA_OBJ_FACTORY;
    }
    
    public static org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory base(){
    	return BASE_FAULT_FACTORY;
    }
    
    public static Address createAddress(String name, AddressType addressType, Provider p){
    	Address address = null;
    	address = wsbt().createAddress();
    	
    	address.setAddressName(name);
    	address.setAddressType(addressType);
    	address.setProvider(p);
    	
    	return address;
    }
    
    public static Terminal createTerminal(String name, TerminalType type, Provider p){
    	Terminal terminal = null;
    	terminal = wsbt().createTerminal();
    	
    	terminal.setTerminalName(name);
    	terminal.setTerminalType(type);
    	terminal.setProvider(p);
    	
    	return terminal;
    }

    public static Contact createContact(String id, String externalId, Provider p){
    	Contact contact = null;
    	contact = wsbt().createContact();
    	
    	contact.setContactId(id);
    	contact.setExternalContactId(externalId);
    	contact.setProvider(p);
    	
    	return contact;
    }
    
    /**
     * Unlike the other entity helpers, an Agent is given no Provider; only its login id and user
     * name are set.
     */
    public static Agent createAgent(String loginId, String userName){
    	Agent agent = null;
    	agent = wsbt().createAgent();
    	
    	agent.setAgentLoginId(loginId);
    	agent.setUserName(userName);
    	
    	return agent;
    }
    
    public static Connection createConnection(String id){
    	Connection connection = null;
    	connection = wsbt().createConnection();
    	
    	connection.setConnectionId(id);
    	
    	return connection;
    }
    
    public static TerminalConnection createTerminalConnection(String id){
    	TerminalConnection terminalConnection = null;
    	terminalConnection = wsbt().createTerminalConnection();
    	
    	terminalConnection.setTerminalConnectionId(id);
    	
    	return terminalConnection;
    }

    public static Provider createProvider(String name){
    	Provider provider = null;
    	provider = wsbt().createProvider();
    	
    	provider.setProviderName(name);
    	
    	return provider;
    }
    
	/**
	 * Consumer references carry no subscription id, so null goes into setSubscriptionId on the
	 * resulting reference.
	 */
	public static EndpointReferenceType createConsumerEndpointReference(
			String addressUri, QName serviceName, String portName) {

		return WsFactoryManager.createEndpointReference(null, addressUri,
				serviceName, portName);
	}
    
	public static EndpointReferenceType createSubscriptionReference(String subscriptionId,
			String addressUri, ServiceNameType serviceName) {
		// A null ServiceNameType is accepted. Both the QName and the port name then become null,
		// but createEndpointReference still attaches a ServiceNameType object to the reference.
		if (serviceName != null) {
			return WsFactoryManager.createEndpointReference(subscriptionId,
					addressUri, serviceName.getValue(), serviceName
							.getPortName());
		}

		return WsFactoryManager.createEndpointReference(subscriptionId,
				addressUri, null, null);
	}    
    
	public static EndpointReferenceType createSubscriptionReference(String subscriptionId, String addressUri, QName serviceName, String portName) {
		return WsFactoryManager.createEndpointReference(subscriptionId, addressUri, serviceName, portName);
	}
	
	/**
	 * Every reference gets a newly created, empty port type and reference-properties object
	 * instead of null. It also always gets an AttributedURI and a ServiceNameType, even when
	 * addressUri, serviceName or portName is null. No argument is checked, so null values go
	 * straight into the generated setters.
	 */
	public static EndpointReferenceType createEndpointReference(String subscriptionId, String addressUri, QName serviceName, String portName) {
		EndpointReferenceType epr = wsa().createEndpointReferenceType();
		AttributedURI uri = wsa().createAttributedURI();
		uri.setValue(addressUri);
        ServiceNameType st = wsa().createServiceNameType();
        st.setValue(serviceName);
        st.setPortName(portName);
        epr.setPortType(wsa().createAttributedQName());
        epr.setReferenceProperties(wsa().createReferencePropertiesType());
        epr.setAddress(uri);
        epr.setServiceName(st);
        epr.setSubscriptionId(subscriptionId);
        
        return epr;
        
	}

}
