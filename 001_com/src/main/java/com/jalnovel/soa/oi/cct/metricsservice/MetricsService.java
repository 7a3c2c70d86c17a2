/*
 * Declares the SOAP contract a client uses to query counts and the version from the metrics
 * service, and SOAOICCTMetricsService hands out proxies that implement it. Four count operations
 * take a MetricsRequest and return a MetricsResponse, while GetVersion uses the shared
 * GetVersionRequest and GetVersionResponse types. Every operation can throw
 * SessionNotCreatedException. GetMonitoredTerminalsCount also throws
 * MonitoredTerminalsCountException and GetVersion throws GetVersionException. The address, active
 * session and license counts all share MonitoredAddressesCountException, so a caller cannot tell
 * from the fault type which of these three calls failed.
 */
package com.jalnovel.soa.oi.cct.metricsservice;

import com.jalnovel.soa.oi.cct.faults.*;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.GetVersionResponse;
import com.jalnovel.soa.oi.cct.types.metricsservice.MetricsRequest;
import com.jalnovel.soa.oi.cct.types.metricsservice.MetricsResponse;
import com.jalnovel.soa.oi.cct.types.metricsservice.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace and name fix the WSDL port type this interface binds to, so they must match
 * the service's WSDL. XmlSeeAlso lists the JAXB object factories for the metrics types, fault
 * types, shared types, WS-BaseFaults and WS-Addressing schemas, so the runtime's JAXB context can
 * marshal all of them. The BARE parameter style sends each request or response element, named by
 * the WebParam and WebResult annotations, directly as the SOAP body part instead of wrapping it in
 * an operation element.
 */
@WebService(targetNamespace = "http://www.jalnovel.com/soa/oi/cct/MetricsService", name = "MetricsService")
@XmlSeeAlso({ObjectFactory.class, com.jalnovel.soa.oi.cct.faults.ObjectFactory.class, com.jalnovel.soa.oi.cct.types.ObjectFactory.class, org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01.ObjectFactory.class, org.xmlsoap.schemas.ws._2003._03.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MetricsService {


    /**
     *
     * @param getMonitoredAddressCountRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.metricsservice.MetricsResponse
     * @throws MonitoredAddressesCountException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetMonitoredAddressCount", action = "http://www.jalnovel.com/soa/oi/cct/MetricsService/GetMonitoredAddressCount")
    @WebResult(name = "GetMonitoredAddressCountResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/MetricsService", partName = "result")
    public MetricsResponse getMonitoredAddressCount(
        @WebParam(partName = "parameters", name = "GetMonitoredAddressCountRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/MetricsService")
        MetricsRequest getMonitoredAddressCountRequest)
        throws MonitoredAddressesCountException, SessionNotCreatedException
    ;

    /**
     *
     * @param getMonitoredTerminalsRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.metricsservice.MetricsResponse
     * @throws MonitoredTerminalsCountException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetMonitoredTerminalsCount", action = "http://www.jalnovel.com/soa/oi/cct/MetricsService/GetMonitoredTerminalsCount")
    @WebResult(name = "GetMonitoredTerminalsResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/MetricsService", partName = "result")
    public MetricsResponse getMonitoredTerminalsCount(
        @WebParam(partName = "parameters", name = "GetMonitoredTerminalsRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/MetricsService")
        MetricsRequest getMonitoredTerminalsRequest)
        throws MonitoredTerminalsCountException, SessionNotCreatedException
    ;

    /**
     *
     * @param getActiveSessionCountRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.metricsservice.MetricsResponse
     * @throws MonitoredAddressesCountException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetActiveSessionCount", action = "http://www.jalnovel.com/soa/oi/cct/MetricsService/GetActiveSessionCount")
    @WebResult(name = "GetActiveSessionCountResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/MetricsService", partName = "result")
    public MetricsResponse getActiveSessionCount(
        @WebParam(partName = "parameters", name = "GetActiveSessionCountRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/MetricsService")
        MetricsRequest getActiveSessionCountRequest)
        throws MonitoredAddressesCountException, SessionNotCreatedException
    ;

    /**
     *
     * @param getVersionRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.GetVersionResponse
     * @throws GetVersionException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetVersion", action = "http://www.jalnovel.com/soa/oi/cct/MetricsService/GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/MetricsService", partName = "result")
    public GetVersionResponse getVersion(
        @WebParam(partName = "parameters", name = "GetVersionRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/MetricsService")
        GetVersionRequest getVersionRequest)
        throws SessionNotCreatedException, GetVersionException
    ;

    /**
     *
     * @param getLicenseConsumedCountRequest
     * @return
     *     returns com.jalnovel.soa.oi.cct.types.metricsservice.MetricsResponse
     * @throws MonitoredAddressesCountException
     * @throws SessionNotCreatedException
     */
    @WebMethod(operationName = "GetLicenseConsumedCount", action = "http://www.jalnovel.com/soa/oi/cct/MetricsService/GetLicenseConsumedCount")
    @WebResult(name = "GetLicenseConsumedCountResponse", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/MetricsService", partName = "result")
    public MetricsResponse getLicenseConsumedCount(
        @WebParam(partName = "parameters", name = "GetLicenseConsumedCountRequest", targetNamespace = "http://www.jalnovel.com/soa/oi/cct/types/MetricsService")
        MetricsRequest getLicenseConsumedCountRequest)
        throws MonitoredAddressesCountException, SessionNotCreatedException
    ;

}
