/*
 * Builds an armour family on one anonymous ArmorMaterial named "fbi", with three nested subclasses
 * that each fix an ArmorItem.Type and return the fbi_layer_1.png texture path. The material
 * chooses per-type numbers by indexing four-entry arrays with type.m_266308_().m_20749_().
 */
package net.mcreator.newbiesores.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FbiItem extends ArmorItem {
	public FbiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array value is multiplied by 15: index 0 gives 13 * 15 = 195 and index 3
				// gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above, with no multiplier: index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Called with no stacks, so this ingredient lists no item.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "fbi";
			}

			// Both float values here and below are 0f.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FbiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns the layer-1 path regardless of the stack, entity, slot or layer asked for;
			// the Chestplate and Boots overrides below do the same.
			return "newbies_ores:textures/entities/fbi_layer_1.png";
		}
	}

	public static class Chestplate extends FbiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "newbies_ores:textures/entities/fbi_layer_1.png";
		}
	}

	public static class Boots extends FbiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "newbies_ores:textures/entities/fbi_layer_1.png";
		}
	}
}
