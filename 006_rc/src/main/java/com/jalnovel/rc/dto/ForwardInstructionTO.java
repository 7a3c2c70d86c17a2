package com.jalnovel.rc.dto;

/**
 * A forwarding instruction: calls from an address (empty for all callers)
 * are forwarded to another address.
 */
public class ForwardInstructionTO {
    private String from;
    private String forwardTo;

    public String getFrom() {
        return this.from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getForwardTo() {
        return this.forwardTo;
    }

    public void setForwardTo(String forwardTo) {
        this.forwardTo = forwardTo;
    }
}
