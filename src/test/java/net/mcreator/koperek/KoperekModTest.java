/*
 * Loads the mod once, then checks three foods, the tier shared by five tools, using the portal
 * item with and without edit permission, and the dog renderer's texture.
 */
package net.mcreator.koperek;

import static org.junit.Assert.*;

import net.mcreator.koperek.entity.BuldogFrancuskiEntity;
import net.mcreator.koperek.item.*;
import net.mcreator.koperek.world.dimension.KoperkowyswiatDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class KoperekModTest {
	/**
	 * Runs once before all tests, so static fields such as BuldogFrancuskiEntity.entity and
	 * KoperkowyswiatDimension.portal are set before any test reads them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void foods() {
		Item[] foods = {KoperekItem.item, KanapkazkoperkiemItem.item, OgorekItem.item};
		// Row i lists the values expected for foods[i]; for OgorekItem these are 12, 1 and 32.
		float[][] expected = {{4, 3.2f, 32}, {20, 3.9f, 40}, {12, 1, 32}};
		for (int i = 0; i < 3; i++) {
			assertEquals(expected[i][0], foods[i].func_219967_s().func_221466_a(), 0);
			assertEquals(expected[i][1], foods[i].func_219967_s().func_221469_b(), 0);
			assertEquals(expected[i][2], foods[i].func_77626_a(null), 0);
			assertEquals(UseAction.EAT, foods[i].func_77661_b(null));
		}
	}

	@Test
	public void tools() {
		for (Item tool : new Item[] {KoperkowyPickaxeItem.item, KoperkowyAxeItem.item, KoperkowySwordItem.item, KoperkowyShovelItem.item,
				KoperkowyHoeItem.item}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(600, tier.func_200926_a());
			assertTrue(tier.func_200924_f().test(new ItemStack(KoperekItem.item, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(OgorekItem.item, 1)));
		}
	}

	@Test
	public void portal() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(KoperkowyswiatItem.item, 1);
		// The click hits the top face of the block at the origin, so the portal is expected one
		// block up at (0, 1, 0), and the stack's func_77952_i() should read 1 afterwards.
		ItemUseContext context = new ItemUseContext(world, player, stack, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, KoperkowyswiatItem.item.func_195939_a(context));
		assertSame(KoperkowyswiatDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// With editing refused, the second use must return FAIL and leave func_77952_i() at 1.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, KoperkowyswiatItem.item.func_195939_a(context));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void buldog() {
		String texture = "koperek:textures/pig_28texture29_je3_be2.png";
		assertEquals(texture, RenderingRegistry.factories.get(BuldogFrancuskiEntity.entity).createRenderFor(null).func_110775_a(null).toString());
		// Replacing the colon gives the classpath path /assets/koperek/textures/..., where the PNG
		// must exist.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
