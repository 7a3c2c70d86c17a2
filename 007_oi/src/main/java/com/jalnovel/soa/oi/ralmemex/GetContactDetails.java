package com.jalnovel.soa.oi.ralmemex;

/**
 * This defines the information required to get contact details. Context: - Required information to represent an RalmeMex Contact when getting details about a contact.
 *
 */
public class GetContactDetails implements GetContactInterface {
    /**
     * Unlike the create and drop classes, this starts null. Only the two other constructors give
     * it a ContactDetails, and both methods below use it.
     */
    private ContactDetails contact = null;

    /**
     * Creating a GetContactDetails object.
     */
    public GetContactDetails() {
    }

    /**
     *
     * This method creates a new GetContactDetails Object.
     *
     * @param contactDetails
     *            - A ContactDetails object used to set the GetContactDetails Object.
     */
    public GetContactDetails(ContactDetails contactDetails) {
        this.contact = contactDetails;
    }

    /**
     *
     * This method creates a new GetContactDetails Object.
     *
     * @param externalContactId
     *            - A value that uniquely identifies the contact with the Service Provider.
     */
    public GetContactDetails(int externalContactId) {
        // Builds its own ContactDetails here because the field starts null.
        this.contact = new ContactDetails();
        this.contact.setExternalContactId(externalContactId);
    }

    /**
     * Returns the value of ExternalContactId Parameter : None Returns : String Exception :
     */
    @Override
    public String getExternalContactId() {
        // The id goes in as an int but comes out as text through String.valueOf, so 42 is returned
        // as "42".
        return String.valueOf(this.contact.getExternalContactId());
    }

    /**
     * Sets the value of the ExternalContactId Parameter : int required
     */
    @Override
    public void setExternalContactId(int externalContactId) {
        this.contact.setExternalContactId(externalContactId);
    }
}
