/*
 * Wraps one object, stored through the static factory on (object delegates to it), and reports
 * whether the object's runtime class is assignable to a given class or to another object's runtime
 * class.
 */
package com.ixmelix.mirage;

/**
 * Convenience class to provide quick reflector calls for objects.
 * 
 */
public class ObjectReflector {
	private Object object_to_reflect_on;

	public boolean canBeCastedTo(Class<?> otherClazz) {
		if (object_to_reflect_on == null || otherClazz == null)
			return Boolean.FALSE;
		return canCast(otherClazz, object_to_reflect_on.getClass());
	}

	public boolean canBeCastedTo(Object otherObject) {
		if (object_to_reflect_on == null || otherObject == null)
			return Boolean.FALSE;
		// This uses the other object's runtime class, so a String target checked against an
		// Integer gives false, and checked against a plain Object instance gives true.
		return canCast(otherObject.getClass(), object_to_reflect_on.getClass());
	}

	private boolean canCast(Class<?> to, Class<?> from) {
		if (to == null || from == null)
			return Boolean.FALSE;
		return to.isAssignableFrom(from);
	}

	public static ObjectReflector object(Object object) {
		return on(object);
	}

	public static ObjectReflector on(Object object) {
		ObjectReflector o = new ObjectReflector();
		o.object_to_reflect_on = object;
		return o;
	}

	private ObjectReflector() {
	}

}
