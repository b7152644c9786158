/*
 * A single-use-per-click item that tries to open a portal beside the clicked block. It checks that
 * the player may edit the neighbouring position, asks KoperkowyswiatDimension.portal to spawn a
 * portal there only if that position is air, and then spends one durability point. With a maximum
 * damage of 64, the item breaks after 64 successful uses.
 */
package net.mcreator.koperek.item;

import net.mcreator.koperek.world.dimension.KoperkowyswiatDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KoperkowyswiatItem extends Item {
	@ObjectHolder("koperek:koperkowyswiat")
	public static final Item item = null;
	public KoperkowyswiatItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL without spending durability when the player may not edit that position.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			KoperkowyswiatDimension.portal.portalSpawn(world, pos);
		}
		// Durability is spent even when the space was not air and no portal spawned; the callback
		// plays the break animation for the hand that was used.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
