// Minecraft stand-in: no drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity> {
	/**
	 * Ignores all arguments, unlike Minecraft's MobRenderer.
	 */
	public MobRenderer(EntityRendererManager manager, PigModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
