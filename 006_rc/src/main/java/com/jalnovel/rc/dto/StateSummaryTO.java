/*
 * Three independent strings with plain getters and setters. Nothing ties current to previous, so a
 * caller must set both to record a transition; any field left unset stays null.
 */
package com.jalnovel.rc.dto;

/**
 * The current and previous state of a connection or terminal connection.
 */
public class StateSummaryTO {
    private String current;
    private String previous;
    private String reason;

    public String getCurrent() {
        return this.current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getPrevious() {
        return this.previous;
    }

    public void setPrevious(String previous) {
        this.previous = previous;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
