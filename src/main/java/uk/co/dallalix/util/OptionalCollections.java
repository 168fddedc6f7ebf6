/*
 * Static helpers wrap a list or set in an Optional, treating null and empty alike as an empty
 * Optional.
 */
package uk.co.dallalix.util;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface OptionalCollections {

	public static <T> Optional<List<T>> newOptionalList(List<T> list){
		if(nullOrEmpty(list)) {
			return Optional.empty();
		}
		
		// Wraps the caller's own list, not a copy, so later changes to it show through the
		// Optional.
		return Optional.of(list);
	}

	public static <T> Optional<Set<T>> newOptionalSet(Set<T> set){
		if(nullOrEmpty(set)) {
			return Optional.empty();
		}
		
		return Optional.of(set);
	}

	public static <T> boolean nullOrEmpty(Collection<T> list) {
		return list == null || list.isEmpty();
	}

}
