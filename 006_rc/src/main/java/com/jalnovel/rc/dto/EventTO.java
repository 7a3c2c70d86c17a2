/*
 * Carries two boolean flags, route point and treatment, both false by default and inherited by
 * subclasses such as StateEventTO.
 */
package com.jalnovel.rc.dto;

public class EventTO {
    private boolean isRoutePoint;
    private boolean isTreatment;

    public boolean isRoutePoint() {
        return this.isRoutePoint;
    }

    public void setRoutePoint(boolean isRoutePoint) {
        this.isRoutePoint = isRoutePoint;
    }

    public boolean isTreatment() {
        return this.isTreatment;
    }

    public void setTreatment(boolean isTreatment) {
        this.isTreatment = isTreatment;
    }
}
