/*
 * Gives Firebase the HashMap<String, Object> type at runtime, so a child-added snapshot can be
 * decoded into a string-keyed map.
 */
package com.lorlerel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventsListener owner;

    ChildAddedTypeIndicator(final ChildEventsListener owner) {
        super();
        this.owner = owner;
    }
}
