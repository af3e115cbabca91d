// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Only registry events are dispatched here, matched by generic type; Forge's bus posts any
	 * event.
	 */
	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				Type[] parameters = method.getGenericParameterTypes();
				if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1 && parameters[0] instanceof ParameterizedType
						&& ((ParameterizedType) parameters[0]).getRawType() == RegistryEvent.Register.class
						&& ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == event.getGenericType())
					method.invoke(listener, event);
			}
		}
	}
}
