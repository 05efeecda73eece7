// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public record IEventBus(List<Object> targets) {
	public IEventBus() { this(new ArrayList<>()); }
	public void register(Object target) { targets.add(target); }
	/**
	 * Calls matching handlers in registration order, with no priorities or cancellation, both of
	 * which Forge's bus supports.
	 */
	public void post(Object event) {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterTypes()[0].isInstance(event) && genericTypeMatches(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
	private static boolean genericTypeMatches(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterizedArgument)
			argument = parameterizedArgument.getRawType();
		return argument instanceof WildcardType || argument == register.getRegistry().getRegistrySuperType();
	}
}
