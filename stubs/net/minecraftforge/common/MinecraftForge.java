// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	Set<Method> listeners = new LinkedHashSet<>();

	public void register(Class<?> target) {
		for (Method m : target.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m);
	}

	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) {
		try {
			for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e.getCause());
		}
	}
}
