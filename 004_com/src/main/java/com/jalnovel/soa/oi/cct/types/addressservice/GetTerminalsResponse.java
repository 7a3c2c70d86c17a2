/*
 * Response holding a list of terminals. The list is created empty the first time the getter is
 * called and is changed in place, because the class offers no setter.
 */
package com.jalnovel.soa.oi.cct.types.addressservice;

import com.jalnovel.soa.oi.cct.types.Terminal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTerminalsResponse", propOrder = {
    "terminals"
})
public class GetTerminalsResponse {

    protected List<Terminal> terminals;

    public List<Terminal> getTerminals() {
        if (terminals == null) {
            terminals = new ArrayList<Terminal>();
        }
        return this.terminals;
    }

}
