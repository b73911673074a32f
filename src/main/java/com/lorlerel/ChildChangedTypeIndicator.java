/*
 * Gives Firebase the HashMap<String, Object> type at runtime, so a child-changed snapshot can be
 * decoded into a string-keyed map.
 */
package com.lorlerel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventsListener owner;

    ChildChangedTypeIndicator(final ChildEventsListener owner) {
        super();
        this.owner = owner;
    }
}
