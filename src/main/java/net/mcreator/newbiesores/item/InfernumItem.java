/*
 * Builds an armour family on one anonymous ArmorMaterial named "infernum", repaired with
 * INFERNUM_INGOT, with four nested subclasses that each fix an ArmorItem.Type and set m_41486_ on
 * their properties. Per-type numbers come from indexing four-entry arrays with
 * type.m_266308_().m_20749_(). Leggings return the infernum_layer_2.png texture path; the other
 * three return infernum_layer_1.png.
 */
package net.mcreator.newbiesores.item;

import net.mcreator.newbiesores.init.NewbiesOresModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InfernumItem extends ArmorItem {
	public InfernumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array value is multiplied by 37: index 0 gives 15 * 37 = 555, index 1 gives
				// 18 * 37 = 666, index 2 gives 19 * 37 = 703 and index 3 gives 13 * 37 = 481. Any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{15, 18, 19, 13}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index with no multiplier: index 2 gives 9 and index 0 gives 3.
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingot lookup runs on each call, not when the armour is constructed.
				return Ingredient.m_43927_(new ItemStack(NewbiesOresModItems.INFERNUM_INGOT.get()));
			}

			public String m_6082_() {
				return "infernum";
			}

			// Returns 3f here and 0.1f below, unlike the 0f of the fbi and ir materials.
			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfernumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "newbies_ores:textures/entities/infernum_layer_1.png";
		}
	}

	public static class Chestplate extends InfernumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "newbies_ores:textures/entities/infernum_layer_1.png";
		}
	}

	public static class Leggings extends InfernumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The only subclass that points at the layer_2 texture.
			return "newbies_ores:textures/entities/infernum_layer_2.png";
		}
	}

	public static class Boots extends InfernumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "newbies_ores:textures/entities/infernum_layer_1.png";
		}
	}
}
