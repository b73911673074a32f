/*
 * Receives Firebase child events for MainActivity. For added, changed and removed events it reads
 * the child's key and decodes the child's value into a string-keyed map, using a separate
 * type-indicator subclass for each event. Moves are ignored, and a cancellation reads the error's
 * code and message.
 */
package com.lorlerel;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildEventsListener implements ChildEventListener {
    final MainActivity activity;

    ChildEventsListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(final DataSnapshot snapshot, final String previousChildName) {
        // Each call builds a new indicator, whose subclass carries the generic map type that
        // getValue needs.
        final GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChildAddedTypeIndicator(this);
        final String key = snapshot.getKey();
        // getValue returns null when the snapshot holds no data, so map may be null.
        final HashMap<String, Object> map = snapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildChanged(final DataSnapshot snapshot, final String previousChildName) {
        final GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChildChangedTypeIndicator(this);
        final String key = snapshot.getKey();
        final HashMap<String, Object> map = snapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildRemoved(final DataSnapshot snapshot) {
        final GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChildRemovedTypeIndicator(this);
        final String key = snapshot.getKey();
        final HashMap<String, Object> map = snapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildMoved(final DataSnapshot snapshot, final String previousChildName) {
    }

    @Override
    public void onCancelled(final DatabaseError error) {
        // Firebase calls this when the listener is refused or dropped, for example on missing read
        // permission.
        final int code = error.getCode();
        final String message = error.getMessage();
    }
}
