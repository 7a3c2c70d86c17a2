package com.jalnovel.soa.oi.ralmemex.types;

import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ExceptionInfo;

/**This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalnovel.soa.oi.ralmemex.types
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for the XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddServiceProviderStatusListenerFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "AddServiceProviderStatusListenerFailedFault");
    private final static QName _LogInFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "LogInFailedFault");
    private final static QName _Subscribe_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "Subscribe");
    private final static QName _GetOQContact_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "GetOQContact");
    private final static QName _RemoveForceDisconnectListener_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "RemoveForceDisconnectListener");
    private final static QName _SubscribeFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "SubscribeFailedFault");
    private final static QName _LogOffFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "LogOffFailedFault");
    private final static QName _RemoveServiceProviderStatusListener_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "RemoveServiceProviderStatusListener");
    private final static QName _GetOQContactResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "GetOQContactResponse");
    private final static QName _DropContactFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "DropContactFailedFault");
    private final static QName _DropOQContactResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "DropOQContactResponse");
    private final static QName _AddDefaultTreatmentListenerFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "AddDefaultTreatmentListenerFailedFault");
    private final static QName _GetContact_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "GetContact");
    private final static QName _AddServiceProviderStatusListener_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "AddServiceProviderStatusListener");
    private final static QName _GetVersionRequest_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "GetVersionRequest");
    private final static QName _CreateOQContactFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "CreateOQContactFailedFault");
    private final static QName _LogOffResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "LogOffResponse");
    private final static QName _GetOQContactFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "GetOQContactFailedFault");
    private final static QName _SubscribeResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "SubscribeResponse");
    private final static QName _DropContactResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "DropContactResponse");
    private final static QName _DropOQContactFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "DropOQContactFailedFault");
    private final static QName _GetVersionFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "GetVersionFault");
    private final static QName _AddDefaultTreatmentListenerResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "AddDefaultTreatmentListenerResponse");
    private final static QName _CreateContactResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "CreateContactResponse");
    private final static QName _CreateOQContact_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "CreateOQContact");
    private final static QName _LogIn_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "LogIn");
    private final static QName _RemoveServiceProviderStatusListenerFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "RemoveServiceProviderStatusListenerFailedFault");
    private final static QName _AddServiceProviderStatusListenerResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "AddServiceProviderStatusListenerResponse");
    private final static QName _UnsubscribeFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "UnsubscribeFailedFault");
    private final static QName _LogInResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "LogInResponse");
    private final static QName _CreateContact_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "CreateContact");
    private final static QName _AddDefaultTreatmentListener_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "AddDefaultTreatmentListener");
    private final static QName _UnsubscribeResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "UnsubscribeResponse");
    private final static QName _CreateContactFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "CreateContactFailedFault");
    private final static QName _AddForceDisconnectListenerFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "AddForceDisconnectListenerFailedFault");
    private final static QName _DropOQContact_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "DropOQContact");
    private final static QName _RemoveDefaultTreatmentListener_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "RemoveDefaultTreatmentListener");
    private final static QName _DropContact_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "DropContact");
    private final static QName _CreateOQContactResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "CreateOQContactResponse");
    private final static QName _GetContactFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "GetContactFailedFault");
    private final static QName _RemoveForceDisconnectListenerFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "RemoveForceDisconnectListenerFailedFault");
    private final static QName _AddForceDisconnectListener_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "AddForceDisconnectListener");
    private final static QName _Unsubscribe_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "Unsubscribe");
    private final static QName _RemoveServiceProviderStatusListenerResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "RemoveServiceProviderStatusListenerResponse");
    private final static QName _LogOff_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "LogOff");
    private final static QName _GetVersionResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "GetVersionResponse");
    private final static QName _AddForceDisconnectListenerResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "AddForceDisconnectListenerResponse");
    private final static QName _RemoveForceDisconnectListenerResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "RemoveForceDisconnectListenerResponse");
    private final static QName _RemoveDefaultTreatmentListenerResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "RemoveDefaultTreatmentListenerResponse");
    private final static QName _RemoveDefaultTreatmentListenerFailedFault_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "RemoveDefaultTreatmentListenerFailedFault");
    private final static QName _GetContactResponse_QNAME = new QName("http://www.jalnovel.com/soa/oi/RalmeMex/types", "GetContactResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalnovel.soa.oi.ralmemex.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogOffResponseType }
     * 
     */
    public LogOffResponseType createLogOffResponseType() {
        return new LogOffResponseType();
    }

    /**
     * Create an instance of {@link RemoveServiceProviderStatusListenerResponseType }
     * 
     */
    public RemoveServiceProviderStatusListenerResponseType createRemoveServiceProviderStatusListenerResponseType() {
        return new RemoveServiceProviderStatusListenerResponseType();
    }

    /**
     * Create an instance of {@link AddDefaultTreatmentListenerResponseType }
     * 
     */
    public AddDefaultTreatmentListenerResponseType createAddDefaultTreatmentListenerResponseType() {
        return new AddDefaultTreatmentListenerResponseType();
    }

    /**
     * Create an instance of {@link RemoveDefaultTreatmentListenerType }
     * 
     */
    public RemoveDefaultTreatmentListenerType createRemoveDefaultTreatmentListenerType() {
        return new RemoveDefaultTreatmentListenerType();
    }

    /**
     * Create an instance of {@link CreateContactResponseType }
     * 
     */
    public CreateContactResponseType createCreateContactResponseType() {
        return new CreateContactResponseType();
    }

    /**
     * Create an instance of {@link LogInResponseType }
     * 
     */
    public LogInResponseType createLogInResponseType() {
        return new LogInResponseType();
    }

    /**
     * Create an instance of {@link AddForceDisconnectListenerType }
     * 
     */
    public AddForceDisconnectListenerType createAddForceDisconnectListenerType() {
        return new AddForceDisconnectListenerType();
    }

    /**
     * Create an instance of {@link LogInRequestType }
     * 
     */
    public LogInRequestType createLogInRequestType() {
        return new LogInRequestType();
    }

    /**
     * Create an instance of {@link CreateOQContactType }
     * 
     */
    public CreateOQContactType createCreateOQContactType() {
        return new CreateOQContactType();
    }

    /**
     * Create an instance of {@link SubscribeResponseType }
     * 
     */
    public SubscribeResponseType createSubscribeResponseType() {
        return new SubscribeResponseType();
    }

    /**
     * Create an instance of {@link SubscribeType }
     * 
     */
    public SubscribeType createSubscribeType() {
        return new SubscribeType();
    }

    /**
     * Create an instance of {@link GetContactResponseType }
     * 
     */
    public GetContactResponseType createGetContactResponseType() {
        return new GetContactResponseType();
    }

    /**
     * Create an instance of {@link UnsubscribeResponseType }
     * 
     */
    public UnsubscribeResponseType createUnsubscribeResponseType() {
        return new UnsubscribeResponseType();
    }

    /**
     * Create an instance of {@link DropContactType }
     * 
     */
    public DropContactType createDropContactType() {
        return new DropContactType();
    }

    /**
     * Create an instance of {@link RemoveDefaultTreatmentListenerResponseType }
     * 
     */
    public RemoveDefaultTreatmentListenerResponseType createRemoveDefaultTreatmentListenerResponseType() {
        return new RemoveDefaultTreatmentListenerResponseType();
    }

    /**
     * Create an instance of {@link UnsubscribeType }
     * 
     */
    public UnsubscribeType createUnsubscribeType() {
        return new UnsubscribeType();
    }

    /**
     * Create an instance of {@link DropContactResponseType }
     * 
     */
    public DropContactResponseType createDropContactResponseType() {
        return new DropContactResponseType();
    }

    /**
     * Create an instance of {@link GetOQContactType }
     * 
     */
    public GetOQContactType createGetOQContactType() {
        return new GetOQContactType();
    }

    /**
     * Create an instance of {@link RemoveServiceProviderStatusListenerType }
     * 
     */
    public RemoveServiceProviderStatusListenerType createRemoveServiceProviderStatusListenerType() {
        return new RemoveServiceProviderStatusListenerType();
    }

    /**
     * Create an instance of {@link GetContactType }
     * 
     */
    public GetContactType createGetContactType() {
        return new GetContactType();
    }

    /**
     * Create an instance of {@link RemoveForceDisconnectListenerType }
     * 
     */
    public RemoveForceDisconnectListenerType createRemoveForceDisconnectListenerType() {
        return new RemoveForceDisconnectListenerType();
    }

    /**
     * Create an instance of {@link DropOQContactType }
     * 
     */
    public DropOQContactType createDropOQContactType() {
        return new DropOQContactType();
    }

    /**
     * Create an instance of {@link AddDefaultTreatmentListenerType }
     * 
     */
    public AddDefaultTreatmentListenerType createAddDefaultTreatmentListenerType() {
        return new AddDefaultTreatmentListenerType();
    }

    /**
     * Create an instance of {@link RemoveForceDisconnectListenerResponseType }
     * 
     */
    public RemoveForceDisconnectListenerResponseType createRemoveForceDisconnectListenerResponseType() {
        return new RemoveForceDisconnectListenerResponseType();
    }

    /**
     * Create an instance of {@link CreateContactType }
     * 
     */
    public CreateContactType createCreateContactType() {
        return new CreateContactType();
    }

    /**
     * Create an instance of {@link AddForceDisconnectListenerResponseType }
     * 
     */
    public AddForceDisconnectListenerResponseType createAddForceDisconnectListenerResponseType() {
        return new AddForceDisconnectListenerResponseType();
    }

    /**
     * Create an instance of {@link ListenersPolicyType }
     * 
     */
    public ListenersPolicyType createListenersPolicyType() {
        return new ListenersPolicyType();
    }

    /**
     * Create an instance of {@link AddServiceProviderStatusListenerResponseType }
     * 
     */
    public AddServiceProviderStatusListenerResponseType createAddServiceProviderStatusListenerResponseType() {
        return new AddServiceProviderStatusListenerResponseType();
    }

    /**
     * Create an instance of {@link LogOffRequestType }
     * 
     */
    public LogOffRequestType createLogOffRequestType() {
        return new LogOffRequestType();
    }

    /**
     * Create an instance of {@link AddServiceProviderStatusListenerType }
     * 
     */
    public AddServiceProviderStatusListenerType createAddServiceProviderStatusListenerType() {
        return new AddServiceProviderStatusListenerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "AddServiceProviderStatusListenerFailedFault")
    public JAXBElement<ExceptionInfo> createAddServiceProviderStatusListenerFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_AddServiceProviderStatusListenerFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "LogInFailedFault")
    public JAXBElement<ExceptionInfo> createLogInFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_LogInFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "Subscribe")
    public JAXBElement<SubscribeType> createSubscribe(SubscribeType value) {
        return new JAXBElement<SubscribeType>(_Subscribe_QNAME, SubscribeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOQContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "GetOQContact")
    public JAXBElement<GetOQContactType> createGetOQContact(GetOQContactType value) {
        return new JAXBElement<GetOQContactType>(_GetOQContact_QNAME, GetOQContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveForceDisconnectListenerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "RemoveForceDisconnectListener")
    public JAXBElement<RemoveForceDisconnectListenerType> createRemoveForceDisconnectListener(RemoveForceDisconnectListenerType value) {
        return new JAXBElement<RemoveForceDisconnectListenerType>(_RemoveForceDisconnectListener_QNAME, RemoveForceDisconnectListenerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "SubscribeFailedFault")
    public JAXBElement<ExceptionInfo> createSubscribeFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_SubscribeFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "LogOffFailedFault")
    public JAXBElement<ExceptionInfo> createLogOffFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_LogOffFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveServiceProviderStatusListenerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "RemoveServiceProviderStatusListener")
    public JAXBElement<RemoveServiceProviderStatusListenerType> createRemoveServiceProviderStatusListener(RemoveServiceProviderStatusListenerType value) {
        return new JAXBElement<RemoveServiceProviderStatusListenerType>(_RemoveServiceProviderStatusListener_QNAME, RemoveServiceProviderStatusListenerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "GetOQContactResponse")
    public JAXBElement<GetContactResponseType> createGetOQContactResponse(GetContactResponseType value) {
        return new JAXBElement<GetContactResponseType>(_GetOQContactResponse_QNAME, GetContactResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "DropContactFailedFault")
    public JAXBElement<ExceptionInfo> createDropContactFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_DropContactFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DropContactResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "DropOQContactResponse")
    public JAXBElement<DropContactResponseType> createDropOQContactResponse(DropContactResponseType value) {
        return new JAXBElement<DropContactResponseType>(_DropOQContactResponse_QNAME, DropContactResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "AddDefaultTreatmentListenerFailedFault")
    public JAXBElement<ExceptionInfo> createAddDefaultTreatmentListenerFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_AddDefaultTreatmentListenerFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "GetContact")
    public JAXBElement<GetContactType> createGetContact(GetContactType value) {
        return new JAXBElement<GetContactType>(_GetContact_QNAME, GetContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddServiceProviderStatusListenerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "AddServiceProviderStatusListener")
    public JAXBElement<AddServiceProviderStatusListenerType> createAddServiceProviderStatusListener(AddServiceProviderStatusListenerType value) {
        return new JAXBElement<AddServiceProviderStatusListenerType>(_AddServiceProviderStatusListener_QNAME, AddServiceProviderStatusListenerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "GetVersionRequest")
    public JAXBElement<GetVersionRequest> createGetVersionRequest(GetVersionRequest value) {
        return new JAXBElement<GetVersionRequest>(_GetVersionRequest_QNAME, GetVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "CreateOQContactFailedFault")
    public JAXBElement<ExceptionInfo> createCreateOQContactFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_CreateOQContactFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOffResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "LogOffResponse")
    public JAXBElement<LogOffResponseType> createLogOffResponse(LogOffResponseType value) {
        return new JAXBElement<LogOffResponseType>(_LogOffResponse_QNAME, LogOffResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "GetOQContactFailedFault")
    public JAXBElement<ExceptionInfo> createGetOQContactFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_GetOQContactFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "SubscribeResponse")
    public JAXBElement<SubscribeResponseType> createSubscribeResponse(SubscribeResponseType value) {
        return new JAXBElement<SubscribeResponseType>(_SubscribeResponse_QNAME, SubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DropContactResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "DropContactResponse")
    public JAXBElement<DropContactResponseType> createDropContactResponse(DropContactResponseType value) {
        return new JAXBElement<DropContactResponseType>(_DropContactResponse_QNAME, DropContactResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "DropOQContactFailedFault")
    public JAXBElement<ExceptionInfo> createDropOQContactFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_DropOQContactFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "GetVersionFault")
    public JAXBElement<ExceptionInfo> createGetVersionFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_GetVersionFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDefaultTreatmentListenerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "AddDefaultTreatmentListenerResponse")
    public JAXBElement<AddDefaultTreatmentListenerResponseType> createAddDefaultTreatmentListenerResponse(AddDefaultTreatmentListenerResponseType value) {
        return new JAXBElement<AddDefaultTreatmentListenerResponseType>(_AddDefaultTreatmentListenerResponse_QNAME, AddDefaultTreatmentListenerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateContactResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "CreateContactResponse")
    public JAXBElement<CreateContactResponseType> createCreateContactResponse(CreateContactResponseType value) {
        return new JAXBElement<CreateContactResponseType>(_CreateContactResponse_QNAME, CreateContactResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOQContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "CreateOQContact")
    public JAXBElement<CreateOQContactType> createCreateOQContact(CreateOQContactType value) {
        return new JAXBElement<CreateOQContactType>(_CreateOQContact_QNAME, CreateOQContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogInRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "LogIn")
    public JAXBElement<LogInRequestType> createLogIn(LogInRequestType value) {
        return new JAXBElement<LogInRequestType>(_LogIn_QNAME, LogInRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "RemoveServiceProviderStatusListenerFailedFault")
    public JAXBElement<ExceptionInfo> createRemoveServiceProviderStatusListenerFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_RemoveServiceProviderStatusListenerFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddServiceProviderStatusListenerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "AddServiceProviderStatusListenerResponse")
    public JAXBElement<AddServiceProviderStatusListenerResponseType> createAddServiceProviderStatusListenerResponse(AddServiceProviderStatusListenerResponseType value) {
        return new JAXBElement<AddServiceProviderStatusListenerResponseType>(_AddServiceProviderStatusListenerResponse_QNAME, AddServiceProviderStatusListenerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "UnsubscribeFailedFault")
    public JAXBElement<ExceptionInfo> createUnsubscribeFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_UnsubscribeFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogInResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "LogInResponse")
    public JAXBElement<LogInResponseType> createLogInResponse(LogInResponseType value) {
        return new JAXBElement<LogInResponseType>(_LogInResponse_QNAME, LogInResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "CreateContact")
    public JAXBElement<CreateContactType> createCreateContact(CreateContactType value) {
        return new JAXBElement<CreateContactType>(_CreateContact_QNAME, CreateContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDefaultTreatmentListenerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "AddDefaultTreatmentListener")
    public JAXBElement<AddDefaultTreatmentListenerType> createAddDefaultTreatmentListener(AddDefaultTreatmentListenerType value) {
        return new JAXBElement<AddDefaultTreatmentListenerType>(_AddDefaultTreatmentListener_QNAME, AddDefaultTreatmentListenerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "UnsubscribeResponse")
    public JAXBElement<UnsubscribeResponseType> createUnsubscribeResponse(UnsubscribeResponseType value) {
        return new JAXBElement<UnsubscribeResponseType>(_UnsubscribeResponse_QNAME, UnsubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "CreateContactFailedFault")
    public JAXBElement<ExceptionInfo> createCreateContactFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_CreateContactFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "AddForceDisconnectListenerFailedFault")
    public JAXBElement<ExceptionInfo> createAddForceDisconnectListenerFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_AddForceDisconnectListenerFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DropOQContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "DropOQContact")
    public JAXBElement<DropOQContactType> createDropOQContact(DropOQContactType value) {
        return new JAXBElement<DropOQContactType>(_DropOQContact_QNAME, DropOQContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDefaultTreatmentListenerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "RemoveDefaultTreatmentListener")
    public JAXBElement<RemoveDefaultTreatmentListenerType> createRemoveDefaultTreatmentListener(RemoveDefaultTreatmentListenerType value) {
        return new JAXBElement<RemoveDefaultTreatmentListenerType>(_RemoveDefaultTreatmentListener_QNAME, RemoveDefaultTreatmentListenerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DropContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "DropContact")
    public JAXBElement<DropContactType> createDropContact(DropContactType value) {
        return new JAXBElement<DropContactType>(_DropContact_QNAME, DropContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateContactResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "CreateOQContactResponse")
    public JAXBElement<CreateContactResponseType> createCreateOQContactResponse(CreateContactResponseType value) {
        return new JAXBElement<CreateContactResponseType>(_CreateOQContactResponse_QNAME, CreateContactResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "GetContactFailedFault")
    public JAXBElement<ExceptionInfo> createGetContactFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_GetContactFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "RemoveForceDisconnectListenerFailedFault")
    public JAXBElement<ExceptionInfo> createRemoveForceDisconnectListenerFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_RemoveForceDisconnectListenerFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddForceDisconnectListenerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "AddForceDisconnectListener")
    public JAXBElement<AddForceDisconnectListenerType> createAddForceDisconnectListener(AddForceDisconnectListenerType value) {
        return new JAXBElement<AddForceDisconnectListenerType>(_AddForceDisconnectListener_QNAME, AddForceDisconnectListenerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "Unsubscribe")
    public JAXBElement<UnsubscribeType> createUnsubscribe(UnsubscribeType value) {
        return new JAXBElement<UnsubscribeType>(_Unsubscribe_QNAME, UnsubscribeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveServiceProviderStatusListenerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "RemoveServiceProviderStatusListenerResponse")
    public JAXBElement<RemoveServiceProviderStatusListenerResponseType> createRemoveServiceProviderStatusListenerResponse(RemoveServiceProviderStatusListenerResponseType value) {
        return new JAXBElement<RemoveServiceProviderStatusListenerResponseType>(_RemoveServiceProviderStatusListenerResponse_QNAME, RemoveServiceProviderStatusListenerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogOffRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "LogOff")
    public JAXBElement<LogOffRequestType> createLogOff(LogOffRequestType value) {
        return new JAXBElement<LogOffRequestType>(_LogOff_QNAME, LogOffRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "GetVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddForceDisconnectListenerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "AddForceDisconnectListenerResponse")
    public JAXBElement<AddForceDisconnectListenerResponseType> createAddForceDisconnectListenerResponse(AddForceDisconnectListenerResponseType value) {
        return new JAXBElement<AddForceDisconnectListenerResponseType>(_AddForceDisconnectListenerResponse_QNAME, AddForceDisconnectListenerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveForceDisconnectListenerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "RemoveForceDisconnectListenerResponse")
    public JAXBElement<RemoveForceDisconnectListenerResponseType> createRemoveForceDisconnectListenerResponse(RemoveForceDisconnectListenerResponseType value) {
        return new JAXBElement<RemoveForceDisconnectListenerResponseType>(_RemoveForceDisconnectListenerResponse_QNAME, RemoveForceDisconnectListenerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDefaultTreatmentListenerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "RemoveDefaultTreatmentListenerResponse")
    public JAXBElement<RemoveDefaultTreatmentListenerResponseType> createRemoveDefaultTreatmentListenerResponse(RemoveDefaultTreatmentListenerResponseType value) {
        return new JAXBElement<RemoveDefaultTreatmentListenerResponseType>(_RemoveDefaultTreatmentListenerResponse_QNAME, RemoveDefaultTreatmentListenerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "RemoveDefaultTreatmentListenerFailedFault")
    public JAXBElement<ExceptionInfo> createRemoveDefaultTreatmentListenerFailedFault(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_RemoveDefaultTreatmentListenerFailedFault_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jalnovel.com/soa/oi/RalmeMex/types", name = "GetContactResponse")
    public JAXBElement<GetContactResponseType> createGetContactResponse(GetContactResponseType value) {
        return new JAXBElement<GetContactResponseType>(_GetContactResponse_QNAME, GetContactResponseType.class, null, value);
    }

}
