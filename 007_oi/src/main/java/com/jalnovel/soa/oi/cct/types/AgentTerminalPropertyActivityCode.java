/*
 * Carries one activity code string as an XML type; the value is stored as given, and null leaves
 * the element out of the output.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentTerminalPropertyActivityCode", propOrder = {
    "activityCode"
})
public class AgentTerminalPropertyActivityCode {

    protected String activityCode;

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String value) {
        this.activityCode = value;
    }

}
