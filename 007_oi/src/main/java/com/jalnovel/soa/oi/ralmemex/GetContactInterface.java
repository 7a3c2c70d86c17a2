package com.jalnovel.soa.oi.ralmemex;

/**
 *
 * This defines the information required to get contact details. Context: - Required information to represent an RalmeMex Contact when getting details about a contact.
 *
 */
public interface GetContactInterface {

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
}
