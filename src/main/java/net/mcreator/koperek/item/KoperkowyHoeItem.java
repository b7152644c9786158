/*
 * Registers koperek:koperkowy_hoe in the tools tab as a fire-resistant hoe. Its tier has 600
 * durability, mining speed 8, harvest level 2 and enchantability 14, and the koperek item repairs
 * it. Like the other tools, it is built only when the queued supplier runs.
 */
package net.mcreator.koperek.item;

import net.mcreator.koperek.KoperekModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KoperekModElements.ModElement.Tag
public class KoperkowyHoeItem extends KoperekModElements.ModElement {
	@ObjectHolder("koperek:koperkowy_hoe")
	public static final Item item = null;
	public KoperkowyHoeItem(KoperekModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return -1.8f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// Repairs use one koperek item; the field is read at call time, after Forge
					// has filled it.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(KoperekItem.item, 1));
					}
				}, 0, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("koperkowy_hoe"));
	}
}
