/*
 * Treats null and empty strings alike as absent.
 */
package uk.co.dallalix.util;

import java.util.Optional;
import java.util.function.Predicate;

public interface Strings {
	
	Predicate<String> NOT_EMPTY = s -> !s.isEmpty();
	
	static Optional<String> newOptionalString(String maybeString) {
		// ofNullable runs first, so NOT_EMPTY never sees null.
		return Optional.ofNullable(maybeString).filter(NOT_EMPTY);
	}
}
