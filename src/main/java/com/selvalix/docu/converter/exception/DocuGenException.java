/*
 * A checked exception that pairs a string error code with the usual message. The code constants
 * are six-digit strings in the 120000 range, and the general failure is 121000. Callers read the
 * code back through getErrorCode.
 */
package com.selvalix.docu.converter.exception;

public class DocuGenException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public static final String ERROR_SOCKET_READ_FAIL = "120000";
	public static final String ERROR_NO_AVAILABLE_LOAD_BALANCER = "120001";
	public static final String ERROR_NOT_CONNECTED = "120002";
	public static final String ERROR_INVALID_PARAMETER = "120003";
	public static final String ERROR_SERVER_INVALID_RESPONSE = "120004";
	public static final String ERROR_FILE_NOT_FOUND = "120005";
	public static final String ERROR_CAN_NOT_CONNECT_SERVER = "120006";
	public static final String ERROR_NO_AVAILABLE_SERVER = "120007";
	public static final String ERROR_FILE_LENGTH_IS_ZERO = "120008";
	public static final String ERROR_NUMBER_OF_FILE_ZERO = "120009";
	public static final String ERROR_GENERAL_EXCEPTION = "121000";
	
	private String mErrCode;
	
	/**
	 * The code is stored as given. Nothing checks that it is one of the constants above or that it
	 * is non-null.
	 */
	public DocuGenException(String errCode, String errMsg) {
		super(errMsg);
		mErrCode = errCode;
	}
	
	public String getErrorCode() {
		return mErrCode;
	}
	
	/**
	 * Puts the code first in brackets. For example, code "120005" with message "missing" prints
	 * "[120005] missing". A null code prints as "[null]".
	 */
	public String toString() {
		return String.format("[%s] %s", mErrCode, getMessage());
	}
}
