/*
 * Tests ObjectComparator: iterables are compared element by element, in order, across collection
 * types and nested lists, and other values fall back to null-aware equals.
 */
package com.ixmelix.mirage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;

import org.junit.Test;

public class ObjectComparatorTest {
	private final ObjectComparator oc = new ObjectComparator();

	@Test
	public void comparesIterablesInOrder() {
		// Passes only if null elements match and nested lists are compared element-wise across
		// different List types.
		assertTrue(oc.compare(Arrays.asList(1, null, Arrays.asList(2, 3)),
				new LinkedList<>(Arrays.asList(1, null, new ArrayList<>(Arrays.asList(2, 3))))));
		assertFalse(oc.compare(Arrays.asList(1, 2), Arrays.asList(2, 1)));
		assertFalse(oc.compare(Arrays.asList(1, 2), Arrays.asList(1, 2, 3)));
		// Two empty iterables count as equal, although a list never equals a set by equals.
		assertTrue(oc.compare(new ArrayList<>(), new HashSet<>()));
	}

	@Test
	public void comparesOtherValuesByEquals() {
		assertTrue(oc.compare(null, null));
		assertFalse(oc.compare(null, "a"));
		assertTrue(oc.compare("a", new String("a")));
		assertFalse(oc.compare("a", "b"));
	}
}
