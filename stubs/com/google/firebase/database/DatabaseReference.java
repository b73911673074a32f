package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for Firebase's DatabaseReference: one path in the local JSON tree that
 * FirebaseDatabase reads.
 */
public class DatabaseReference {
	private final String path;

	DatabaseReference(String path) {
		this.path = path;
	}

	/**
	 * Reads the tree now and, on the main thread, tells the listener of each child under the path
	 * in key order, or of a file that can't be read or parsed.
	 */
	public ChildEventListener addChildEventListener(final ChildEventListener listener) {
		final Handler main = new Handler(Looper.getMainLooper());
		final JSONObject node;
		try {
			node = childAt(path);
		} catch (Exception e) {
			final DatabaseError error = new DatabaseError(DatabaseError.UNKNOWN_ERROR, e.toString());
			main.post(() -> listener.onCancelled(error));
			return listener;
		}
		final ArrayList<String> keys = new ArrayList<>();
		for (Iterator<String> it = node.keys(); it.hasNext();) {
			keys.add(it.next());
		}
		Collections.sort(keys);
		main.post(() -> {
			String previous = null;
			for (String key : keys) {
				listener.onChildAdded(new DataSnapshot(key, node.opt(key)), previous);
				previous = key;
			}
		});
		return listener;
	}

	private static JSONObject childAt(String path) throws Exception {
		String file = System.getProperty("firebase.database.file");
		JSONObject node = new JSONObject(file == null ? "{}"
				: new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
		for (String part : path.split("/")) {
			if (!part.isEmpty()) {
				JSONObject child = node.optJSONObject(part);
				node = child == null ? new JSONObject() : child;
			}
		}
		return node;
	}
}
