/*
 * Checks that the optional factories for strings, lists and sets return empty for null or empty
 * input and otherwise wrap the given value.
 */
package uk.co.dallalix.util;

import static org.junit.Assert.*;
import static uk.co.dallalix.util.OptionalCollections.*;

import java.util.*;
import org.junit.Test;

public class OptionalsTest {

	@Test
	public void newOptionalStringKeepsNonEmptyText() {
		assertFalse(Strings.newOptionalString(null).isPresent());
		assertFalse(Strings.newOptionalString("").isPresent());
		// A single space counts as non-empty text, so blank strings are kept.
		assertEquals(" ", Strings.newOptionalString(" ").get());
	}

	@Test
	public void newOptionalCollectionsKeepNonEmptyOnes() {
		List<String> list = Arrays.asList("a");
		Set<String> set = new HashSet<>(list);
		assertFalse(newOptionalList(null).isPresent());
		assertFalse(newOptionalList(new ArrayList<>()).isPresent());
		// assertSame requires the very same list back, not a copy.
		assertSame(list, newOptionalList(list).get());
		assertFalse(newOptionalSet(new HashSet<>()).isPresent());
		assertSame(set, newOptionalSet(set).get());
	}
}
