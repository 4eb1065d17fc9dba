/*
 * Tests the cast check of ObjectReflector against a class and against another object, and expects
 * false whenever null is on either side.
 */
package com.ixmelix.mirage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class ObjectReflectorTest {

	@Test
	public void castsToClass() {
		assertTrue(ObjectReflector.on(new ArrayList<>()).canBeCastedTo(List.class));
		assertFalse(ObjectReflector.object(new Object()).canBeCastedTo(String.class));
	}

	@Test
	public void castsToOtherObjectsClass() {
		// Both are lists, yet the expected result is false, so the check follows the other
		// object's concrete class.
		assertFalse(ObjectReflector.on(new ArrayList<>()).canBeCastedTo(new LinkedList<>()));
		assertTrue(ObjectReflector.on(new ArrayList<>()).canBeCastedTo(new ArrayList<>()));
	}

	@Test
	public void nullIsNeverCastable() {
		assertFalse(ObjectReflector.on(null).canBeCastedTo(Object.class));
		assertFalse(ObjectReflector.on(null).canBeCastedTo((Object) "a"));
		// Casting null chooses which canBeCastedTo overload receives it.
		assertFalse(ObjectReflector.on("a").canBeCastedTo((Class<?>) null));
		assertFalse(ObjectReflector.on("a").canBeCastedTo((Object) null));
	}
}
