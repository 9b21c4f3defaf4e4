// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * No duplicate check here, unlike Minecraft, which throws on a repeated property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
