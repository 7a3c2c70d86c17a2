/*
 * Empty interface declaring no methods; RequestHandler holds one through a setter.
 */
package com.jalnovel.rc.event;

public interface IHASwitchOverHandler {

}
