/*
 * Binds the referencePropertiesType schema type by field access; it declares no fields, so it
 * carries no child elements.
 */
package org.xmlsoap.schemas.ws._2003._03.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referencePropertiesType")
public class ReferencePropertiesType {


}
