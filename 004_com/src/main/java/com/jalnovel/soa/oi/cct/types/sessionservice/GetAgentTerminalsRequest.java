/*
 * Maps the GetAgentTerminalsRequest XML type to a fieldless class whose instances hold no values.
 */
package com.jalnovel.soa.oi.cct.types.sessionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgentTerminalsRequest")
public class GetAgentTerminalsRequest {


}
