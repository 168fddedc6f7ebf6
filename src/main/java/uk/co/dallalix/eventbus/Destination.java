/*
 * Typed receiver: implementations accept events of type E through receive.
 */
package uk.co.dallalix.eventbus;

public interface Destination<E extends Event> {
	void receive(E event);
}
