/*
 * Registers koperek:koperkowy_shovel in the tools tab as a fire-resistant shovel. Its tier gives
 * 600 durability, mining speed 13, harvest level 2 and enchantability 14, and the koperek item
 * repairs it. The item is constructed only when the queued supplier runs, and its registry name is
 * set on that new instance.
 */
package net.mcreator.koperek.item;

import net.mcreator.koperek.KoperekModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KoperekModElements.ModElement.Tag
public class KoperkowyShovelItem extends KoperekModElements.ModElement {
	@ObjectHolder("koperek:koperkowy_shovel")
	public static final Item item = null;
	public KoperkowyShovelItem(KoperekModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						// Speed 13 applies only to blocks a shovel is effective on.
						return 13f;
					}

					public float func_200929_c() {
						return 0.6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// A one-item stack of KoperekItem.item is built on every call, so the
						// field is read only after Forge has filled it.
						return Ingredient.func_193369_a(new ItemStack(KoperekItem.item, 1));
					}
				}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("koperkowy_shovel"));
	}
}
