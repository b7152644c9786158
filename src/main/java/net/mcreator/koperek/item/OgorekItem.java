/*
 * Defines koperek:ogorek, a common food that restores 12 hunger points with saturation modifier 1.
 * It is registered through the same queued supplier and holder field as the other food items.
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
public class OgorekItem extends KoperekModElements.ModElement {
	@ObjectHolder("koperek:ogorek")
	public static final Item item = null;
	public OgorekItem(KoperekModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// With the usual formula, saturation gained is 12 × 1 × 2 = 24, capped by the player's
			// food level of at most 20.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1f).func_221453_d()));
			setRegistryName("ogorek");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
