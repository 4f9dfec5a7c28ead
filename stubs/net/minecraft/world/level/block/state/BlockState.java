// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	/**
	 * An absent property gives null here, or gets added; Minecraft throws.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T> BlockState m_61124_(Property<T> property, T value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
}
