package com.jalnovel.soa.oi.ralmemex;

import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.IntrinsicArray;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.ralmemex.types.ListenersPolicyType;
import com.jalnovel.soa.oi.ralmemex.types.LogOffSessionRequestType;
import com.jalnovel.soa.oi.ralmemex.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <b> This interface defines the methods for the RalmeMex service. </b>
 * 
 * The application interface provides facilities for the following functions:
 * <ul>
 * <li>To logon for authenticating user session</li>
 * <li>To register / unregister for default treatment requests, service provider
 * status & force disconnect</li>
 * <li>To create / drop the contact </li>
 * <li>To get the contact details for the given contact ID. </li>
 * </ul>
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex", name = "RalmeMex")
@XmlSeeAlso( { ObjectFactory.class,
		org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class,
		com.jalnovel.soa.oi.cct.types.ObjectFactory.class,
		org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class })
public interface RalmeMex {

	/**
	 * <b>This API is used to logoff the session from the server</b>
	 * <p>
	 * <b>SOAP Action</b>:http://www.jalnovel.com/soa/oi/RalmeMex/LogOffSession
	 * </p>
	 * 
	 * @param parameters <b>Request Message Parameters</b> <br>
	 *            The session to be disconnected from the server, which is
	 *            returned by the LogIn API <br>
	 * @throws LogOffSessionFailedFault
	 */
	@WebMethod(operationName = "LogOffSession", action = "http://www.jalnovel.com/soa/oi/RalmeMex/LogOffSession")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public void logOffSession(
			@WebParam(name = "LogOffSession", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", partName = "parameters") LogOffSessionRequestType parameters)
			throws LogOffSessionFailedFault;

	/**
	 * This API is used to get the version of the RalmeMex Service
	 * 
	 * <p>
	 * <b>SOAP Action</b> : http://www.jalnovel.com/soa/oi/cct/RalmeMex/GetVersion
	 * </p>
	 * <p>
	 * <b>Service Style</b>: Synchronous, Request - Response
	 * </p>
	 * 
	 * @param parameters <b>Request Message Parameters</b>
	 * 
	 * @return <b>GetVersionResponse</b>: the version information
	 * @throws GetVersionFault
	 */
	@WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/RalmeMex/GetVersion")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", partName = "result")
	public GetVersionResponse getVersion(
			@WebParam(name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", partName = "parameters") GetVersionRequest parameters)
			throws GetVersionFault;

	/**
	 * <b>This API is used to logoff the server application</b>
	 * <p>
	 * <b>SOAP Action</b>:http://www.jalnovel.com/soa/oi/RalmeMex/LogOff
	 * </p>
	 * <p>
	 * <b>Service Style</b>:Synchronous request-response
	 * 
	 * @param ssoToken <b>Request Message Parameters</b> <br>
	 *            <b>ssoToken</b>: The session object to be disconnected from
	 *            the server, which is returned by the LogIn API <br>
	 * 
	 * @return boolean <b>Success</b>: returns true if the logoff request has
	 *         been processed successfully.
	 * @throws LogOffFailedFault
	 */
	@WebMethod(operationName = "LogOff", action = "http://www.jalnovel.com/soa/oi/RalmeMex/LogOff")
	@WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "LogOff", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.LogOffRequestType")
	@ResponseWrapper(localName = "LogOffResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.LogOffResponseType")
	public boolean logOff(
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws LogOffFailedFault;

	/**
	 * <b>This API is used to register the interest for receiving the default
	 * treatment requests in the client application</b>
	 * <p>
	 * <b>SOAP Action :</b>http://www.jalnovel.com/soa/oi/RalmeMex/
	 * AddDefaultTreatmentListener
	 * </p>
	 * <p>
	 * <b>Service Style</b>:Synchronous, Request-Response
	 * 
	 * @param consumerEndpoint <b>Request Message Parameters</b> <br>
	 *            <b>consumerEndpoint</b> : The client application endpoint to
	 *            listen for responses from the server<br>
	 * @param ssoToken <b>ssoToken</b> : The session object returned by the
	 *            login API <br>
	 * 
	 * @return <b>String</b>:
	 *         <p>
	 *         <b>subscriptionRef</b> : Reference to the above subscription
	 *         created for future removal of the subscription
	 * @throws AddDefaultTreatmentListenerFailedFault
	 */
	@WebMethod(operationName = "AddDefaultTreatmentListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/AddDefaultTreatmentListener")
	@WebResult(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "AddDefaultTreatmentListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddDefaultTreatmentListenerType")
	@ResponseWrapper(localName = "AddDefaultTreatmentListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddDefaultTreatmentListenerResponseType")
	public String addDefaultTreatmentListener(
			@WebParam(name = "ConsumerEndpoint", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String consumerEndpoint,
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws AddDefaultTreatmentListenerFailedFault;

	/**
	 * <b>This API is used to create a contact for the given contact ID.</b>
	 * 
	 * <p>
	 * <b>SOAP Action</b>: http://www.jalnovel.com/soa/oi/RalmeMex/CreateOQContact
	 * </p>
	 * <p>
	 * <b>Service Style</b>:Synchronous, Request-Response
	 * 
	 * @param externalContactId <br>
	 *            This is the external contact identifier used to uniquely
	 *            identify an external source contact.
	 * @param outOfProviderAddressName<br>
	 *            This is the name of the out of provider address that the
	 *            contact leveraged to initiate the contact.
	 * @param intrinsic<br>
	 *            The intrinsics of the contact
	 * @param ssoToken The session object returned by the login API <br>
	 * 
	 * @return Contact
	 * @throws CreateOQContactFailedFault
	 */
	@WebMethod(operationName = "CreateOQContact", action = "http://www.jalnovel.com/soa/oi/RalmeMex/CreateOQContact")
	@WebResult(name = "contact", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "CreateOQContact", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.CreateOQContactType")
	@ResponseWrapper(localName = "CreateOQContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.CreateContactResponseType")
	public Contact createOQContact(
			@WebParam(name = "externalContactId", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String externalContactId,
			@WebParam(name = "outOfProviderAddressName", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String outOfProviderAddressName,
			@WebParam(name = "intrinsic", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") IntrinsicArray intrinsic,
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws CreateOQContactFailedFault;

	/**
	 * <b>This API is used to fetch the contact details for the given contact
	 * ID.</b>
	 * <p>
	 * <b>SOAP Action</b>: http://www.jalnovel.com/soa/oi/RalmeMex/GetOQContact
	 * </p>
	 * <p>
	 * <b>Service Style:</b>Synchronous, Request-Response <Br>
	 * 
	 * @param externalContactId
	 *            This is the external contact identifier used to uniquely
	 *            identify an external source contact.<br>
	 * @param ssoToken <b>ssoToken</b> : The session object returned by the
	 *            login API <br>
	 * 
	 * @return <b>Contact</b>
	 * @throws GetOQContactFailedFault
	 */
	@WebMethod(operationName = "GetOQContact", action = "http://www.jalnovel.com/soa/oi/RalmeMex/GetOQContact")
	@WebResult(name = "contact", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "GetOQContact", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.GetOQContactType")
	@ResponseWrapper(localName = "GetOQContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.GetContactResponseType")
	public Contact getOQContact(
			@WebParam(name = "externalContactId", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String externalContactId,
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws GetOQContactFailedFault;

	/**
	 * <b>SOAP Action</b>: http://www.jalnovel.com/soa/oi/cct/RalmeMex/Unsubscribe <br>
	 * <p>
	 * <b>Service Style</b>: Synchronous, Request-Response
	 * 
	 * @param subscriptionRef <b>subscriptionRef</b> : Reference for the
	 *            subscription
	 * @param ssoToken       <b>ssoToken</b> : The session object returned by the
	 *            Login API <br>
	 * 
	 * @return boolean <b>Success</b>: returns true if the request has been
	 *         processed successfully.
	 * @throws UnsubscribeFailedFault
	 */
	@WebMethod(operationName = "Unsubscribe", action = "http://www.jalnovel.com/soa/oi/cct/RalmeMex/Unsubscribe")
	@WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "Unsubscribe", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.UnsubscribeType")
	@ResponseWrapper(localName = "UnsubscribeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.UnsubscribeResponseType")
	public boolean unsubscribe(
			@WebParam(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String subscriptionRef,
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws UnsubscribeFailedFault;

	/**
	 * 
	 * This API is used to remove a registration with the ralmemex server to receive
	 * service provider status notifications
	 * 
	 * <b>SOAP Action : </b>http://www.jalnovel.com/soa/oi/RalmeMex/
	 * RemoveServiceProviderStatusListener <br>
	 * <p>
	 * <b>Service Style:</b>Synchronous, Request-Response
	 * 
	 * @param subscriptionRef <b>subscriptionRef</b> : Reference for the
	 *            subscription to be removed
	 * @param ssoToken     <b>ssoToken</b>: The session object returned by the
	 *            login response <br>
	 * 
	 * @return boolean <b>Success</b>: returns true if the request has been
	 *         processed successfully.
	 * @throws RemoveServiceProviderStatusListenerFailedFault
	 */
	@WebMethod(operationName = "RemoveServiceProviderStatusListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/RemoveServiceProviderStatusListener")
	@WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "RemoveServiceProviderStatusListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveServiceProviderStatusListenerType")
	@ResponseWrapper(localName = "RemoveServiceProviderStatusListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveServiceProviderStatusListenerResponseType")
	public boolean removeServiceProviderStatusListener(
			@WebParam(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String subscriptionRef,
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws RemoveServiceProviderStatusListenerFailedFault;

	/**
	 * <b>SOAP Action</b>:
	 * http://www.jalnovel.com/soa/oi/RalmeMex/RemoveDefaultTreatmentListener <br>
	 * <p>
	 * <b>Service Style:</b>Synchronous, Request-Response
	 * 
	 * @param subscriptionRef <b>subscriptionRef</b> : Reference of the
	 *            subscription
	 * @param ssoToken        <b>ssoToken</b> : The session object returned by
	 *            the login response <br>
	 * 
	 * @return boolean <b>Success</b>: returns true if the request has been
	 *         processed successfully.
	 * @throws RemoveDefaultTreatmentListenerFailedFault
	 */
	@WebMethod(operationName = "RemoveDefaultTreatmentListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/RemoveDefaultTreatmentListener")
	@WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "RemoveDefaultTreatmentListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveDefaultTreatmentListenerType")
	@ResponseWrapper(localName = "RemoveDefaultTreatmentListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveDefaultTreatmentListenerResponseType")
	public boolean removeDefaultTreatmentListener(
			@WebParam(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String subscriptionRef,
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws RemoveDefaultTreatmentListenerFailedFault;

	/**
	 * 
	 * This API is used to register with the Ralmemex server to receive service
	 * provider status notifications
	 * 
	 * <b>SOAP Action : </b>http://www.jalnovel.com/soa/oi/RalmeMex/
	 * AddServiceProviderStatusListener <br>
	 * <p>
	 * <b>Service Style:</b>Synchronous, Request-Response
	 * 
	 * @param consumerEndpoint <b>consumerEndpoint</b> : The client application
	 *            endpoint to listen for the responses from server
	 * @param ssoToken     <b>ssoToken</b> : The session object returned by the
	 *            login response <br>
	 * 
	 * @return <b>String</b>:
	 *         <p>
	 *         <b>subscriptionRef</b> : Reference to the above subscription
	 *         created for future removal of the subscription
	 * @throws AddServiceProviderStatusListenerFailedFault
	 */
	@WebMethod(operationName = "AddServiceProviderStatusListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/AddServiceProviderStatusListener")
	@WebResult(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "AddServiceProviderStatusListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddServiceProviderStatusListenerType")
	@ResponseWrapper(localName = "AddServiceProviderStatusListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddServiceProviderStatusListenerResponseType")
	public String addServiceProviderStatusListener(
			@WebParam(name = "ConsumerEndpoint", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String consumerEndpoint,
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws AddServiceProviderStatusListenerFailedFault;

	/**
	 * This API is used to register the interest for receiving the force
	 * disconnect call request in the client application
	 * 
	 * <b>SOAP Action</b>: http://www.jalnovel.com/soa/oi/RalmeMex/
	 * AddForceDisconnectListener
	 * <p>
	 * <b>Service Style</b>:Synchronous, Request-Response
	 * 
	 * @param consumerEndpoint <b>consumerEndpoint</b> : Client application
	 *            destination endpoint
	 * @param ssoToken <b>ssoToken</b> : The session object returned by the
	 *            login API
	 * 
	 * @return <b>String</b>:
	 *         <p>
	 *         <b>subscriptionRef</b> : Reference to the subscription created
	 *         for future removal of the force disconnect request
	 * @throws AddForceDisconnectListenerFailedFault
	 */
	@WebMethod(operationName = "AddForceDisconnectListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/AddForceDisconnectListener")
	@WebResult(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "AddForceDisconnectListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddForceDisconnectListenerType")
	@ResponseWrapper(localName = "AddForceDisconnectListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddForceDisconnectListenerResponseType")
	public String addForceDisconnectListener(
			@WebParam(name = "ConsumerEndpoint", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String consumerEndpoint,
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws AddForceDisconnectListenerFailedFault;

	/**
	 * This API is used to log on to the server
	 * 
	 * <b>SOAP Action</b>: http://www.jalnovel.com/soa/oi/RalmeMex/LogIn
	 * <p>
	 * <b>Service Style</b>:Synchronous, Request-Response
	 * 
	 * @param authenticationLevel
	 *            This is the level at which the credentials will be checked.
	 * @return <b>ssoToken</b> : the session object for the logged on session.
	 * @throws LogInFailedFault
	 */
	@WebMethod(operationName = "LogIn", action = "http://www.jalnovel.com/soa/oi/RalmeMex/LogIn")
	@WebResult(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "LogIn", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.LogInRequestType")
	@ResponseWrapper(localName = "LogInResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.LogInResponseType")
	public SsoToken logIn(
			@WebParam(name = "authenticationLevel", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") AuthenticationLevel authenticationLevel)
			throws LogInFailedFault;

	/**
	 * <b>SOAP Action</b>: http://www.jalnovel.com/soa/oi/cct/RalmeMex/Subscribe
	 * <p>
	 * <b>Service Style</b>:Synchronous Request-Response
	 * 
	 * @param consumerEndpoint  
	 *            Client application destination endpoint to receive the open
	 *            queue contact event request.
	 * @param listenerPolicy  
	 * 			Listener policy details @see ListenersPolicyType
	 * @param ssoToken         
	 * 		 	<b>ssoToken</b> : Session object returned by log on API
	 *             
	 * @return subscriptionRef  
	 *            Reference to the interest created for future removal of
	 *            the contact event service request.
	 * @throws SubscribeFailedFault
	 */
	@WebMethod(operationName = "Subscribe", action = "http://www.jalnovel.com/soa/oi/cct/RalmeMex/Subscribe")
	@WebResult(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "Subscribe", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.SubscribeType")
	@ResponseWrapper(localName = "SubscribeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.SubscribeResponseType")
	public String subscribe(
			@WebParam(name = "ConsumerEndpoint", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String consumerEndpoint,
			@WebParam(name = "ListenerPolicy", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") ListenersPolicyType listenerPolicy,
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws SubscribeFailedFault;

	/**
	 * This API is used to remove the register interest for receiving the force
	 * disconnect call request in the client application
	 * 
	 * <b>SOAP Action</b>: http://www.jalnovel.com/soa/oi/RalmeMex/
	 * RemoveForceDisconnectListener
	 * <p>
	 * <b>Service Style</b>:Synchronous, Request-Response
	 * 
	 * @param subscriptionRef
	 *            Reference for the subscription of the force disconnect request
	 *            that is to be removed. <br>
	 * @param ssoToken <b>ssoToken</b> : Valid ssoToken returned from Login API
	 *            <br>
	 * 
	 * @return boolean <b>Success</b>: returns true if the request has been
	 *         processed successfully.
	 * @throws RemoveForceDisconnectListenerFailedFault
	 */
	@WebMethod(operationName = "RemoveForceDisconnectListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/RemoveForceDisconnectListener")
	@WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "RemoveForceDisconnectListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveForceDisconnectListenerType")
	@ResponseWrapper(localName = "RemoveForceDisconnectListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveForceDisconnectListenerResponseType")
	public boolean removeForceDisconnectListener(
			@WebParam(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String subscriptionRef,
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws RemoveForceDisconnectListenerFailedFault;

	/**
	 * 
	 * This API is used to drop the created contact for the given contact ID.
	 * 
	 * <b>SOAP Action : </b>http://www.jalnovel.com/soa/oi/RalmeMex/DropOQContact
	 * <p>
	 * <b>Service Style:</b>Synchronous, Request-Response
	 * 
	 * @param externalContactId
	 *            This is the external contact identifier used to uniquely
	 *            identify an external source contact. <br>
	 * @param ssoToken <b>ssoToken</b> : Session object returned by log in API <br>
	 * 
	 * @return boolean <b>Success</b>: returns true if the request has been
	 *         processed successfully.
	 * @throws DropOQContactFailedFault
	 */
	@WebMethod(operationName = "DropOQContact", action = "http://www.jalnovel.com/soa/oi/RalmeMex/DropOQContact")
	@WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
	@RequestWrapper(localName = "DropOQContact", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.DropOQContactType")
	@ResponseWrapper(localName = "DropOQContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.DropContactResponseType")
	public boolean dropOQContact(
			@WebParam(name = "externalContactId", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") String externalContactId,
			@WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types") SsoToken ssoToken)
			throws DropOQContactFailedFault;
}
