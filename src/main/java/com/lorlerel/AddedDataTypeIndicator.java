/*
 * Named GenericTypeIndicator subclass whose fixed type argument lets Firebase decode an added
 * child snapshot as HashMap<String, Object>.
 */
package com.lorlerel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedDataTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
final FirebaseChildListener listener;
AddedDataTypeIndicator(FirebaseChildListener listener){
super();
this.listener = listener;
}
}
