package uk.co.dallalix.eventbus;

/**
 * Every event type handled by a Destination must implement this interface.
 */
public interface Event {
	// This is an opaque marker interface, with no methods.
}
