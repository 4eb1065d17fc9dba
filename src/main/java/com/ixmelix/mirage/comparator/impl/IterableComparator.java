/*
 * Compares two Iterables element by element in iteration order, passing each pair to the shared
 * ObjectComparator, and succeeds only when every pair matches and both run out together.
 */
package com.ixmelix.mirage.comparator.impl;

import com.ixmelix.mirage.ObjectComparator;
import com.ixmelix.mirage.comparator.Comparator;

import java.util.Iterator;

public class IterableComparator implements Comparator {

	public boolean canCompare(Object objectLeft, Object objectRight, ObjectComparator oc) {
		// Other objects, null included, fail instanceof, so compare relies on this check to cast
		// safely.
		return (objectLeft instanceof Iterable<?> && objectRight instanceof Iterable<?>);
	}

	public boolean compare(Object objectLeft, Object objectRight, ObjectComparator oc) {
		Iterable<?> leftIterable = (Iterable<?>) objectLeft;
		Iterable<?> rightIterable = (Iterable<?>) objectRight;

		Iterator<?> leftIterator = leftIterable.iterator();
		Iterator<?> rightIterator = rightIterable.iterator();

		boolean hasMoreLeftElements, hasMoreRightElements;

		while (true) {
			hasMoreLeftElements = leftIterator.hasNext();
			hasMoreRightElements = rightIterator.hasNext();
			if (!hasMoreLeftElements && !hasMoreRightElements)
				return true;

			/**
			 * if both have elements compare them, otherwise one side ran out
			 * before the other and the comparison fails right away
			 */
			if (hasMoreLeftElements && hasMoreRightElements) {
				// Stops at the first mismatching pair: for [1,2] against [1,3], the second pair
				// returns false.
				if (!oc.compare(leftIterator.next(), rightIterator.next()))
					return false;
			}

			if (hasMoreLeftElements != hasMoreRightElements) {
				return false;
			}
		}
	}

}
