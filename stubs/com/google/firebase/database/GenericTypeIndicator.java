package com.google.firebase.database;

/**
 * Stand-in for Firebase's GenericTypeIndicator: a subclass names the type that
 * DataSnapshot.getValue gives back.
 */
public abstract class GenericTypeIndicator<T> {
}
