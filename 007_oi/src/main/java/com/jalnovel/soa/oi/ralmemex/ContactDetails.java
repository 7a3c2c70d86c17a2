package com.jalnovel.soa.oi.ralmemex;

import java.util.HashMap;

/**
 * The details of an RalmeMex contact given on the command line: its external id, the out of provider address and
 * its intrinsics. CreateContactDetails, DropContactDetails and GetContactDetails present it to the requests.
 */
public class ContactDetails {
    private int externalContactId;
    private String outOfProviderAddress;
    private HashMap<String, String> intrinsics;

    /**
     * Leaves the id at 0 and the address and intrinsics null until the setters run.
     */
    public ContactDetails() {
    }

    public ContactDetails(int externalContactId, String outOfProviderAddress, HashMap<String, String> intrinsics) {
        this.externalContactId = externalContactId;
        this.outOfProviderAddress = outOfProviderAddress;
        // Keeps the caller's map itself, so later changes to that map show up here and in
        // toString.
        this.intrinsics = intrinsics;
    }

    public int getExternalContactId() {
        return this.externalContactId;
    }

    public void setExternalContactId(int externalContactId) {
        this.externalContactId = externalContactId;
    }

    public String getOutOfProviderAddress() {
        return this.outOfProviderAddress;
    }

    public void setOutOfProviderAddress(String outOfProviderAddress) {
        this.outOfProviderAddress = outOfProviderAddress;
    }

    public HashMap<String, String> getIntrinsics() {
        return this.intrinsics;
    }

    public void setIntrinsics(HashMap<String, String> intrinsics) {
        this.intrinsics = intrinsics;
    }

    @Override
    public String toString() {
        // Fields that were never set print as "null", and an unset id prints as 0.
        return "ContactDetails : externalContactId[" + this.externalContactId + "], outOfProviderAddress["
                + this.outOfProviderAddress + "], intrinsics[" + this.intrinsics + "]";
    }
}
