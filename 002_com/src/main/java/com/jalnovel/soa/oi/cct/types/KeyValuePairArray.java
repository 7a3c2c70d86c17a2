package com.jalnovel.soa.oi.cct.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for keyValuePairArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyValuePairArray", propOrder = { "item" })
public class KeyValuePairArray {

    // A null KeyValuePair in the list is marshalled as an xsi:nil element rather than omitted, so
    // the item count is kept. JAXB accesses this field directly, bypassing getItem.
    @XmlElement(nillable = true)
    protected List<KeyValuePair> item;

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KeyValuePair }
     */
    public List<KeyValuePair> getItem() {
        // Lazy creation means callers always receive a non-null, live list. Additions to that list
        // appear in the marshalled output.
        if (item == null) {
            item = new ArrayList<KeyValuePair>();
        }
        return this.item;
    }

}
