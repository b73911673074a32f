package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Stand-in for Firebase's DataSnapshot: one child of the local JSON tree, its value as plain Java
 * objects (an object as a HashMap, an array as an ArrayList).
 */
public class DataSnapshot {
	private final String key;
	private final Object value;

	DataSnapshot(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> indicator) {
		return (T) plain(value);
	}

	private static Object plain(Object json) {
		if (json instanceof JSONObject) {
			HashMap<String, Object> map = new HashMap<>();
			for (Iterator<String> it = ((JSONObject) json).keys(); it.hasNext();) {
				String name = it.next();
				map.put(name, plain(((JSONObject) json).opt(name)));
			}
			return map;
		}
		if (json instanceof JSONArray) {
			ArrayList<Object> list = new ArrayList<>();
			for (int index = 0; index < ((JSONArray) json).length(); index++) {
				list.add(plain(((JSONArray) json).opt(index)));
			}
			return list;
		}
		return json == JSONObject.NULL ? null : json;
	}
}
