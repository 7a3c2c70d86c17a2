/*
 * Declares the contract of a SOAP service, which JAX-WS maps onto a document/literal WSDL port
 * whose message elements live in the RalmeMex types namespace. A caller gets an SsoToken from
 * logIn and passes it to every operation except logIn and getVersion. The add-listener operations
 * and subscribe return a String carried as the SubscriptionRef element, and the matching remove or
 * unsubscribe operation takes that String back and answers with a boolean Success element. The
 * contact operations are keyed on an external contact id, and each operation declares its own
 * checked fault, which the runtime maps to a WSDL fault.
 */
package com.jalnovel.soa.oi.ralmemex;

import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.IntrinsicArray;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.ralmemex.types.ListenersPolicyType;
import com.jalnovel.soa.oi.ralmemex.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
    targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex",
    name = "RalmeMex"
)
@XmlSeeAlso({org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class, ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class})
public interface RalmeMex {

    // Uses the wrapped style: authenticationLevel travels as a child of the LogIn element, bound
    // by LogInRequestType, and the returned SsoToken is unwrapped from the ssoToken child of
    // LogInResponse through LogInResponseType. Callers need this token for the token-taking
    // operations below. A fault the service reports comes back as LogInFailedFault instead of a
    // token.
    @WebMethod(operationName = "LogIn", action = "http://www.jalnovel.com/soa/oi/RalmeMex/LogIn")
    @WebResult(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "LogIn", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.LogInRequestType")
    @ResponseWrapper(localName = "LogInResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.LogInResponseType")
    public SsoToken logIn(
        @WebParam(name = "authenticationLevel", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        AuthenticationLevel authenticationLevel
    )
        throws LogInFailedFault
    ;

    // This is the only operation declared BARE. The GetVersionRequest object is itself the single
    // body part, named parameters, and GetVersionResponse is the whole body part, named result,
    // with no wrapper bean in between. It is one of the two operations without an SsoToken
    // parameter. Its SOAP action sits under the cct path rather than the RalmeMex one, and it has
    // to stay as written for requests to be dispatched.
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/RalmeMex/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetVersionResponse getVersion(
        @WebParam(partName = "parameters", name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        GetVersionRequest getVersionRequest
    )
        throws GetVersionFault
    ;

    // Counterpart of addForceDisconnectListener: subscriptionRef is the String that call returned,
    // sent as the SubscriptionRef element, and the boolean is read from the Success element of the
    // response wrapper. Wire names come from the @WebParam and @WebResult names, not from the Java
    // identifiers, so those strings must keep matching the WSDL.
    @WebMethod(operationName = "RemoveForceDisconnectListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/RemoveForceDisconnectListener")
    @WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "RemoveForceDisconnectListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveForceDisconnectListenerType")
    @ResponseWrapper(localName = "RemoveForceDisconnectListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveForceDisconnectListenerResponseType")
    public boolean removeForceDisconnectListener(
        @WebParam(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String subscriptionRef,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws RemoveForceDisconnectListenerFailedFault
    ;

    // Sends consumerEndpoint as the ConsumerEndpoint element with the token and returns the
    // SubscriptionRef string. removeDefaultTreatmentListener takes that string, so a caller that
    // discards it has nothing to pass to the remove call.
    @WebMethod(operationName = "AddDefaultTreatmentListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/AddDefaultTreatmentListener")
    @WebResult(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "AddDefaultTreatmentListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddDefaultTreatmentListenerType")
    @ResponseWrapper(localName = "AddDefaultTreatmentListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddDefaultTreatmentListenerResponseType")
    public java.lang.String addDefaultTreatmentListener(
        @WebParam(name = "ConsumerEndpoint", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String consumerEndpoint,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws AddDefaultTreatmentListenerFailedFault
    ;

    // Counterpart of addServiceProviderStatusListener: pass the reference that method returned,
    // together with a token, and read the boolean from Success. Faults the service reports come
    // back as RemoveServiceProviderStatusListenerFailedFault.
    @WebMethod(operationName = "RemoveServiceProviderStatusListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/RemoveServiceProviderStatusListener")
    @WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "RemoveServiceProviderStatusListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveServiceProviderStatusListenerType")
    @ResponseWrapper(localName = "RemoveServiceProviderStatusListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveServiceProviderStatusListenerResponseType")
    public boolean removeServiceProviderStatusListener(
        @WebParam(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String subscriptionRef,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws RemoveServiceProviderStatusListenerFailedFault
    ;

    // Sends only the ssoToken, as a child of LogOff, and reads the boolean from the Success
    // element of LogOffResponse. It takes no subscription reference, so releasing listeners or
    // subscriptions goes through their own remove and unsubscribe calls.
    @WebMethod(operationName = "LogOff", action = "http://www.jalnovel.com/soa/oi/RalmeMex/LogOff")
    @WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "LogOff", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.LogOffRequestType")
    @ResponseWrapper(localName = "LogOffResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.LogOffResponseType")
    public boolean logOff(
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws LogOffFailedFault
    ;

    // Follows the same add pattern as the other listener registrations: the ConsumerEndpoint and
    // token go in, and a SubscriptionRef string comes out. removeForceDisconnectListener later
    // takes that string.
    @WebMethod(operationName = "AddForceDisconnectListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/AddForceDisconnectListener")
    @WebResult(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "AddForceDisconnectListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddForceDisconnectListenerType")
    @ResponseWrapper(localName = "AddForceDisconnectListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddForceDisconnectListenerResponseType")
    public java.lang.String addForceDisconnectListener(
        @WebParam(name = "ConsumerEndpoint", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String consumerEndpoint,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws AddForceDisconnectListenerFailedFault
    ;

    // Registers consumerEndpoint for service provider status in the same way. The returned
    // SubscriptionRef is the value removeServiceProviderStatusListener expects.
    @WebMethod(operationName = "AddServiceProviderStatusListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/AddServiceProviderStatusListener")
    @WebResult(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "AddServiceProviderStatusListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddServiceProviderStatusListenerType")
    @ResponseWrapper(localName = "AddServiceProviderStatusListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.AddServiceProviderStatusListenerResponseType")
    public java.lang.String addServiceProviderStatusListener(
        @WebParam(name = "ConsumerEndpoint", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String consumerEndpoint,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws AddServiceProviderStatusListenerFailedFault
    ;

    // Looks up a contact by externalContactId and returns it from the contact element. The
    // response element is named GetOQContactResponse, but its bean class is
    // GetContactResponseType. The local name is what appears on the wire, so both must be edited
    // together if either is renamed.
    @WebMethod(operationName = "GetOQContact", action = "http://www.jalnovel.com/soa/oi/RalmeMex/GetOQContact")
    @WebResult(name = "contact", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "GetOQContact", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.GetOQContactType")
    @ResponseWrapper(localName = "GetOQContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.GetContactResponseType")
    public Contact getOQContact(
        @WebParam(name = "externalContactId", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String externalContactId,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws GetOQContactFailedFault
    ;

    // Releases the reference returned by addDefaultTreatmentListener and reads the boolean from
    // the Success element. Faults the service reports come back as
    // RemoveDefaultTreatmentListenerFailedFault.
    @WebMethod(operationName = "RemoveDefaultTreatmentListener", action = "http://www.jalnovel.com/soa/oi/RalmeMex/RemoveDefaultTreatmentListener")
    @WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "RemoveDefaultTreatmentListener", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveDefaultTreatmentListenerType")
    @ResponseWrapper(localName = "RemoveDefaultTreatmentListenerResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.RemoveDefaultTreatmentListenerResponseType")
    public boolean removeDefaultTreatmentListener(
        @WebParam(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String subscriptionRef,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws RemoveDefaultTreatmentListenerFailedFault
    ;

    // Takes the same kind of externalContactId that createOQContact and getOQContact use and
    // reports Success as a boolean. As with the other contact calls, the wrapper bean,
    // DropContactResponseType, is named differently from its DropOQContactResponse element.
    @WebMethod(operationName = "DropOQContact", action = "http://www.jalnovel.com/soa/oi/RalmeMex/DropOQContact")
    @WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "DropOQContact", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.DropOQContactType")
    @ResponseWrapper(localName = "DropOQContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.DropContactResponseType")
    public boolean dropOQContact(
        @WebParam(name = "externalContactId", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String externalContactId,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws DropOQContactFailedFault
    ;

    // This is the only operation with four parameters: externalContactId,
    // outOfProviderAddressName, an IntrinsicArray and the token. Each is sent as a child of
    // CreateOQContact under its @WebParam name. The created Contact is read from the contact
    // element of CreateOQContactResponse, which CreateContactResponseType binds.
    @WebMethod(operationName = "CreateOQContact", action = "http://www.jalnovel.com/soa/oi/RalmeMex/CreateOQContact")
    @WebResult(name = "contact", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "CreateOQContact", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.CreateOQContactType")
    @ResponseWrapper(localName = "CreateOQContactResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.CreateContactResponseType")
    public Contact createOQContact(
        @WebParam(name = "externalContactId", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String externalContactId,
        @WebParam(name = "outOfProviderAddressName", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String outOfProviderAddressName,
        @WebParam(name = "intrinsic", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        IntrinsicArray intrinsic,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws CreateOQContactFailedFault
    ;

    // Takes a ListenersPolicyType in addition to the endpoint and token, sent as the
    // ListenerPolicy element. The Java parameter name listenerPolicyType has no effect on the
    // message; only the @WebParam name does. It returns the SubscriptionRef that unsubscribe
    // accepts, and like getVersion and unsubscribe its action URI uses the cct path.
    @WebMethod(operationName = "Subscribe", action = "http://www.jalnovel.com/soa/oi/cct/RalmeMex/Subscribe")
    @WebResult(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "Subscribe", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.SubscribeType")
    @ResponseWrapper(localName = "SubscribeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.SubscribeResponseType")
    public java.lang.String subscribe(
        @WebParam(name = "ConsumerEndpoint", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String consumerEndpoint,
        @WebParam(name = "ListenerPolicy", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        ListenersPolicyType listenerPolicyType,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws SubscribeFailedFault
    ;

    // Releases a reference returned by subscribe, sending it as SubscriptionRef with the token,
    // and reads the boolean from the Success element of UnsubscribeResponse. Faults the service
    // reports come back as UnsubscribeFailedFault.
    @WebMethod(operationName = "Unsubscribe", action = "http://www.jalnovel.com/soa/oi/cct/RalmeMex/Unsubscribe")
    @WebResult(name = "Success", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
    @RequestWrapper(localName = "Unsubscribe", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.UnsubscribeType")
    @ResponseWrapper(localName = "UnsubscribeResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", className = "com.jalnovel.soa.oi.ralmemex.types.UnsubscribeResponseType")
    public boolean unsubscribe(
        @WebParam(name = "SubscriptionRef", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        java.lang.String subscriptionRef,
        @WebParam(name = "ssoToken", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types")
        SsoToken ssoToken
    )
        throws UnsubscribeFailedFault
    ;
}
