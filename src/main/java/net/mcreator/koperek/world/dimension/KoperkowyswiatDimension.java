/*
 * Contributes a portal block and the item registered as koperkowyswiat; once blocks are
 * registered, Forge fills the portal field with the block named koperek:koperkowyswiat_portal, the
 * name CustomPortalBlock gives itself.
 */
package net.mcreator.koperek.world.dimension;

import net.mcreator.koperek.KoperekModElements;
import net.mcreator.koperek.item.KoperkowyswiatItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KoperekModElements.ModElement.Tag
public class KoperkowyswiatDimension extends KoperekModElements.ModElement {
	@ObjectHolder("koperek:koperkowyswiat_portal")
	public static final CustomPortalBlock portal = null;
	public KoperkowyswiatDimension(KoperekModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new KoperkowyswiatItem().setRegistryName("koperkowyswiat"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("koperkowyswiat_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
