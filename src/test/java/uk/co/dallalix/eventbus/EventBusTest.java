/*
 * Checks that publishing delivers by type, subtypes included, in subscription order, and that
 * unsubscribing stops delivery.
 */
package uk.co.dallalix.eventbus;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class EventBusTest {

	static class Fruit implements Event {}
	static class Apple extends Fruit {}
	static class Car implements Event {}

	@Test
	public void publishReachesDestinationsOfItsType() {
		EventBus bus = new EventBus();
		List<String> received = new ArrayList<>();
		Destination<Fruit> fruits = fruit -> received.add("fruit");
		bus.subscribe(Fruit.class, fruits);
		bus.subscribe(Apple.class, apple -> received.add("apple"));
		bus.subscribe(Car.class, car -> received.add("car"));
		// An Apple reaches the Fruit subscriber first, then the Apple one, adding "fruit" then
		// "apple".
		bus.publish(new Apple());
		bus.publish(new Fruit());
		bus.publish(new Car());
		// An anonymous event matches no subscribed type, so nothing is added.
		bus.publish(new Event() {});
		bus.unsubscribe(fruits);
		// Only the Apple subscription remains, so just "apple" is added.
		bus.publish(new Apple());
		assertEquals(Arrays.asList("fruit", "apple", "fruit", "car", "apple"), received);
	}
}
