/*
 * Splits two comma-separated arguments into a fixed-size list and a LinkedList, then prints
 * whether they compare equal and what the cast check returns.
 */
import com.ixmelix.mirage.ObjectComparator;
import com.ixmelix.mirage.ObjectReflector;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Compares a list against a LinkedList of comma-separated items, e.g. 3,1,2 3,2,1.
 */
public class Example {
	public static void main(String[] args) {
		// Two arguments are required; a missing one throws ArrayIndexOutOfBoundsException.
		List<String> left = Arrays.asList(args[0].split(","));
		List<String> right = new LinkedList<>(Arrays.asList(args[1].split(",")));
		System.out.println("compare: " + new ObjectComparator().compare(left, right));
		System.out.println("canBeCastedTo: " + ObjectReflector.on(left).canBeCastedTo(right));
	}
}
