// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/** The definition, whose first state has each property at its first value. */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			// Only the one state is built in this stub, unlike the game, which builds a state for
			// every combination of property values.
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			properties.forEach(property -> values.put(property, property.values().get(0)));
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
