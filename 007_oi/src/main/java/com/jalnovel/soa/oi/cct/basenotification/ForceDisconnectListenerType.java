/*
 * JAXB-bound holder for the repeated ProviderEntity elements of a force-disconnect listener, each
 * a Provider. Unmarshalling fills the field directly; callers read and add entries through the
 * getter.
 */
package com.jalnovel.soa.oi.cct.basenotification;

import com.jalnovel.soa.oi.cct.types.Provider;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceDisconnectListenerType", propOrder = {
	"providerEntity"
})
public class ForceDisconnectListenerType
{
	@XmlElement(name = "ProviderEntity")
	protected List<Provider> providerEntity;

	public List<Provider> getProviderEntity()
	{
		// With no setter, the lazily created list is the only way to attach providers, and an
		// empty list marshals as no ProviderEntity elements.
		if (providerEntity == null) {
			providerEntity = new ArrayList<Provider>();
		}
		return this.providerEntity;
	}
}
