/*
 * Mixed-content XML type: text and the client or NotificationTopic child elements are kept
 * together, in document order, in one content list. The Dialect attribute is a separate string
 * property.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicExpressionType", propOrder = {
	"content"
})
public class TopicExpressionType
{
	// Child elements arrive as JAXBElement wrappers built by the scoped ObjectFactory methods, and
	// text arrives as String, so readers must check each entry's type.
	@XmlElementRefs({
		@XmlElementRef(name = "client", namespace = "http://www.jalnovel.com/soa/oi/cct/BaseNotification", type = JAXBElement.class),
		@XmlElementRef(name = "NotificationTopic", namespace = "http://www.jalnovel.com/soa/oi/cct/BaseNotification", type = JAXBElement.class)
	})
	@XmlMixed
	protected List<Serializable> content;
	// Held as an unparsed anyURI string, null when the attribute is absent.
	@XmlAttribute(name = "Dialect")
	@XmlSchemaType(name = "anyURI")
	protected String dialect;

	public List<Serializable> getContent()
	{
		// The content list is created on first access and returned live, so appending to it is how
		// content is built for marshalling.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	public String getDialect()
	{
		return dialect;
	}

	public void setDialect(String value)
	{
		this.dialect = value;
	}
}
