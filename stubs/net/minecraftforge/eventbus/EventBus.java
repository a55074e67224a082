// Stand-in for Forge 36 (not Forge itself): only what the mod and the launcher call.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Handlers run by reflection in the order they were registered, without the priorities or
 * cancellation that Forge's bus has.
 */
public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    /** Each handler takes the events its parameter accepts; a generic event's type argument must match too. */
    @Override
    public void register(Object target) {
        // A Class passed in is scanned as an ordinary object here, while Forge registers that
        // class's static handlers.
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
                Class<?> eventType = method.getParameterTypes()[0];
                Type parameter = method.getGenericParameterTypes()[0];
                Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                listeners.add(event -> {
                    if (eventType.isInstance(event) && (generic == null || generic.equals(((GenericEvent<?>) event).getGenericType()))) {
                        invoke(method, target, event);
                    }
                });
            }
        }
    }

    @Override
    public void post(Event event) {
        listeners.forEach(listener -> listener.accept(event));
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Handler " + method + " failed", e);
        }
    }
}
