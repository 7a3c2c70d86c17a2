/*
 * JAXB registry that the context uses to create empty CallEvent and CallEventIntrinsic beans while
 * unmarshalling this package.
 */
package com.jalnovel.soa.oi.cct.calleventconsumer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CallEvent createCallEvent() {
        return new CallEvent();
    }

    public CallEventIntrinsic createCallEventIntrinsic() {
        return new CallEventIntrinsic();
    }

}
