/*
 * Handles child events from a Firebase Realtime Database reference on behalf of ThirdActivity. The
 * added, changed and removed callbacks each decode the child snapshot into a HashMap<String,
 * Object> through their own GenericTypeIndicator subclass. Only onChildAdded passes the map on,
 * calling activity._Updatewith_ once per added child.
 */
package com.lorlerel;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FirebaseChildListener implements ChildEventListener{
final ThirdActivity activity ;
FirebaseChildListener(ThirdActivity activity){
this.activity = activity;
}
@Override
				public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
					// Firebase calls this once for each child already present when the listener
					// attaches, and again for each later addition, so _Updatewith_ sees the whole
					// list as it grows.
					GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedDataTypeIndicator(this);
					final String _childKey = _snapshot.getKey();
					// The indicator keeps the map's generic type available at runtime, which a
					// plain HashMap.class argument could not do.
					HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
					activity._Updatewith_(_childValue);
}
				
				@Override
				public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedDataTypeIndicator(this);
					final String _childKey = _snapshot.getKey();
					HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				}
				
				@Override
				public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
					
				}
				
				@Override
				public void onChildRemoved(DataSnapshot _snapshot) {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedDataTypeIndicator(this);
					final String _childKey = _snapshot.getKey();
					HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
				}
				
				@Override
				public void onCancelled(DatabaseError _error) {
					final int _errorCode = _error.getCode();
					final String _errorMessage = _error.getMessage();
				}
}
