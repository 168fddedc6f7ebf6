/*
 * Keeps subscriptions in registration order and, on publish, hands an event to every destination
 * whose subscribed type the event is an instance of, so events of a subclass also reach supertype
 * subscribers.
 */
package uk.co.dallalix.eventbus;

import java.util.*;

public class EventBus {

	private final List<Subscription> subscriptions = new ArrayList<>();

	public <E extends Event> void subscribe(Class<E> eventType, Destination<E> destination) {
		subscriptions.add(new Subscription() {
			public boolean appliesTo(Event event) {
				return eventType.isInstance(event);
			}

			public boolean isFor(Destination<? extends Event> other) {
				// Matches by identity, so unsubscribe removes every subscription made with that
				// same destination object.
				return destination == other;
			}

			public void fulfil(Event event) {
				destination.receive(eventType.cast(event));
			}
		});
	}

	public void publish(Event event) {
		for(Subscription subscription : subscriptions) {
			if(subscription.appliesTo(event)) {
				subscription.fulfil(event);
			}
		}
	}

	public void unsubscribe(Destination<? extends Event> destination) {
		subscriptions.removeIf(subscription -> subscription.isFor(destination));
	}
}
