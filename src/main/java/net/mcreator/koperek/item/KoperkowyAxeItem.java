/*
 * Registers a fire-resistant axe, koperek:koperkowy_axe, in the tools tab. Its tier gives 600
 * durability, mining speed 13.5, tier damage 8, harvest level 2 and enchantability 14, and it is
 * repaired with the koperek item. The tier and the item are both built inside the supplier, so
 * neither exists until registration calls it.
 */
package net.mcreator.koperek.item;

import net.mcreator.koperek.KoperekModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KoperekModElements.ModElement.Tag
public class KoperkowyAxeItem extends KoperekModElements.ModElement {
	@ObjectHolder("koperek:koperkowy_axe")
	public static final Item item = null;
	public KoperkowyAxeItem(KoperekModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 13.5f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						// Harvest level 2 lets it break blocks that need an iron-level tool.
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// This runs each time the tier is queried, not when the tier is built, so
						// KoperekItem.item is read after Forge has filled it.
						return Ingredient.func_193369_a(new ItemStack(KoperekItem.item, 1));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("koperkowy_axe"));
	}
}
