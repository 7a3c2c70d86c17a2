package com.jalnovel.soa.oi.cct.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for terminalPropertyForwarding complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="terminalPropertyForwarding">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="destinationAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="filter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="caller" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalPropertyForwarding", propOrder = { "destinationAddress", "filter", "caller", "type" })
public class TerminalPropertyForwarding {

    @XmlElement(required = true)
    protected String destinationAddress;

    protected int filter;

    @XmlElement(required = true)
    protected String caller;

    protected int type;

    /**
     * Gets the value of the destinationAddress property.
     * 
     * @return possible object is {@link String }
     */
    public String getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * Sets the value of the destinationAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDestinationAddress(String value) {
        this.destinationAddress = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     */
    public int getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     */
    public void setFilter(int value) {
        this.filter = value;
    }

    /**
     * Gets the value of the caller property.
     * 
     * @return possible object is {@link String }
     */
    public String getCaller() {
        return caller;
    }

    /**
     * Sets the value of the caller property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCaller(String value) {
        this.caller = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

}
