package com.google.firebase.database;

/**
 * Stand-in for Firebase's DatabaseError: a code and a message.
 */
public class DatabaseError {
	static final int UNKNOWN_ERROR = -999;

	private final int code;
	private final String message;

	DatabaseError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
