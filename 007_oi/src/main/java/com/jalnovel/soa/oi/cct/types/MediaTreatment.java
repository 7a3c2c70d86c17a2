/*
 * Describes a media treatment with an interruptible flag and four strings: address, parameter,
 * terminal and type, marshaled in that order.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaTreatment", propOrder = {
    "interruptible",
    "treatmentAddress",
    "treatmentParameter",
    "treatmentTerminal",
    "type"
})
public class MediaTreatment {

    // Primitive boolean, so a missing interruptible element unmarshals to false.
    protected boolean interruptible;
    protected String treatmentAddress;
    protected String treatmentParameter;
    protected String treatmentTerminal;
    // type is a free string rather than an enum, so any text is accepted and stored unchanged; the
    // other three strings likewise stay null when unset and are then left out of the XML.
    protected String type;

    public boolean isInterruptible() {
        return interruptible;
    }

    public void setInterruptible(boolean value) {
        this.interruptible = value;
    }

    public String getTreatmentAddress() {
        return treatmentAddress;
    }

    public void setTreatmentAddress(String value) {
        this.treatmentAddress = value;
    }

    public String getTreatmentParameter() {
        return treatmentParameter;
    }

    public void setTreatmentParameter(String value) {
        this.treatmentParameter = value;
    }

    public String getTreatmentTerminal() {
        return treatmentTerminal;
    }

    public void setTreatmentTerminal(String value) {
        this.treatmentTerminal = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
