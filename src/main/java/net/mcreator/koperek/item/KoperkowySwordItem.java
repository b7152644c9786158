/*
 * Registers koperek:koperkowy_sword in the combat tab as a fire-resistant sword. Its tier gives
 * 600 durability, tier damage 5, harvest level 2 and enchantability 14, and the koperek item
 * repairs it. All five koperkowy tools share the same durability, harvest level, enchantability
 * and repair item, and differ in speed and damage.
 */
package net.mcreator.koperek.item;

import net.mcreator.koperek.KoperekModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KoperekModElements.ModElement.Tag
public class KoperkowySwordItem extends KoperekModElements.ModElement {
	@ObjectHolder("koperek:koperkowy_sword")
	public static final Item item = null;
	public KoperkowySwordItem(KoperekModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingredient reads KoperekItem.item at call time, so construction
						// order between the two items does not matter.
						return Ingredient.func_193369_a(new ItemStack(KoperekItem.item, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("koperkowy_sword"));
	}
}
