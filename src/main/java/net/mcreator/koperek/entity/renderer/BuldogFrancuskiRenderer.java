/*
 * Registers, on the client only, how BuldogFrancuskiEntity.entity is drawn. When Forge fires
 * ModelRegistryEvent, the handler links that entity type to a mob renderer that reuses the pig
 * model and always shows one fixed texture. registerModels is an instance method, so it runs only
 * after an instance of the handler has been subscribed to the event bus.
 */
package net.mcreator.koperek.entity.renderer;

import net.mcreator.koperek.entity.BuldogFrancuskiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BuldogFrancuskiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with its render manager to build the renderer; 0.5f is the
			// shadow radius drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(BuldogFrancuskiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// Every entity drawn by this renderer gets the same texture, whatever its
						// state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koperek:textures/pig_28texture29_je3_be2.png");
						}
					});
		}
	}
}
