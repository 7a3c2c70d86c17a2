/*
 * Carries the optional info text of the XML type systemEventSessionTermination. JAXB reads and
 * writes the field directly, so the accessors hold no logic and stay unused during unmarshalling.
 */
package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemEventSessionTermination", propOrder = {
    "info"
})
public class SystemEventSessionTermination {

    protected String info;

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

}
