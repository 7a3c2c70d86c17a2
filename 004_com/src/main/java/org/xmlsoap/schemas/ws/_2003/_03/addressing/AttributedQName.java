package org.xmlsoap.schemas.ws._2003._03.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AttributedQName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQName", propOrder = {
    "value"
})
public class AttributedQName {

    // The element's text content is read as a QName, so its prefix must resolve against namespaces
    // in scope. propOrder lists only this field because attributes take no part in element
    // ordering.
    @XmlValue
    protected QName value;
    // Bound to an XML attribute named "attributeValue". A null value is left out of the marshalled
    // element.
    @XmlAttribute(name = "attributeValue")
    protected QName attributeValue;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getValue() {
        // Null until it is set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setAttributeValue(QName value) {
        this.attributeValue = value;
    }

}
