// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> f_11689_ = new Holder<>(new SoundEvent(new ResourceLocation("minecraft", "ambient.cave")));
	/**
	 * Only three of Minecraft's events exist here.
	 */
	public static final SoundEvent f_11792_ = new SoundEvent(new ResourceLocation("minecraft", "entity.cat.purr")), f_12619_ = new SoundEvent(new ResourceLocation("minecraft", "entity.wolf.growl"));
}
