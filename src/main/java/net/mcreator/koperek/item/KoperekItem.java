/*
 * Defines the base item, koperek, an uncommon food that restores 4 hunger points with saturation
 * modifier 3.2. The five koperkowy tools read its holder field as their repair material, so the
 * tools rely on this item being registered.
 */
package net.mcreator.koperek.item;

import net.mcreator.koperek.KoperekModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KoperekModElements.ModElement.Tag
public class KoperekItem extends KoperekModElements.ModElement {
	@ObjectHolder("koperek:koperek")
	public static final Item item = null;
	public KoperekItem(KoperekModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so no Item is built until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// With the usual formula, saturation gained is 4 × 3.2 × 2 = 25.6, capped by the
			// player's food level.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.2f).func_221453_d()));
			setRegistryName("koperek");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
