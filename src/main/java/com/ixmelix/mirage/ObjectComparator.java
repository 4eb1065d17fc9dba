package com.ixmelix.mirage;

import com.ixmelix.mirage.comparator.Comparator;
import com.ixmelix.mirage.comparator.impl.IterableComparator;

import java.util.Objects;

/**
 * Compares two objects through the first of its comparators that can compare them, else by
 * equals.
 */
public class ObjectComparator {
	/**
	 * Array order decides: the first comparator whose canCompare returns true gives the answer.
	 */
	private final Comparator[] comparators = { new IterableComparator() };

	/**
	 * return true if both objects are equal else false
	 */
	public boolean compare(Object objectLeft, Object objectRight) {
		for (Comparator comparator : comparators) {
			if (comparator.canCompare(objectLeft, objectRight, this))
				return comparator.compare(objectLeft, objectRight, this);
		}
		// Reached when no comparator applies. Two nulls are equal; one null is not.
		return Objects.equals(objectLeft, objectRight);
	}

}
