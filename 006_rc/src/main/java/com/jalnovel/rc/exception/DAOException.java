/*
 * Checked exception that only wraps another throwable as its cause.
 */
package com.jalnovel.rc.exception;

public class DAOException extends Exception {
	public DAOException(Throwable e) {
		super(e);
	};
}
