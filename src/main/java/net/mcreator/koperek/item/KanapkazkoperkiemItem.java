/*
 * Defines a food item registered as koperek:kanapkazkoperkiem. initElements queues a supplier that
 * builds FoodItemCustom, and Forge later fills the static holder field with the registered item.
 * Eating it takes longer than usual.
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
public class KanapkazkoperkiemItem extends KoperekModElements.ModElement {
	/**
	 * Stays null until Forge's registry fills it with the item of the matching name, so read it
	 * only after registration.
	 */
	@ObjectHolder("koperek:kanapkazkoperkiem")
	public static final Item item = null;
	public KanapkazkoperkiemItem(KoperekModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food tab, stacks of 64, common rarity; eating restores 20 hunger points with
			// saturation modifier 3.9.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(3.9f).func_221453_d()));
			setRegistryName("kanapkazkoperkiem");
		}

		/**
		 * Eating takes 40 ticks (2 seconds) instead of the usual 32.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
