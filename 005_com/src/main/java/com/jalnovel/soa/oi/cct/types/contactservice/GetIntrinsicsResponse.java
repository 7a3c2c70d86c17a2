package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.Intrinsic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIntrinsicsResponse", propOrder = {
    "intrinsic"
})
public class GetIntrinsicsResponse {

    @XmlElement(nillable = true)
    protected List<Intrinsic> intrinsic;

    /**
     * Gets the value of the intrinsic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intrinsic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntrinsic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Intrinsic }
     * 
     * 
     */
    public List<Intrinsic> getIntrinsic() {
        if (intrinsic == null) {
            intrinsic = new ArrayList<Intrinsic>();
        }
        return this.intrinsic;
    }

}
