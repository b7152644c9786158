/*
 * Contributes one entity type. Construction registers the renderer's model handler on the mod bus
 * on the client dist, and initElements builds the type with CustomEntity::new as factory and the
 * CREATURE classification, then keeps it in the static entity field.
 */
package net.mcreator.koperek.entity;

import net.mcreator.koperek.KoperekModElements;
import net.mcreator.koperek.entity.renderer.BuldogFrancuskiRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@KoperekModElements.ModElement.Tag
public class BuldogFrancuskiEntity extends KoperekModElements.ModElement {
	public static EntityType entity;
	public BuldogFrancuskiEntity(KoperekModElements instance) {
		super(instance, 2);
		// Only the client renders, so a dedicated server never builds the handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BuldogFrancuskiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("buldog_francuski")
				.setRegistryName("buldog_francuski");
		// The lambda reads entity when it is called, so the registry gets the type assigned just
		// above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
