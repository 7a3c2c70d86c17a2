/*
 * Holds a list of bytes for XML exchange, each byte written as its own item element.
 */
package com.jalnovel.soa.oi.cct.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byteArray", propOrder = {
    "item"
})
public class ByteArray {

    protected List<Byte> item;

    // Creates the list on first use and returns the live list; with no setter, callers add or
    // remove bytes through the returned list itself.
    public List<Byte> getItem() {
        if (item == null) {
            item = new ArrayList<Byte>();
        }
        return this.item;
    }

}
