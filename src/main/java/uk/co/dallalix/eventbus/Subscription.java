/*
 * Links a destination to events: appliesTo filters, isFor matches, fulfil delivers.
 */
package uk.co.dallalix.eventbus;

interface Subscription {

	boolean appliesTo(Event event);

	boolean isFor(Destination<? extends Event> destination);

	void fulfil(Event event);
}
