package uk.co.dallalix.util;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class OptionalsTest {

	@Test
	public void newOptionalStringKeepsNonEmptyText() {
		assertFalse(Strings.newOptionalString(null).isPresent());
		assertFalse(Strings.newOptionalString("").isPresent());
		assertEquals("a", Strings.newOptionalString("a").get());
		assertEquals(" ", Strings.newOptionalString(" ").get());
	}

	@Test
	public void newOptionalCollectionsKeepNonEmptyOnes() {
		List<String> list = Arrays.asList("a");
		Set<String> set = Collections.singleton("a");
		assertFalse(OptionalCollections.newOptionalList(null).isPresent());
		assertFalse(OptionalCollections.newOptionalList(new ArrayList<>()).isPresent());
		assertSame(list, OptionalCollections.newOptionalList(list).get());
		assertFalse(OptionalCollections.newOptionalSet(null).isPresent());
		assertFalse(OptionalCollections.newOptionalSet(new HashSet<>()).isPresent());
		assertSame(set, OptionalCollections.newOptionalSet(set).get());
	}
}
