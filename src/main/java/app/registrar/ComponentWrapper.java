/*
 * Rewrites the components a registrar supplies so that each named one builds its instance inside a
 * trace section labelled with its name. Components without a name are returned as they are. The
 * list keeps the registrar's order.
 */
package app.registrar;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.tracing.FirebaseTrace;

public class ComponentWrapper implements ComponentRegistrarProcessor {

	@Override
	public List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
		final List<Component<?>> components = new ArrayList<>();
		for (Component<?> component : registrar.getComponents()) {
			final String tag = component.getName();
			final Component<?> wrapped;
			// Components whose name is null pass through unchanged.
			if (tag != null) {
				// named components get a factory that runs inside a trace section
				@SuppressWarnings("unchecked")
				final Component<Object> old = (Component<Object>) component;
				// The lambda calls the captured original component's factory, because calling the
				// wrapped one would loop back into itself.
				wrapped = old.withFactory(container -> runWithTrace(tag, component, container));
			}else{
				wrapped = component;
			}

			components.add(wrapped);
		}
		return components;
	}

	public static Object runWithTrace(String tag, Component<?> component, ComponentContainer container) {
		try {
			FirebaseTrace.pushTrace(tag);
			return component.getFactory().create(container);
		} finally {
			// Runs even when create throws, so each push is matched by a pop.
			FirebaseTrace.popTrace();
		}
	}
}
