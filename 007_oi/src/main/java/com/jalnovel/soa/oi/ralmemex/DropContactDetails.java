package com.jalnovel.soa.oi.ralmemex;

/**
 * This defines the information required to delete a contact. Context: - Required information to represent an RalmeMex Contact when deleting a contact.
 *
 */
public class DropContactDetails implements DropContactInterface {
    /**
     * Starts as a fresh ContactDetails, so setExternalContactId works after the no-argument
     * constructor.
     */
    private ContactDetails contact = new ContactDetails();

    /**
     * Creating a DropContactDetails object.
     */
    public DropContactDetails() {
    }

    /**
     *
     * This method creates a new DropContactDetails Object.
     *
     * @param contactDetails
     *            - A ContactDetails object used to set the DropContactDetails Object.
     */
    public DropContactDetails(ContactDetails contactDetails) {
        // Keeps the caller's object rather than a copy, so setExternalContactId here also changes
        // that caller's ContactDetails.
        this.contact = contactDetails;
    }

    /**
     *
     * This method creates a new DropContactDetails Object.
     *
     * @param externalContactId
     *            - A value that uniquely identifies the contact with the Service Provider.
     */
    public DropContactDetails(int externalContactId, String providerName) {
        this.contact.setExternalContactId(externalContactId);
    }

    /**
     * Returns the value of ExternalContactId Parameter : None Returns : String: a value that uniquely identifies the contact with the Service
     * Provider Exceptions :
     */
    @Override
    public String getExternalContactId() {
        // The id goes in as an int but comes out as text through String.valueOf, so 7 is returned
        // as "7".
        return String.valueOf(this.contact.getExternalContactId());
    }

    /**
     * Sets the value of the ExternalContactId Parameter : int: a value that uniquely identifies the contact with the Service Provider
     */
    @Override
    public void setExternalContactId(int externalContactId) {
        this.contact.setExternalContactId(externalContactId);
    }
}
