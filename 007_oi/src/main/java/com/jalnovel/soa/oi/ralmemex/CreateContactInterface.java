package com.jalnovel.soa.oi.ralmemex;

import java.util.HashMap;

/**
 *
 * This defines the information required to create a contact. Context: - Required information to represent an RalmeMex Contact when creating a contact.
 *
 */
public interface CreateContactInterface {

    /**
     *
     * @return A value that uniquely identifies the contact with the Service Provider.
     */
    public String getExternalContactId();

    /**
     * Sets the externalContactId.
     *
     * @param externalContactId
     *            - A value that uniquely identifies the contact with the Service Provider.
     */
    public void setExternalContactId(int externalContactId);

    /**
     *
     * @return A contact address that exists in the Service Provider Network.
     */
    public String getOutOfProviderAddress();

    /**
     * Sets the outOfProviderAddress.
     *
     * @param outOfProviderAddress
     *            - A contact address that exists in the Service Provider Network.
     */
    public void setOutOfProviderAddress(String outOfProviderAddress);

    /**
     *
     * @return intrinsics
     */
    public HashMap<String, String> getIntrinsics();

    /**
     * Sets the intrinsics.
     *
     * @param intrinsics
     *            - Intrinsics Object.
     */
    public void setIntrinsics(HashMap<String, String> intrinsics);

}
