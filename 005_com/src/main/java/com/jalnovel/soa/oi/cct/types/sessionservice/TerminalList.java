/*
 * Wraps a list of terminals for XML binding and exposes only a getter, which callers add to.
 */
package com.jalnovel.soa.oi.cct.types.sessionservice;

import com.jalnovel.soa.oi.cct.types.Terminal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalList", propOrder = {  "terminals" })
public class TerminalList {
    @XmlElement(nillable = true)
    protected List<Terminal> terminals;

    // Creates an empty list on first call, so the result is never null, and changes to it are what
    // gets marshalled.
    public List<Terminal> getTerminals() {
        if (terminals == null) {
            terminals = new ArrayList<Terminal>();
        }

        return this.terminals;
    }

}
