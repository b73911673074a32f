/*
 * Orders String-keyed maps by the value under one key, either as integers or as text, ascending or
 * descending. compare casts both objects to maps and passes them to compareMaps.
 */
package com.lorlerel;

import java.util.Comparator;
import java.util.HashMap;

class HashMapKeyComparator implements Comparator 
{
	
	private final boolean numeric ; 
	private final String key ; 
	private final boolean ascending ;
	
	@Override
	public int compare(Object obj1, Object obj2) {
		HashMap<String, Object> m1 = (HashMap<String, Object>)obj1 ; 
		HashMap<String, Object> m2 = (HashMap<String, Object>)obj2 ; 
		return compareMaps(m1 , m2) ;
	}
	
	HashMapKeyComparator(boolean numeric , String key , boolean ascending) { 
		this.numeric = numeric ; 
		this.key = key ; 
		this.ascending = ascending ; 
	}
	
	public int compareMaps(HashMap<String, Object> m1, HashMap<String, Object> m2)
	{
		if( numeric )
		{
			// Both maps need a value under key whose text parses as an int: "7" works, but "7.5"
			// or a missing key throws.
			int value1 = Integer.valueOf(m1.get( key ).toString()) ; 
			int value2 = Integer.valueOf(m2.get( key ).toString()) ; 
			if( ascending )
			{
				// For the values 3 and 7, this returns -1 when ascending and 1 when descending.
				return value1 < value2 ? -1 : (value1 > value2 ? 1 : 0);
			}
			else 
			{
				return value1 > value2 ? -1 : (value1 < value2 ? 1 : 0);
			}
		}
		else 
		{
			if( ascending )
			{
				// Text mode compares lexicographically, so "10" sorts before "9".
				return m1.get( key).toString().compareTo( m2.get( key ).toString());
			}
			else {
				return m2.get( key).toString().compareTo( m1.get( key).toString());
			}
		}
	}
}
