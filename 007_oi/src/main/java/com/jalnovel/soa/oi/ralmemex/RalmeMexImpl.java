/*
 * Serves the RalmeMex SOAP operations with fixed results and no shared state. Each operation that
 * takes EndpointReferenceType, version, contact, log-off or log-in arguments logs its own name at
 * INFO, prints every argument to standard output, and then returns either a newly constructed
 * response object or false. The String-based overloads skip logging and printing and return null
 * or false. Nothing is stored between calls, so operations may be called in any order, and a token
 * or reference returned by one call is never looked up by another.
 */
package com.jalnovel.soa.oi.ralmemex;

import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.ralmemex.types.ListenersPolicyType;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType;

/**
 * Under JAX-WS, endpointInterface makes the RalmeMex interface, not this class's own public
 * methods, define the published operations. The service name, port name and namespace set here
 * form the qualified names a client uses to reach the service.
 */
@WebService(serviceName = "SOAOI_RalmeMex", portName = "RalmeMex", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex", endpointInterface = "com.jalnovel.soa.oi.ralmemex.RalmeMex")
public class RalmeMexImpl implements RalmeMex {

    /**
     * This logger is named after the class, so java.util.logging configuration can set its level
     * separately; only the argument-printing operations write to it.
     */
    private static final Logger LOG = Logger.getLogger(RalmeMexImpl.class.getName());

    /**
     * Returns a new EndpointReferenceType from its no-argument constructor, so the caller receives
     * an object with no address or properties set, whatever consumer reference is passed in.
     */
    public EndpointReferenceType addDefaultTreatmentListener(EndpointReferenceType consumerReference,
        com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws AddDefaultTreatmentListenerFailedFault {
        LOG.info("Executing operation addDefaultTreatmentListener");
        // println(Object) goes through String.valueOf, so a null argument prints the text "null"
        // instead of throwing; the output shows whatever the argument type's toString gives.
        System.out.println(consumerReference);
        System.out.println(ssoToken);
        try {
            org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType _return = new org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns false for every token, including null, without checking whether that token came from
     * logIn.
     */
    public boolean logOff(com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws LogOffFailedFault {
        LOG.info("Executing operation logOff");
        System.out.println(ssoToken);
        boolean _return = false;
        return _return;
    }

    /**
     * The subscription reference is only printed and is never compared with a reference returned
     * by addServiceProviderStatusListener, so the result is false for any input.
     */
    public boolean removeServiceProviderStatusListener(EndpointReferenceType subscriptionReference,
        com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws RemoveServiceProviderStatusListenerFailedFault {
        LOG.info("Executing operation removeServiceProviderStatusListener");
        System.out.println(subscriptionReference);
        System.out.println(ssoToken);
        boolean _return = false;
        return _return;
    }

    public boolean removeForceDisconnectListener(EndpointReferenceType subscriptionReference,
        com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws RemoveForceDisconnectListenerFailedFault {
        LOG.info("Executing operation removeForceDisconnectListener");
        System.out.println(subscriptionReference);
        System.out.println(ssoToken);
        boolean _return = false;
        return _return;
    }

    /**
     * Like addDefaultTreatmentListener, this wraps any construction failure in a RuntimeException
     * and returns a new, unpopulated reference.
     */
    public EndpointReferenceType addForceDisconnectListener(EndpointReferenceType consumerReference,
        com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws AddForceDisconnectListenerFailedFault {
        LOG.info("Executing operation addForceDisconnectListener");
        System.out.println(consumerReference);
        System.out.println(ssoToken);
        try {
            org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType _return = new org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    public boolean removeDefaultTreatmentListener(EndpointReferenceType subscriptionReference,
        com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws RemoveDefaultTreatmentListenerFailedFault {
        LOG.info("Executing operation removeDefaultTreatmentListener");
        System.out.println(subscriptionReference);
        System.out.println(ssoToken);
        boolean _return = false;
        return _return;
    }

    /**
     * Builds a GetVersionResponse with its default field values; no field of the request is read
     * beyond being printed.
     */
    public GetVersionResponse getVersion(GetVersionRequest parameters) throws GetVersionFault {
        LOG.info("Executing operation getVersion");
        System.out.println(parameters);
        try {
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _return = new com.jalnovel.soa.oi.cct.types.GetVersionResponse();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    public EndpointReferenceType addServiceProviderStatusListener(EndpointReferenceType consumerReference,
        com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws AddServiceProviderStatusListenerFailedFault {
        LOG.info("Executing operation addServiceProviderStatusListener");
        System.out.println(consumerReference);
        System.out.println(ssoToken);
        try {
            org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType _return = new org.xmlsoap.schemas.ws._2003._03.addressing.EndpointReferenceType();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any externalContactId, including null or empty, yields a new Contact with default fields; no
     * lookup takes place.
     */
    public com.jalnovel.soa.oi.cct.types.Contact getOQContact(java.lang.String externalContactId,
        com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws GetOQContactFailedFault {
        LOG.info("Executing operation getOQContact");
        System.out.println(externalContactId);
        System.out.println(ssoToken);
        try {
            com.jalnovel.soa.oi.cct.types.Contact _return = new com.jalnovel.soa.oi.cct.types.Contact();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * All four arguments are printed, including the intrinsic array, but none is copied into the
     * new Contact that is returned.
     */
    public com.jalnovel.soa.oi.cct.types.Contact createOQContact(java.lang.String externalContactId,
        java.lang.String outOfProviderAddressName, com.jalnovel.soa.oi.cct.types.IntrinsicArray intrinsic,
        com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws CreateOQContactFailedFault {
        LOG.info("Executing operation createOQContact");
        System.out.println(externalContactId);
        System.out.println(outOfProviderAddressName);
        System.out.println(intrinsic);
        System.out.println(ssoToken);
        try {
            com.jalnovel.soa.oi.cct.types.Contact _return = new com.jalnovel.soa.oi.cct.types.Contact();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns false whether or not the contact id was ever passed to createOQContact.
     */
    public boolean dropOQContact(java.lang.String externalContactId, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken)
        throws DropOQContactFailedFault {
        LOG.info("Executing operation dropOQContact");
        System.out.println(externalContactId);
        System.out.println(ssoToken);
        boolean _return = false;
        return _return;
    }

    /**
     * The SsoToken returned here is a new default instance, so calling this twice returns two
     * separate objects that are not tied to the authentication level.
     */
    public com.jalnovel.soa.oi.cct.types.SsoToken logIn(com.jalnovel.soa.oi.cct.types.AuthenticationLevel authenticationLevel)
        throws LogInFailedFault {
        LOG.info("Executing operation logIn");
        System.out.println(authenticationLevel);
        try {
            com.jalnovel.soa.oi.cct.types.SsoToken _return = new com.jalnovel.soa.oi.cct.types.SsoToken();
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * This String overload, and the two listener-adding overloads after it, return null without
     * logging or printing.
     */
    public String addDefaultTreatmentListener(String consumerEndpoint, SsoToken ssoToken)
        throws AddDefaultTreatmentListenerFailedFault {
        return null;
    }

    public String addForceDisconnectListener(String consumerEndpoint, SsoToken ssoToken)
        throws AddForceDisconnectListenerFailedFault {
        return null;
    }

    public String addServiceProviderStatusListener(String consumerEndpoint, SsoToken ssoToken)
        throws AddServiceProviderStatusListenerFailedFault {
        return null;
    }

    /**
     * The three String-based remove overloads return false for any reference or token, and none of
     * them logs.
     */
    public boolean removeDefaultTreatmentListener(String subscriptionRef, SsoToken ssoToken)
        throws RemoveDefaultTreatmentListenerFailedFault {
        return false;
    }

    public boolean removeForceDisconnectListener(String subscriptionRef, SsoToken ssoToken)
        throws RemoveForceDisconnectListenerFailedFault {
        return false;
    }

    public boolean removeServiceProviderStatusListener(String subscriptionRef, SsoToken ssoToken)
        throws RemoveServiceProviderStatusListenerFailedFault {
        return false;
    }

    /**
     * Returns null; the consumer endpoint, the listener policy and the token are all left unread.
     */
    public String subscribe(String consumerEndpoint, ListenersPolicyType listenerPolicy, SsoToken ssoToken)
        throws SubscribeFailedFault {
        return null;
    }

    /**
     * Returns false for any subscription reference, including one that subscribe returned.
     */
    public boolean unsubscribe(String subscriptionRef, SsoToken ssoToken) throws UnsubscribeFailedFault {
        return false;
    }

}
