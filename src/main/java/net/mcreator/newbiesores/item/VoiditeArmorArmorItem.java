/*
 * Builds the four voidite armor pieces on one anonymous ArmorMaterial that the shared constructor
 * creates. Each nested class fixes its ArmorItem.Type, calls m_41486_ on fresh properties and
 * names the texture drawn for it. The per-slot numbers come from four-entry arrays indexed by the
 * slot that the type maps to, so the entries must follow that index order.
 */
package net.mcreator.newbiesores.item;

import net.mcreator.newbiesores.init.NewbiesOresModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VoiditeArmorArmorItem extends ArmorItem {
	public VoiditeArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// m_20749_ gives the slot's place in FEET, LEGS, CHEST, HEAD order, so the entries
				// run boots, leggings, chestplate, helmet: a helmet gets 13 * 45 = 585 and boots
				// get 15 * 45 = 675.
				return new int[]{15, 18, 19, 13}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index, so boots and helmet get 4, leggings 8 and the chestplate
				// 10.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Voidite is the only repair item for all four pieces.
				return Ingredient.m_43927_(new ItemStack(NewbiesOresModItems.VOIDITE.get()));
			}

			public String m_6082_() {
				return "voidite_armor_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoiditeArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "newbies_ores:textures/entities/voidite_layer_1.png";
		}
	}

	public static class Chestplate extends VoiditeArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "newbies_ores:textures/entities/voidite_layer_1.png";
		}
	}

	public static class Leggings extends VoiditeArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use layer 2; the other three pieces share layer 1.
			return "newbies_ores:textures/entities/voidite_layer_2.png";
		}
	}

	public static class Boots extends VoiditeArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "newbies_ores:textures/entities/voidite_layer_1.png";
		}
	}
}
