package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database, which no registry serves: a local replacement of the
 * database server. The tree is the JSON file named by the system property firebase.database.file
 * (unset: an empty database).
 */
public class FirebaseDatabase {

	public static FirebaseDatabase getInstance() {
		return new FirebaseDatabase();
	}

	public DatabaseReference getReference(String path) {
		return new DatabaseReference(path);
	}
}
