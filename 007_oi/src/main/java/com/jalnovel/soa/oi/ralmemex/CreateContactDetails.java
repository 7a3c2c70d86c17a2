package com.jalnovel.soa.oi.ralmemex;

import java.util.HashMap;

/**
 * This defines the information required to create a contact. Context: - Required information to represent an RalmeMex Contact when creating a contact.
 *
 */
public class CreateContactDetails implements CreateContactInterface {
    /**
     * Starts as a fresh ContactDetails, so the setters work after the no-argument constructor. The
     * three-argument constructor also writes into it.
     */
    private ContactDetails contact = new ContactDetails();

    /**
     * Creating a CreateContactDetails object.
     */
    public CreateContactDetails() {
    }

    /**
     *
     * This method creates a new CreateContactDetails Object.
     *
     * @param contactDetails
     *            - A ContactDetails object used to set the CreateContactDetails Object.
     */
    public CreateContactDetails(ContactDetails contactDetails) {
        // Keeps the caller's object rather than a copy. Later setter calls change that same
        // ContactDetails, and a null argument is stored as it is.
        this.contact = contactDetails;
    }

    /**
     *
     * This method creates a new CreateContactDetails Object.
     *
     * @param externalContactId
     *            - A value that uniquely identifies the contact with the Service Provider.
     * @param outOfProviderAddress
     *            - A contact address that exists in the Service Provider Network.
     * @param intrinsics
     *            - Intrinsics Object.
     */
    public CreateContactDetails(int externalContactId, String outOfProviderAddress, HashMap<String, String> intrinsics) {
        // The field initialiser has already created the ContactDetails before this body runs, so
        // these calls have an object to write into.
        this.contact.setExternalContactId(externalContactId);
        this.contact.setOutOfProviderAddress(outOfProviderAddress);
        this.contact.setIntrinsics(intrinsics);
    }

    /**
     * Returns the value of ExternalContactId Parameter : None Returns : String Exception :
     */
    @Override
    public String getExternalContactId() {
        // The id goes in as an int but comes out as text through String.valueOf, so 42 is returned
        // as "42". Callers comparing ids must compare strings.
        return String.valueOf(this.contact.getExternalContactId());
    }

    /**
     * Sets the value of the ExternalContactId Parameter : int required
     */
    @Override
    public void setExternalContactId(int externalContactId) {
        this.contact.setExternalContactId(externalContactId);
    }

    /**
     * Returns the value of OutOfProviderAddress Parameter : None Returns : String: a contact address that exists in the Service Provider Network. Exception :
     */
    @Override
    public String getOutOfProviderAddress() {
        return this.contact.getOutOfProviderAddress();
    }

    /**
     * Sets the value of the OutOfProviderAddress Parameter : String: a contact address that exists in the Service Provider Network.
     */
    @Override
    public void setOutOfProviderAddress(String outOfProviderAddressExtId) {
        this.contact.setOutOfProviderAddress(outOfProviderAddressExtId);
    }

    /**
     * Returns the intrinsics object. Parameter : None.
     */
    @Override
    public HashMap<String, String> getIntrinsics() {
        return this.contact.getIntrinsics();
    }

    /**
     * Sets the value of the intrinsics object. Parameter : list of intrinsics required
     */
    @Override
    public void setIntrinsics(HashMap<String, String> intrinsics) {
        this.contact.setIntrinsics(intrinsics);
    }
}
