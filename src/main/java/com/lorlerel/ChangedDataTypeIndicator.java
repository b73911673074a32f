/*
 * GenericTypeIndicator subclass for changed children; its type argument tells Firebase to decode
 * the snapshot as HashMap<String, Object>.
 */
package com.lorlerel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedDataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
final FirebaseChildListener listener;
ChangedDataTypeIndicator(FirebaseChildListener listener){
super();
this.listener = listener;
}
}
