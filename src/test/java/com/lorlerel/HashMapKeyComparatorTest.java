/*
 * Checks that HashMapKeyComparator orders maps by one string key, comparing as numbers or as text,
 * ascending or descending.
 */
package com.lorlerel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class HashMapKeyComparatorTest {

	private static List<String> sorted(boolean numeric, boolean ascending, String... values) {
		ArrayList<HashMap<String, Object>> maps = new ArrayList<>();
		for (String value : values) {
			HashMap<String, Object> map = new HashMap<>();
			map.put("rank", value);
			maps.add(map);
		}
		// The comparator takes the numeric flag, the key and the ascending flag in that order.
		Collections.sort(maps, new HashMapKeyComparator(numeric, "rank", ascending));
		ArrayList<String> order = new ArrayList<>();
		for (HashMap<String, Object> map : maps) {
			order.add((String) map.get("rank"));
		}
		return order;
	}

	@Test
	public void sortsByOneKeyAsNumbersOrTextBothWays() {
		assertEquals(Arrays.asList("2", "9", "10"), sorted(true, true, "10", "2", "9"));
		assertEquals(Arrays.asList("10", "9", "2"), sorted(true, false, "2", "10", "9"));
		// As text "10" sorts before "2" and "9" because characters compare left to right and '1'
		// comes first; as numbers the same values give 2, 9, 10.
		assertEquals(Arrays.asList("10", "2", "9"), sorted(false, true, "9", "10", "2"));
		assertEquals(Arrays.asList("9", "2", "10"), sorted(false, false, "10", "9", "2"));
	}
}
