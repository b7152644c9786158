/*
 * Registers koperek:koperkowy_pickaxe in the tools tab. Its tier gives 600 durability, mining
 * speed 14, harvest level 2 and enchantability 14, and the koperek item repairs it. Its properties
 * leave out the fire-immunity setting that the axe, hoe, shovel and sword set. The item is created
 * only when the queued supplier is invoked.
 */
package net.mcreator.koperek.item;

import net.mcreator.koperek.KoperekModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KoperekModElements.ModElement.Tag
public class KoperkowyPickaxeItem extends KoperekModElements.ModElement {
	@ObjectHolder("koperek:koperkowy_pickaxe")
	public static final Item item = null;
	public KoperkowyPickaxeItem(KoperekModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						// Speed 14 applies only to blocks a pickaxe is effective on; other blocks
						// break at normal speed.
						return 14f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						// Level 2 lets it harvest blocks that need an iron-level tool.
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// KoperekItem.item is read on each call, after registration has filled
						// it, not when the supplier builds the pickaxe.
						return Ingredient.func_193369_a(new ItemStack(KoperekItem.item, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("koperkowy_pickaxe"));
	}
}
