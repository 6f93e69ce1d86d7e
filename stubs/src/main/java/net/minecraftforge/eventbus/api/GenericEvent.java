// Stand-in for Forge 43 (not served by any registry reached here): only what this project calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event for one kind of object; listeners declared for another kind do not receive it.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
