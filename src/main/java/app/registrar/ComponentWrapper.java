package app.registrar;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import app.registrar.c_2;

import ue.g_2;
import ue.h_2;
import ue.m_2;

public class ComponentWrapper implements m_2 {

	@Override
	public List<g_2<?>> a(ComponentRegistrar registrar) {
		// Keeps the registrar's order; an empty registrar gives an empty list.
		final List<g_2<?>> components = new ArrayList<>();
		for (g_2<?> component : registrar.getComponents()) {
			final String tag = component.l();
			final g_2<?> wrapped;
			// Components whose l() is null pass through unchanged.
			if (tag != null) {
				// named components get a factory that runs inside a trace section
				wrapped = component.E(container -> runWithTrace(tag, component, container));
			}else{
				wrapped = component;
			}

			components.add(wrapped);
		}
		return components;
	}

	public static Object runWithTrace(String tag, g_2<?> component, h_2 container) {
		try {
			c_2.b(tag);
			return component.k().a(container);
		} finally {
			c_2.a();
		}
	}
}
