/*
 * Implements a JAX-WS SOAP endpoint, and the runtime routes each incoming operation to the
 * matching public method. Every method follows one pattern: log the operation name at INFO through
 * the shared static logger, print each argument to standard output, then return a value built
 * without reading the arguments. Object-returning methods construct a fresh default instance,
 * boolean ones return false, String ones return the empty string, and logOffSession returns
 * nothing. The logger is the only state outside a call, so the operations carry no ordering
 * requirements among themselves: a token from logIn is never checked by the others.
 */
package com.jalnovel.soa.oi.ralmemex;

import java.util.logging.Logger;

/**
 * With endpointInterface set, JAX-WS takes the published operations from the RalmeMex interface
 * rather than from this class's public methods. portName, serviceName and targetNamespace fix the
 * names written into the WSDL, so changing any of them changes what clients must address.
 */
@javax.jws.WebService(endpointInterface = "com.jalnovel.soa.oi.ralmemex.RalmeMex", targetNamespace = "http://www.jalnovel.com/soa/oi/RalmeMex", portName = "RalmeMex", serviceName = "SOAOI_RalmeMex")
public class RalmeMexImpl implements RalmeMex {

    /**
     * Static and keyed by the class name, so every instance and request thread logs through one
     * java.util.logging Logger, which is safe for concurrent use.
     */
    private static final Logger LOG = Logger.getLogger(RalmeMexImpl.class.getName());

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#logOffSession(com.jalnovel.soa.oi.ralmemex.types.LogOffSessionRequestType  parameters )*
     */
    public void logOffSession(com.jalnovel.soa.oi.ralmemex.types.LogOffSessionRequestType parameters) throws LogOffSessionFailedFault    { 
        // logOffSession is void, so its only effects are this log record and the printed argument;
        // a null parameters object prints as "null" because println goes through String.valueOf.
        LOG.info("Executing operation logOffSession");
        System.out.println(parameters);
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest  parameters )*
     */
    public com.jalnovel.soa.oi.cct.types.GetVersionResponse getVersion(com.jalnovel.soa.oi.cct.types.GetVersionRequest parameters) throws GetVersionFault    { 
        LOG.info("Executing operation getVersion");
        System.out.println(parameters);
        try {
            // Built with the no-argument constructor and returned with its fields at their
            // defaults; nothing from the request is copied into it.
            com.jalnovel.soa.oi.cct.types.GetVersionResponse _return = new com.jalnovel.soa.oi.cct.types.GetVersionResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error first. The wrapping RuntimeException keeps ex
            // as its cause and, being unchecked, escapes without the throws clause, so a caller
            // receives it rather than GetVersionFault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#logOff(com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public boolean logOff(com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws LogOffFailedFault    { 
        LOG.info("Executing operation logOff");
        System.out.println(ssoToken);
        // False for every token, null included, since ssoToken is only printed.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#addDefaultTreatmentListener(java.lang.String  consumerEndpoint ,com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public java.lang.String addDefaultTreatmentListener(java.lang.String consumerEndpoint, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws AddDefaultTreatmentListenerFailedFault    { 
        LOG.info("Executing operation addDefaultTreatmentListener");
        System.out.println(consumerEndpoint);
        System.out.println(ssoToken);
        // Every call returns the same empty string, so two registrations cannot be told apart by
        // the value returned.
        java.lang.String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#createOQContact(java.lang.String  externalContactId ,java.lang.String  outOfProviderAddressName ,com.jalnovel.soa.oi.cct.types.IntrinsicArray  intrinsic ,com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public com.jalnovel.soa.oi.cct.types.Contact createOQContact(java.lang.String externalContactId, java.lang.String outOfProviderAddressName, com.jalnovel.soa.oi.cct.types.IntrinsicArray intrinsic, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws CreateOQContactFailedFault    { 
        LOG.info("Executing operation createOQContact");
        // The four arguments print on separate lines in parameter order. Each println is atomic on
        // its own, but the group is not, so lines from concurrent requests can interleave on the
        // console.
        System.out.println(externalContactId);
        System.out.println(outOfProviderAddressName);
        System.out.println(intrinsic);
        System.out.println(ssoToken);
        try {
            // A new Contact per call with default fields; externalContactId,
            // outOfProviderAddressName and intrinsic are printed but not stored in it.
            com.jalnovel.soa.oi.cct.types.Contact _return = new com.jalnovel.soa.oi.cct.types.Contact();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#getOQContact(java.lang.String  externalContactId ,com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public com.jalnovel.soa.oi.cct.types.Contact getOQContact(java.lang.String externalContactId, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws GetOQContactFailedFault    { 
        LOG.info("Executing operation getOQContact");
        System.out.println(externalContactId);
        System.out.println(ssoToken);
        try {
            // externalContactId is not used for any lookup, so each call yields a distinct default
            // Contact, even for an id just passed to createOQContact.
            com.jalnovel.soa.oi.cct.types.Contact _return = new com.jalnovel.soa.oi.cct.types.Contact();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#unsubscribe(java.lang.String  subscriptionRef ,com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public boolean unsubscribe(java.lang.String subscriptionRef, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws UnsubscribeFailedFault    { 
        LOG.info("Executing operation unsubscribe");
        System.out.println(subscriptionRef);
        System.out.println(ssoToken);
        // subscriptionRef is only printed; the result is false for any reference, including one
        // returned by subscribe.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#removeServiceProviderStatusListener(java.lang.String  subscriptionRef ,com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public boolean removeServiceProviderStatusListener(java.lang.String subscriptionRef, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws RemoveServiceProviderStatusListenerFailedFault    { 
        LOG.info("Executing operation removeServiceProviderStatusListener");
        System.out.println(subscriptionRef);
        System.out.println(ssoToken);
        // Same shape as unsubscribe: the arguments are printed and false comes back whatever
        // subscriptionRef holds.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#removeDefaultTreatmentListener(java.lang.String  subscriptionRef ,com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public boolean removeDefaultTreatmentListener(java.lang.String subscriptionRef, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws RemoveDefaultTreatmentListenerFailedFault    { 
        LOG.info("Executing operation removeDefaultTreatmentListener");
        System.out.println(subscriptionRef);
        System.out.println(ssoToken);
        // Returns false for every subscriptionRef, including the empty string
        // addDefaultTreatmentListener hands out.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#addServiceProviderStatusListener(java.lang.String  consumerEndpoint ,com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public java.lang.String addServiceProviderStatusListener(java.lang.String consumerEndpoint, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws AddServiceProviderStatusListenerFailedFault    { 
        LOG.info("Executing operation addServiceProviderStatusListener");
        System.out.println(consumerEndpoint);
        System.out.println(ssoToken);
        // Returns the empty string no matter which consumerEndpoint is given, null or blank
        // included.
        java.lang.String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#addForceDisconnectListener(java.lang.String  consumerEndpoint ,com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public java.lang.String addForceDisconnectListener(java.lang.String consumerEndpoint, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws AddForceDisconnectListenerFailedFault    { 
        LOG.info("Executing operation addForceDisconnectListener");
        System.out.println(consumerEndpoint);
        System.out.println(ssoToken);
        // Like the other add methods, consumerEndpoint is printed but not retained, and the empty
        // string is returned.
        java.lang.String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#logIn(com.jalnovel.soa.oi.cct.types.AuthenticationLevel  authenticationLevel )*
     */
    public com.jalnovel.soa.oi.cct.types.SsoToken logIn(com.jalnovel.soa.oi.cct.types.AuthenticationLevel authenticationLevel) throws LogInFailedFault    { 
        LOG.info("Executing operation logIn");
        System.out.println(authenticationLevel);
        try {
            // A new default SsoToken on every call; authenticationLevel is printed but does not
            // affect the token built.
            com.jalnovel.soa.oi.cct.types.SsoToken _return = new com.jalnovel.soa.oi.cct.types.SsoToken();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#subscribe(java.lang.String  consumerEndpoint ,com.jalnovel.soa.oi.ralmemex.types.ListenersPolicyType  listenerPolicy ,com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public java.lang.String subscribe(java.lang.String consumerEndpoint, com.jalnovel.soa.oi.ralmemex.types.ListenersPolicyType listenerPolicy, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws SubscribeFailedFault    { 
        LOG.info("Executing operation subscribe");
        System.out.println(consumerEndpoint);
        System.out.println(listenerPolicy);
        System.out.println(ssoToken);
        // listenerPolicy is printed alongside the endpoint and token but takes no part in the
        // result, which is the empty string.
        java.lang.String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#removeForceDisconnectListener(java.lang.String  subscriptionRef ,com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public boolean removeForceDisconnectListener(java.lang.String subscriptionRef, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws RemoveForceDisconnectListenerFailedFault    { 
        LOG.info("Executing operation removeForceDisconnectListener");
        System.out.println(subscriptionRef);
        System.out.println(ssoToken);
        // Returns false for any subscriptionRef, as the other removal methods do.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.jalnovel.soa.oi.ralmemex.RalmeMex#dropOQContact(java.lang.String  externalContactId ,com.jalnovel.soa.oi.cct.types.SsoToken  ssoToken )*
     */
    public boolean dropOQContact(java.lang.String externalContactId, com.jalnovel.soa.oi.cct.types.SsoToken ssoToken) throws DropOQContactFailedFault    { 
        LOG.info("Executing operation dropOQContact");
        System.out.println(externalContactId);
        System.out.println(ssoToken);
        // No contacts are kept anywhere in the class, so this returns false even for an id that
        // createOQContact was just called with.
        boolean _return = false;
        return _return;
    }

}
