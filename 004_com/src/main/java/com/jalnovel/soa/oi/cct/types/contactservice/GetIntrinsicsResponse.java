/*
 * Carries a list of Intrinsic values as repeated intrinsic elements in an XML response.
 */
package com.jalnovel.soa.oi.cct.types.contactservice;

import com.jalnovel.soa.oi.cct.types.Intrinsic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIntrinsicsResponse", propOrder = {
        "intrinsic"
})
public class GetIntrinsicsResponse {

    protected List<Intrinsic> intrinsic;

    // A response with no intrinsic elements still yields an empty list here rather than null,
    // because the list is made on demand.
    public List<Intrinsic> getIntrinsic() {
        if (intrinsic == null) {
            intrinsic = new ArrayList<Intrinsic>();
        }
        return intrinsic;
    }

}
