package com.ixmelix.mirage.comparator;

import com.ixmelix.mirage.ObjectComparator;

/**
 * Callers are expected to check canCompare before calling compare for the same pair.
 */
public interface Comparator {
	/**
	 * return true if this comparator supports comparison for the object pair
	 * else false
	 * 
	 * @param objectLeft
	 * @param objectRight
	 * @param oc
	 * @return
	 */
	boolean canCompare(Object objectLeft, Object objectRight, ObjectComparator oc);

	/**
	 * return true if comparison is successful else false
	 */
	boolean compare(Object objectLeft, Object objectRight, ObjectComparator oc);
}
